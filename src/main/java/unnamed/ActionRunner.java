/*
 * One class stands in for many small deferred actions. The kind byte picks a branch, and receiver
 * and payload are cast to that branch's types. Most branches forward to a callback, write a state
 * or launch a coroutine and return Unit. A few return a value instead: transformed text,
 * Boolean.TRUE, a state holder, a slot trace, a packed offset or a descriptor. The caller must
 * pair kind with matching receiver and payload types, or the casts throw ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotReader;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.internal.EnumSerializer;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionRunner implements ValueSupplier {

    /**
     * Values 0 through 28 have their own branches. Any other value falls to the default branch.
     */
    public final byte kind;

    public final Object receiver;

    public final Object payload;

    public ActionRunner(Object receiver, Object payload, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                ComposeFunction function = (ComposeFunction) receiver;
                CreditBalance balance = (CreditBalance) payload;
                // Spreads the balance's three components into one three-argument call.
                function.invoke(balance.first, balance.second, balance.third);
                return unit;
            }
            case 1:
                ((ActionCallback) receiver).invoke(((CreditBalance) payload).first);
                return unit;
            case 2:
                ((ActionCallback) receiver).invoke((AppNotification) payload);
                return unit;
            case 3:
                ((Ref) receiver).element = ((ValueSupplier) payload).get();
                return unit;
            case 4:
                ((ItemConsumer) receiver).accept(payload);
                return unit;
            case 5:
                ((SupplierHolder) receiver).supplier = (ValueSupplier) payload;
                return unit;
            case 6: {
                OutlineNode node = (OutlineNode) receiver;
                DrawContext drawContext = (DrawContext) payload;
                node.outline = ShapeOutlines.outline(node.shape, drawContext);
                return unit;
            }
            case 7: {
                ProgressState progressState = (ProgressState) receiver;
                MutableState mutableState = (MutableState) payload;
                // The state is written only when the range or the detail differs from the stored
                // value.
                if (!RangeUtils.same(progressState.range, ((ProgressState) mutableState.getValue()).range)
                        || !ColorFactory.areEqual(progressState.detail, ((ProgressState) mutableState.getValue()).detail)) {
                    mutableState.setValue(progressState);
                }
                return unit;
            }
            case 8: {
                TextTransformer transformer = (TextTransformer) receiver;
                AnnotatedString text = (AnnotatedString) payload;
                // A null transformer returns the payload text unchanged. Otherwise the payload is
                // ignored: transformer.text is passed through each transform in list order, then
                // stored back and returned. An empty list stores the text unchanged.
                if (transformer != null) {
                    ObservableList transforms = transformer.transforms;
                    boolean empty = transforms.isEmpty();
                    text = transformer.text;
                    if (!empty) {
                        TextTransformScope scope = new TextTransformScope(text);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((ActionCallback) transforms.get(i)).invoke(scope);
                        }
                        text = scope.text;
                    }
                    transformer.text = text;
                }
                return text;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) receiver;
                TargetLaunchBlock block = new TargetLaunchBlock((LaunchTarget) payload, (Continuation) null, (byte) 0);
                ShopUiHelpers.launch(scope, null, null, block, 3);
                // Returns TRUE right after launching, without waiting for the launched block.
                return Boolean.TRUE;
            }
            case 10:
                ((ActionCallback) receiver).invoke((NavTab2) payload);
                return unit;
            case 11: {
                BusinessViewModel viewModel = (BusinessViewModel) receiver;
                int value = ((IntChoice) payload).value;
                BusinessDetail business = ((BusinessUiState) viewModel.uiState.getValue()).business;
                // Nothing is launched until the UI state holds a business.
                if (business != null) {
                    ShopUiHelpers.launch(ViewModelScopes.scope(viewModel), null, null, new FlowContinuation((byte) 0, value, (Continuation) null, viewModel, business), 3);
                }
                return unit;
            }
            case 12: {
                ProductHolder holder = (ProductHolder) receiver;
                Campaign campaign = (Campaign) payload;
                ((SuspendFunction2) holder.handler).invoke(HashHelper.concat("/campaigns?c=", campaign.id), campaign.payload);
                return unit;
            }
            case 13: {
                ButtonShape buttonShape = (ButtonShape) receiver;
                OfferPriceInfo offerPriceInfo = (OfferPriceInfo) payload;
                buttonShape.getClass();
                offerPriceInfo.getClass();
                BusinessDetail business = ((CampaignState) buttonShape.uiState.getValue()).business;
                // With no business loaded, no cart items are built or launched.
                if (business != null) {
                    int businessId = business.id;
                    String businessName = business.name;
                    String businessUsername = business.username;
                    businessName.getClass();
                    businessUsername.getClass();
                    List<CampaignOfferProduct> list = offerPriceInfo.products;
                    double offerTotal = ViewModelScopes.offerTotal(offerPriceInfo);
                    double baseTotal = ViewModelScopes.baseTotal(list);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        CampaignOfferProduct campaignOfferProduct = (CampaignOfferProduct) it.next();
                        Integer variant = campaignOfferProduct.variantId;
                        CartItem cartItem = null;
                        // Products without a variant id produce no cart item and are skipped.
                        if (variant != null) {
                            int variantId = variant;
                            Double parsedPrice = NodeChainKt.toDoubleOrNull(campaignOfferProduct.basePrice);
                            // An unparsable price counts as 0.0. In the next step, offerTotal 90,
                            // baseTotal 120 and basePrice 40 give 90 * 40 / 120 = 30, and
                            // round(3000) / 100 = 30.0. A baseTotal of 0 keeps the base price.
                            double basePrice = parsedPrice != null ? parsedPrice : 0.0d;
                            // share of the offer total for this product, rounded to two decimals
                            double unitPriceValue = baseTotal > 0.0d ? Math.round(offerTotal * basePrice / baseTotal * 100.0d) / 100.0d : basePrice;
                            int productId = campaignOfferProduct.productId;
                            String unitPrice = String.valueOf(unitPriceValue);
                            String originalPrice = String.valueOf(basePrice);
                            // Quantity is 1. The mask has bit 0x800 set, so the 0 passed for
                            // minOrderQty becomes 1 in that constructor. variantLabel and delivery
                            // fields take their defaults.
                            cartItem = new CartItem(
                                    productId,
                                    variantId,
                                    businessId,
                                    businessName,
                                    businessUsername,
                                    1,
                                    unitPrice,
                                    originalPrice,
                                    campaignOfferProduct.name,
                                    campaignOfferProduct.imageUrl,
                                    0,
                                    31232
                            );

                        }
                        if (cartItem != null) {
                            arrayList.add(cartItem);
                        }
                    }
                    // Launched even when the list is empty because no product had a variant.
                    ShopUiHelpers.launch(ViewModelScopes.scope(buttonShape), null, null, new SuspendStateMachine(arrayList, buttonShape, (Continuation) null, (byte) 3), 3);
                }
                return unit;
            }
            case 14:
                ((ActionCallback) receiver).invoke(((SelectedEntry) payload).value);
                return unit;
            case 15: {
                CheckoutCallbacks panel = (CheckoutCallbacks) receiver;
                CheckoutUiState checkoutUiState = (CheckoutUiState) payload;
                // Sends the negation of the current agreement flag, so each call flips it.
                panel.onPolicyToggle.invoke(!checkoutUiState.policyAgreed);
                return unit;
            }
            case 16: {
                ChecklistGroup checklistGroup = (ChecklistGroup) receiver;
                kotlin.reflect.KClass typeInfo = (kotlin.reflect.KClass) payload;
                Pair item = new Pair(checklistGroup, typeInfo);
                return ShopUiHelpers.stateOf(item);
            }
            case 17: {
                // Searches the composer's slot table for the payload object, then builds a trace
                // from that location plus the composer's source path.
                InspectedComposer composer = ((CompositionInspector) receiver).composer;
                IntArrayStore store = composer.slotStore;
                SlotTableReader reader = store.openReader();
                SlotLocation location = null;
                try {
                    // first group whose node or one of whose slots holds the payload, directly or wrapped
                    search:
                    for (int group = 0; group < store.groupsSize; group++) {
                        if (reader.hasNode(group)) {
                            Object node = reader.node(group);
                            // Matches by identity, either the node itself or the value inside a
                            // WrappedValue.
                            if (node == payload || (node instanceof WrappedValue ? ((WrappedValue) node).value : null) == payload) {
                                location = new SlotLocation(group, null);
                                // Exits the group loop. A node match records the group with a null
                                // slot.
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int start = ModCountErrors.slotStart(groups, group);
                        int next = group + 1;
                        // A group's slots run up to the next group's slot start (the fifth int of
                        // that group's five-int record), or up to slotsSize for the last group. A
                        // start of 10 and a next start of 14 give 4 slots.
                        int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.slot(group, slot);
                            if (value == payload || (value instanceof WrappedValue ? ((WrappedValue) value).value : null) == payload) {
                                location = new SlotLocation(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even if a lookup throws. The path read further down
                    // opens a second reader for the same reason.
                    reader.close();
                }
                List list;
                if (location != null) {
                    SlotTableReader pathReader = store.openReader();
                    ArrayList path;
                    try {
                        path = ShopUiHelpers.collectPath(pathReader, location.group, location.slot);
                    } finally {
                        pathReader.close();
                    }
                    list = ListUtils.plus(path, composer.sourcePath());
                } else {
                    // With no match, the trace gets Direction.INSTANCE as its list.
                    list = Direction.INSTANCE;
                }
                return new SlotTrace(list, composer.compositionData);
            }
            case 18:
                ((SearchController) receiver).updateQuery((String) payload);
                return unit;
            case 19: {
                NavigationHost host = (NavigationHost) receiver;
                Destination destination = (Destination) payload;
                ((SuspendFunction2) host.navigate).invoke(destination, new TextArgument(""));
                return unit;
            }
            case 20:
                // Reads the coordinates from the supplier at call time and packs the receiver's
                // position for them.
                return new PackedIntOffset(DividerRenderer.pack(((Request2) receiver).positionOf((LayoutCoordinates) ((ValueSupplier) payload).get())));
            case 21:
                ((EventDispatcher) receiver).listener.invoke((UiEvent) payload);
                return unit;
            case 22: {
                ActionScope2 scope = (ActionScope2) receiver;
                DraftOrderUiState draftOrderUiState = (DraftOrderUiState) payload;
                // Flips the draft order's agreement flag, as in branch 15.
                scope.onToggle.invoke(!draftOrderUiState.policyAgreed);
                return unit;
            }
            case 23: {
                EnumSerializerFields enumSerializer = (EnumSerializerFields) receiver;
                String serialName = (String) payload;
                PluginDescriptor valuesDesc = enumSerializer.descriptor;
                // An existing descriptor is returned as is. Otherwise one is built from the enum
                // constant names and returned without being saved on the serializer, so the next
                // call with a null descriptor builds it again.
                if (valuesDesc == null) {
                    Enum[] values = enumSerializer.values;
                    valuesDesc = new EnumTypeDescriptor(serialName, values.length);
                    for (Enum value : values) {
                        valuesDesc.addElement(value.name(), false);
                    }
                }
                return valuesDesc;
            }
            case 24: {
                SharedPreferences prefs = (SharedPreferences) receiver;
                ((MutableState) payload).setValue(Boolean.TRUE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("bz_welcome_hero_dismissed", "1");
                editor.apply();
                return unit;
            }
            case 25: {
                CategoryTag delta = (CategoryTag) receiver;
                MutableState state = (MutableState) payload;
                // Replaces the topic with a copy that carries the category's key.
                state.setValue(Topic.copy((Topic) state.getValue(), null, delta.key, null, 5));
                return unit;
            }
            case 26:
                ((ActionCallback) receiver).invoke((FeedTab) payload);
                return unit;
            case 27: {
                CategoryItem delta = (CategoryItem) receiver;
                MutableState state = (MutableState) payload;
                // Replaces the topic with a copy that carries the category item's name.
                state.setValue(Topic.copy((Topic) state.getValue(), delta.name, null, null, 6));
                return unit;
            }
            case 28: {
                HomeActions navigator = (HomeActions) receiver;
                CampaignBanner banner = (CampaignBanner) payload;
                ((ActionCallback) navigator.navigate).invoke("/campaigns?c=" + banner.id);
                return unit;
            }
            default: {
                BusinessSummary biz = (BusinessSummary) receiver;
                HomeActions navigator = (HomeActions) payload;
                // A null business does nothing. Otherwise it navigates to "/biz/" plus the
                // username.
                if (biz != null) {
                    ((ActionCallback) navigator.navigate).invoke("/biz/" + biz.username);
                }
                return unit;
            }
        }
    }
}
