/*
 * Packs many small two-argument lambdas into one class, where the kind byte picks the body and
 * first and second hold the two captured values. Most kinds cast first and second to their own
 * types, take a Composer in arg1, and call one composable with a fixed changed-flags value. A few
 * kinds do more work: they check the incoming flags and skip, keep remembered callbacks, measure a
 * layout, or handle slot-table entries. Kind 28 builds a coupon-usage list node by node. The
 * default kind advances a spring position. A kind paired with captured values of the wrong types
 * fails with ClassCastException inside invoke.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

public final class ComposeLambda implements SuspendFunction2 {
    /**
     * Read only by the switch in invoke. Kinds 0 to 28 have their own branches, and any other
     * value falls into the spring branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 17, storing the handler as first and valueSupplier as second, the reverse of
     * parameter order, which is how case 17 reads them. The int argument is ignored.
     */
    public ComposeLambda(ValueSupplier valueSupplier, Function2 handler, int unused) {
        this.kind = 17;
        this.second = valueSupplier;
        this.first = handler;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                SortOption sortOption = (SortOption) first;
                ValueSupplier valueSupplier = (ValueSupplier) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                SortOptionComposables.render(sortOption, valueSupplier, composer, ObfuscatedUtils.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Coupon couponData = (Coupon) first;
                ActionCallback action = (ActionCallback) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                CouponScreensKt.renderCouponCard(couponData, action, composer, ObfuscatedUtils.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 2: {
                AppNotification notification = (AppNotification) first;
                ActionCallback action = (ActionCallback) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ActionDispatcher2.showNotification(notification, action, composer, ObfuscatedUtils.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 3: {
                MeasuredLayout measured = (MeasuredLayout) first;
                Function2 handler = (Function2) second;
                MeasureScope scope = (MeasureScope) arg1;
                Constraints constraints = (Constraints) arg2;
                // Wraps the scope together with the packed constraints, so the content lambda
                // built below can read both while it composes.
                MeasureScopeWrapper wrapper = new MeasureScopeWrapper(scope, MeasureBridge.packed(constraints));
                // The nested lambda is kind 4, with the handler as first and the wrapper as
                // second; kind 4 is the branch that invokes the handler with that wrapper.
                ComposeLambda lambda = new ComposeLambda(handler, wrapper, (byte) 4);
                // Subcomposes the kind-4 content under the Unit slot, then measures it against the
                // same constraints. The result of that measurement is what this kind returns.
                return MeasureBridge.subcomposeAndMeasure(measured, scope, Unit.INSTANCE, new Handler2(-431986394, true, lambda), constraints);
            }
            case 4: {
                Function2 handler = (Function2) first;
                MeasureScopeWrapper wrapper = (MeasureScopeWrapper) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // The two low bits of the incoming flags decide whether the body may be skipped.
                // When shouldExecute returns false, skipToGroupEnd keeps the group's earlier
                // output instead of re-running the handler.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ((kotlin.jvm.functions.Function3) handler).invoke(wrapper, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ArrayList list = (ArrayList) first;
                Function2 handler = (Function2) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Same pass-through pattern as case 0, but the flags are derived from 49 instead
                // of 1; cases 6, 8, 14, 17 and 27 likewise use their own constants.
                CampaignScreens.WeightedRows(list, handler, composer, ObfuscatedUtils.spreadBits(49));
                return Unit.INSTANCE;
            }
            case 6: {
                CheckoutUiState state = (CheckoutUiState) first;
                ActionCallback action = (ActionCallback) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                CheckoutUiKt.AddressSelector(state, action, composer, ObfuscatedUtils.spreadBits(9));
                return Unit.INSTANCE;
            }
            case 7: {
                CouponItem couponItem = (CouponItem) first;
                ValueSupplier valueSupplier = (ValueSupplier) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                CheckoutUiKt.CouponCard(couponItem, valueSupplier, composer, ObfuscatedUtils.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 8: {
                CheckoutUiState state = (CheckoutUiState) first;
                CheckoutCallbacks callbacks = (CheckoutCallbacks) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                CheckoutUiKt.CouponSectionFor(state, callbacks, composer, ObfuscatedUtils.spreadBits(9));
                return Unit.INSTANCE;
            }
            case 9: {
                ItemRenderer renderer = (ItemRenderer) first;
                ItemData data = (ItemData) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                renderer.render(data, composer, ObfuscatedUtils.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 10: {
                RowData rowData = (RowData) first;
                RowState rowState = (RowState) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                RowRenderer.render(rowData, rowState, composer, ObfuscatedUtils.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 11: {
                TileRenderer tileRenderer = (TileRenderer) first;
                ProductStatus status = (ProductStatus) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                tileRenderer.render(status, composer, ObfuscatedUtils.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Request2 request = (Request2) first;
                ContextMenuState contextMenuState = (ContextMenuState) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The remembered value is rebuilt only when request changed or the slot still
                    // holds the Empty sentinel, that is, on first composition.
                    boolean changed = composer.changed(request);
                    Object cached = composer.rememberedValue();
                    if (!changed && cached != Empty.instance) {
                        // reuse cached value
                    } else {
                        // Builds a function reference to the request's data() getter and stores it
                        // in the slot, so later runs with the same request reuse the same object.
                        cached = FunctionFactory.create(new CoroutineTask(0, request, Request2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 4));
                        composer.updateRememberedValue(cached);
                    }
                    // The cached object is read as a State, and its current value is fetched on
                    // every run even when the object itself is reused.
                    ContextMenuData contextMenuData = (ContextMenuData) ((State) cached).getValue();
                    ContextMenuKt.ContextMenu(contextMenuState, contextMenuData, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ContextMenuState contextMenuState = (ContextMenuState) first;
                ContextMenuData contextMenuData = (ContextMenuData) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ContextMenuKt.ContextMenu(contextMenuState, contextMenuData, composer, ObfuscatedUtils.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 14: {
                String title = (String) first;
                Function2 handler = (Function2) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                FeedComposablesKt.TitleBar(title, handler, composer, ObfuscatedUtils.spreadBits(55));
                return Unit.INSTANCE;
            }
            case 15: {
                PlatformInfo platformInfo = (PlatformInfo) first;
                FeedActions holder = (FeedActions) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                FeedComposablesKt.PlatformRow(platformInfo, holder, composer, ObfuscatedUtils.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 16: {
                CampaignItem offer = (CampaignItem) first;
                ValueSupplier valueSupplier = (ValueSupplier) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                FeedComposablesKt.OfferCard(offer, valueSupplier, composer, ObfuscatedUtils.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 17: {
                ValueSupplier valueSupplier = (ValueSupplier) second;
                Function2 handler = (Function2) first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                FeedComposablesKt.ContentCard(valueSupplier, handler, composer, ObfuscatedUtils.spreadBits(49));
                return Unit.INSTANCE;
            }
            case 18: {
                String label = (String) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                LabelHelper.render(label, modifier, composer, ObfuscatedUtils.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 19: {
                ListenerHolder holder = (ListenerHolder) first;
                // Here arg1 is a slot index in this table and arg2 the entry found there, not a
                // Composer and flags.
                SlotTable table = (SlotTable) second;
                int intValue = (Integer) arg1;
                if (arg2 instanceof Registration) {
                    // Registrations are added to the holder's listener set without a slot check,
                    // and Abandoned entries are ignored.
                    Registration registration = (Registration) arg2;
                    ((ListenerSet) holder.listeners).add(registration);
                } else if (arg2 instanceof Abandoned) {
                    // intentionally empty
                } else if (arg2 instanceof ObservedValue) {
                    // ObservedValue and RecomposeScope entries are first checked against the table
                    // at this index, then registered or invalidated; entries of any other type
                    // fall through untouched.
                    ComposeUtilsKt.verifySlot(table, intValue, arg2);
                    holder.register((ObservedValue) arg2);
                } else if (arg2 instanceof RecomposeScope) {
                    ComposeUtilsKt.verifySlot(table, intValue, arg2);
                    ((RecomposeScope) arg2).invalidate();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ListItems listItems = (ListItems) first;
                KeyedItem item = (KeyedItem) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The provider is read fresh from the holder on each run, so the cached item
                    // index may point at an old position.
                    ItemProvider provider = (ItemProvider) listItems.providerHolder.get();
                    Object key = item.key;
                    int index = item.index;
                    // The stored index is trusted only if it is in range and still holds the same
                    // key. For example, if index 4 is cached and the provider now has 3 items, the
                    // key is searched again; if it is found at 1, item.index becomes 1.
                    if (index >= provider.count() || !provider.keyAt(index).equals(key)) {
                        index = provider.indexOf(key);
                        if (index != -1) {
                            item.index = index;
                        }
                    }
                    // Both outcomes open and close a replaceable group with different keys, so the
                    // composer's group structure stays balanced whether or not the key is found.
                    if (index != -1) {
                        composer.startReplaceableGroup(-1664741271);
                        ResultUtils.renderItem(provider, listItems.content, index, item.key, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // The key is gone from the provider, so an empty group is emitted and
                        // nothing is rendered.
                        composer.startReplaceableGroup(-1664505826);
                        composer.endReplaceGroup();
                    }
                    boolean changed = composer.changedInstance(item);
                    Object cached = composer.rememberedValue();
                    // The CallbackWrapper around the item is rebuilt only when a different item
                    // instance arrives; its key is still observed even when the item was not
                    // found.
                    if (changed || cached == Empty.instance) {
                        cached = new CallbackWrapper(item, (byte) 2);
                        composer.updateRememberedValue(cached);
                    }
                    ColorFactory.observeKey(key, (ActionCallback) cached, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ListItems listItems = (ListItems) first;
                LazyLayout lazyLayout = (LazyLayout) second;
                MeasureScope scope = (MeasureScope) arg1;
                Constraints constraints = (Constraints) arg2;
                // Combines the list items with the measure scope, so the lazy layout's measure can
                // reach both while measuring under these constraints.
                LazyLayoutScope lazyLayoutScope = new LazyLayoutScope(listItems, scope);
                return lazyLayout.measure(lazyLayoutScope, MeasureBridge.packed(constraints));
            }
            case 22: {
                Function2 handler = (Function2) first;
                ContentNode node = (ContentNode) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // Same skip handling as case 4, except that the handler receives the content node
                // instead of a measure wrapper.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ((kotlin.jvm.functions.Function3) handler).invoke(node, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposeFunction function = (ComposeFunction) first;
                State viewState = (MutableState) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The post state is read on every non-skipped run, so changes to the mutable
                    // state reach renderShopList even when the remembered callback is reused.
                    PostState state = (PostState) viewState.getValue();
                    boolean changed = composer.changed(function);
                    Object cached = composer.rememberedValue();
                    // The kind-8 CallbackWrapper is kept across runs while function is unchanged,
                    // so renderShopList gets a stable callback; a fixed value 8 is passed as its
                    // flags.
                    if (changed || cached == Empty.instance) {
                        cached = new CallbackWrapper(function, (byte) 8);
                        composer.updateRememberedValue(cached);
                    }
                    CouponScreensKt.renderShopList(state, (ActionCallback) cached, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ShopMember member = (ShopMember) first;
                ValueSupplier valueSupplier = (ValueSupplier) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                DashboardComponents.CollaboratorRow(member, valueSupplier, composer, ObfuscatedUtils.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 25: {
                String label = (String) first;
                ActionCallback action = (ActionCallback) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                DashboardComponents.DateField(label, action, composer, ObfuscatedUtils.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 26: {
                CampaignActions actions = (CampaignActions) first;
                String action = (String) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ImageVector icon = IconFactory.defaultIcon();
                    Modifier2 paddingModifier = ColorFactory.paddingModifier(ModifierCompanion.instance, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    boolean changedActions = composer.changed(actions);
                    boolean changedAction = composer.changed(action);
                    Object cached = composer.rememberedValue();
                    // The navigation callback is rebuilt when either the actions object or the
                    // action string changes, and reused otherwise.
                    if (!changedActions && !changedAction && cached != Empty.instance) {
                        // reuse
                    } else {
                        cached = new CampaignNavigation(actions, action, (byte) 0);
                        composer.updateRememberedValue(cached);
                    }
                    // The button is built with the default icon and the top-padding modifier; the
                    // remembered navigation callback is passed as its value supplier.
                    DashboardComponents.StyledButton("New campaign", icon, null, false, paddingModifier, null, (ValueSupplier) cached, composer, 24582, 44);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Load load = (Load) first;
                ValueSupplier valueSupplier = (ValueSupplier) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                DashboardComponents.PlanSection(load, valueSupplier, composer, ObfuscatedUtils.spreadBits(9));
                return Unit.INSTANCE;
            }
            case 28: {
                CouponLog couponLog = (CouponLog) first;
                CampaignViewModel viewModel = (CampaignViewModel) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                AlignmentSpec alignment = AlignmentConstants.top;
                ArrangementSpec arrangement = ModifierFactory.center;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // The outer column is limited to a height of at most 420 and scrolls
                    // vertically, using a scroll state remembered by the composer.
                    Modifier2 frame = PaddingModifierFactory.sizeRange(companion, 0.0F, 420.0F, 1);
                    Modifier2 modifier = SvgIcons.verticalScroll(frame, SvgIcons.rememberScrollState(composer), true, true);
                    LayoutResult layout = ContentLayout.layout(arrangement, alignment, composer, 0);
                    int compositionHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier2 applied = CampaignScreens.applyModifierScope(composer, modifier);
                    ComposeUiHolder.instance.getClass();
                    NodeFactory constructor = ComposeUiNode.constructor;
                    // Each layout node follows the same order: startNode, then createNode on first
                    // insertion or useNode on later runs, then the setters for measure policy,
                    // locals, composite hash and modifier. Every startNode needs a matching
                    // endNode; this one is closed after the Show more section.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, layout);
                    ComposerSetter.set(ComposeUiNode.setResolvedLocals, composer, locals);
                    Integer hash = compositionHash;
                    ComposerSetter.set(ComposeUiNode.setDensity, composer, hash);
                    ComposerSetter.reset(composer, ComposeUiNode.resetModifier);
                    ComposerSetter.set(ComposeUiNode.setModifier, composer, applied);
                    boolean loading = couponLog.loading;
                    List items = couponLog.items;
                    // There are three states. If it is loading and has no items yet, a placeholder
                    // is shown. If it is not loading and has no items, an empty message is shown.
                    // Otherwise one row is drawn per redemption.
                    if (loading && items.isEmpty()) {
                        composer.startReplaceableGroup(-1355939241);
                        DashboardComponents.LoadingPlaceholder(new int[]{48, 48}, composer, 0);
                        composer.endReplaceGroup();
                    } else if (items.isEmpty()) {
                        composer.startReplaceableGroup(915620072);
                        DashboardComponents.StyledText("Not used yet", 14, DashboardComponents.mutedColor, null, ColorFactory.paddingHv(PaddingModifierFactory.fraction(companion, 1.0F), 0.0F, 32.0F, 1), 0, new TextOverflowSpec(3), null, null, null, composer, 25014, 936);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(915816488);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index + 1;
                            // Guards against the int counter wrapping past Integer.MAX_VALUE, in
                            // which case the overflow helper throws.
                            if (index < 0) {
                                ListExtensions.throwIndexOverflow();
                                throw null;
                            }
                            CouponRedemption redemption = (CouponRedemption) item;
                            // A divider is drawn before every row except the first; both branches
                            // open a group so that the endReplaceGroup after them always matches.
                            if (index > 0) {
                                composer.startReplaceableGroup(-115000123);
                                DividerRenderer.render(null, 0.0F, Color3.standard, composer, 0, 3);
                            } else {
                                composer.startReplaceableGroup(730000003);
                            }
                            composer.endReplaceGroup();
                            String status = redemption.status;
                            int credit = redemption.credit;
                            // Compares through a helper and not through status.equals, so a null
                            // status just counts as not released.
                            boolean released = ColorFactory.equalsSafely(status, "released");
                            Modifier2 rowModifier = ColorFactory.paddingHv(companion, 0.0F, 10.0F, 1);
                            VerticalAlignmentSpec center = AlignmentConstants.center;
                            MeasurePolicy boxPolicy = BoxMeasurePolicies.create(ModifierFactory.start, center, composer, 48);
                            int hash1 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                            Modifier2 modified = CampaignScreens.applyModifierScope(composer, rowModifier);
                            ComposeUiHolder.instance.getClass();
                            NodeFactory typeFactory = ComposeUiNode.constructor;
                            // Each row is three nested nodes. The outer row node holds a weighted
                            // inner column with the title and subtitle, followed by an end column
                            // with the amount and credit. The endNode calls further down close
                            // them in order: inner column, end column, row.
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(typeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter mp = ComposeUiNode.setMeasurePolicy;
                            ComposerSetter.set(mp, composer, boxPolicy);
                            NodeSetter rl = ComposeUiNode.setResolvedLocals;
                            ComposerSetter.set(rl, composer, locals1);
                            Integer hash2 = hash1;
                            NodeSetter density1 = ComposeUiNode.setDensity;
                            ComposerSetter.set(density1, composer, hash2);
                            ResetNodeSetter reset1 = ComposeUiNode.resetModifier;
                            ComposerSetter.reset(composer, reset1);
                            NodeSetter setModifier = ComposeUiNode.setModifier;
                            // Applies a weight of 1 to the inner column's modifier, so it takes
                            // the space left over after the end column.
                            SpacerSize spaced = HttpCallFactory.weightedNode(composer, modified, setModifier, 1.0F, true);
                            LayoutResult rowPolicy = ContentLayout.layout(arrangement, alignment, composer, 0);
                            int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                            Modifier2 spacedModifier = CampaignScreens.applyModifierScope(composer, spaced);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(typeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(mp, composer, rowPolicy);
                            ComposerSetter.set(rl, composer, locals2);
                            HttpCallFactory.updateNode(hash3, composer, density1, composer, reset1);
                            ComposerSetter.set(setModifier, composer, spacedModifier);
                            Integer orderId = redemption.orderId;
                            String orderCode = redemption.orderCode;
                            // For example, orderCode "AB" gives the suffix " · AB", and a null
                            // code gives an empty suffix.
                            String suffix = orderCode != null ? " \u00b7 ".concat(orderCode) : "";
                            // A row with no order id is labelled "Rejected"; otherwise the label
                            // is formatted from "Order #", the id and the suffix.
                            String title = orderId != null ? HashHelper.formatLabel(orderId, "Order #", suffix) : "Rejected";
                            DashboardComponents.StyledText(title, 14, 0L, FontWeights.l, null, 1, null, null, null, null, composer, 199728, 980);
                            String reason = redemption.reason;
                            String subtitle;
                            if (reason == null) {
                                subtitle = "Given back";
                            } else {
                                // A switch on the string's hash. Each case checks again with
                                // equals, so a hash collision or any unknown reason still yields
                                // the plain "Given back".
                                switch (reason.hashCode()) {
                                    case -1309235419:
                                        subtitle = reason.equals("expired") ? "Given back \u00b7 order expired" : "Given back";
                                        break;
                                    case -1307828183:
                                        subtitle = reason.equals("edited") ? "Given back \u00b7 order edited" : "Given back";
                                        break;
                                    case 476588369:
                                        subtitle = reason.equals("cancelled") ? "Given back \u00b7 order cancelled" : "Given back";
                                        break;
                                    default:
                                        subtitle = "Given back";
                                        break;
                                }
                            }
                            TimeZone fmtTz = TimeFormat.zone;
                            String datePart = TimeFormat.format(redemption.timestamp);
                            // The subtitle is appended only for released rows, the reason for a rejected use (no order);
                            // other rows show the date alone.
                            String line = datePart.concat(released ? " \u00b7 ".concat(subtitle) : orderId == null && reason != null ? " \u00b7 ".concat(reason) : "");
                            long mutedColor = DashboardComponents.mutedColor;
                            DashboardComponents.StyledText(line, 12, mutedColor, null, null, 0, null, null, null, null, composer, 432, 1016);
                            // Closes the inner title column; the end column for the amount opens
                            // next, inside the same row node.
                            composer.endNode();
                            Modifier2 endModifier = ColorFactory.paddingModifier(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                            AlignmentSpec bottom = AlignmentConstants.bottom;
                            LayoutResult columnPolicy = ContentLayout.layout(arrangement, bottom, composer, 48);
                            int hash4 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                            Modifier2 endModifier2 = CampaignScreens.applyModifierScope(composer, endModifier);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(typeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(mp, composer, columnPolicy);
                            ComposerSetter.set(rl, composer, locals3);
                            HttpCallFactory.updateNode(hash4, composer, density1, composer, reset1);
                            ComposerSetter.set(setModifier, composer, endModifier2);
                            String prefix = "\u2212";
                            // The amount is shown after a minus sign, with currencyOrDefault
                            // formatting redemption.amount.
                            String amount = prefix.concat(DashboardComponents.currencyOrDefault(redemption.amount));
                            // Released rows get one of the two colours and a line-through, so an
                            // amount that was given back stands out from one still in use.
                            long amountColor = ColorFactory.toColor(released ? 4287931320L : 4279599165L);
                            FontWeight amountWeight = FontWeights.m;
                            TextDecoration deco = released ? TextDecorationType.lineThrough : null;
                            DashboardComponents.StyledText(amount, 14, amountColor, amountWeight, null, 0, null, deco, null, null, composer, 3120, 880);
                            // The credit line appears only for a positive credit, for example "3
                            // credit"; both branches open a group so that the endReplaceGroup is
                            // balanced.
                            if (credit > 0) {
                                composer.startReplaceableGroup(-1768029195);
                                DashboardComponents.StyledText(credit + " credit", 12, mutedColor, null, null, 0, null, null, null, null, composer, 432, 1016);
                            } else {
                                composer.startReplaceableGroup(1025707284);
                            }
                            composer.endReplaceGroup();
                            // The first endNode closes the end column and the second closes the
                            // row node opened at the start of this iteration.
                            composer.endNode();
                            composer.endNode();
                            index = next;
                        }
                        composer.endReplaceGroup();
                    }
                    // Show more appears only while fewer items are loaded than couponLog.limit and
                    // the offset is still below 100; otherwise an empty group with its own key is
                    // emitted.
                    if (items.size() < couponLog.limit && couponLog.offset < 100) {
                        composer.startReplaceableGroup(917361497);
                        ButtonStyle ghost = ButtonStyle.Ghost;
                        Modifier2 fillModifier = PaddingModifierFactory.fraction(companion, 1.0F);
                        // The button is disabled while a load is in flight, so it cannot start a
                        // second request for more items.
                        boolean enabled = !couponLog.loading;
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        // The function reference to moreCouponLog is rebuilt only when a different
                        // view model instance arrives.
                        if (changed || cached == Empty.instance) {
                            cached = new DispatchingAction(0, viewModel, CampaignViewModel.class, "moreCouponLog", "moreCouponLog()V", 0, (byte) 26);
                            composer.updateRememberedValue(cached);
                        }
                        FunctionReferenceImpl callback = (FunctionReferenceImpl) cached;
                        DashboardComponents.StyledButton("Show more", null, ghost, enabled, fillModifier, null, (ValueSupplier) callback, composer, 25014, 32);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(917505244);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer column node opened before the list states.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SpringState state = (SpringState) first;
                SpringSpec spring = (SpringSpec) second;
                float delta = (Float) arg1;
                ((Float) arg2).getClass();
                // Moves the position toward arg1 by the spring's step for the remaining distance.
                // For example, position 10 and target 30 give diff 20, and the position grows by
                // step(20). arg2 is only checked for null.
                float diff = delta - state.position;
                float step = spring.spring.step(diff);
                state.position += step;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by most kinds: first and second are stored in parameter order, and kind picks the
     * branch.
     */
    public ComposeLambda(Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.first = arg1;
        this.second = arg2;
    }

    /**
     * Same as the three-argument form; the int argument is ignored.
     */
    public ComposeLambda(Object arg1, Object arg2, int unused, byte kind) {
        this.kind = kind;
        this.first = arg1;
        this.second = arg2;
    }
}
