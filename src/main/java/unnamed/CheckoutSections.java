/*
 * Renders one section of a checkout screen through the Jetpack Compose runtime: the delivery form,
 * the payment method, the order summary, the seller policies or the order note, picked by a byte
 * given at construction. Each instance is invoked with a Composer and a change-flag integer, and
 * first asks whether it may skip. Otherwise it emits layout nodes by hand: start a reusable node,
 * create or reuse it, set measure policy, local map, key hash and modifier, emit children, then
 * end the node. Every section reads the shared CheckoutUiState for what it shows and sends user
 * edits back through CheckoutCallbacks, so state flows in and changes flow out. Conditional
 * content sits in replaceable groups whose keys differ per branch, and click handlers are cached
 * in the composer's remembered slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import unnamed.Config.Scope;

import java.util.Iterator;
import java.util.List;

/**
 * Compose function object that holds a section selector plus the state and callbacks it renders.
 * All three fields are final, so showing a different state or callbacks object takes a new
 * instance.
 */
public final class CheckoutSections implements ComposeFunction {
    // 0 = delivery information, 1 = payment method, 2 = order summary, 3 = seller policies, otherwise order note
    public final byte kind;
    /**
     * Read on every composition of the chosen section; its fields and query methods supply the
     * data each section shows, from contact fields to items, zone and policies.
     */
    public final CheckoutUiState state;
    /**
     * Source of the change handlers passed to text fields, selectors and the policy checkbox. It
     * is also a key for the remembered click lambdas, so swapping it forces those lambdas to be
     * rebuilt.
     */
    public final CheckoutCallbacks callbacks;

    /**
     * Stores the section selector. The byte is read only by invoke's switch, where 0 to 3 pick
     * named sections and any other value, negatives included, falls through to the order note.
     */
    public CheckoutSections(CheckoutUiState state, CheckoutCallbacks callbacks, byte b) {
        this.kind = b;
        this.state = state;
        this.callbacks = callbacks;
    }

    /**
     * Draws the seller policies section: a title row, an order-policy row and a return-policy row
     * when each text is non-empty, then a bordered, clickable agreement row holding a checkbox and
     * text. It takes the same arguments as invoke: o1 must be the Composer and o2 a boxed Integer
     * of change flags, or the casts fail. It returns Unit.
     */
    private final Object sellerPolicies(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // The body runs when the low flag bit is set or bit 4 is clear. With changed = 16, 16 &
        // 0x11 = 16, so the parameters count as unchanged and the composer may skip. With changed
        // = 17 the masked value is 17 and the body runs. When skipped, skipToGroupEnd keeps the
        // earlier output.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            OrderDetails.IconTitleRow((Iconcompose) SectionIcons.policy.getValue(), "Seller Policies", composer, 48);
            CheckoutUiState state = this.state;
            BusinessDetail detail = state.business;
            // Starts as null and stays null unless the later check finds a non-empty return
            // policy.
            String returnPolicy = null;
            String orderPolicy;
            // orderPolicy stays non-null only when a business is present and its order policy has
            // at least one character. A null business, a null text or "" all end as null, which
            // hides the row.
            if (detail == null || (orderPolicy = detail.orderPolicy) == null || orderPolicy.length() <= 0) {
                orderPolicy = null;
            }
            // Each branch opens a group under its own key. When a policy appears or disappears,
            // the composer replaces the slot contents instead of matching old rows against new
            // ones. The empty group keeps the group structure the same shape in both cases.
            if (orderPolicy == null) {
                composer.startReplaceableGroup(1154463257);
            } else {
                composer.startReplaceableGroup(1154463258);
                OrderDetails.SummaryRow("ORDER POLICY", orderPolicy, composer, 6);
            }
            // Closes whichever group the branch above opened; each branch opens exactly one.
            composer.endReplaceGroup();
            // The business is read again here; both reads see the same field, so the two rows
            // reflect one BusinessDetail within a pass.
            BusinessDetail detail2 = state.business;
            if (detail2 != null) {
                String policy = detail2.returnPolicy;
                if (policy != null && policy.length() > 0) {
                    returnPolicy = policy;
                }
            }
            // Same shape as the order-policy group: an empty group under one key when the return
            // policy is null or empty, a summary row under the other key otherwise.
            if (returnPolicy == null) {
                composer.startReplaceableGroup(1154572408);
            } else {
                composer.startReplaceableGroup(1154572409);
                OrderDetails.SummaryRow("RETURN POLICY", returnPolicy, composer, 6);
            }
            composer.endReplaceGroup();
            // Agreement card: 12 units of top padding, full width, clipped and bordered with a
            // 12-unit rounded shape. The border takes the accent colour once policyAgreed is true
            // and a fixed colour until then, so ticking the box visibly restyles the card.
            Modifier policyOuterClip = ModifierFactory.border(ModifierFactory.clip(SizeModifiers.fillMaxWidth(ColorFactory.paddingEdges(ModifierCompanion.instance, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), ShapeFactory.rounded(12.0f)), 1.0f,
                    state.policyAgreed ? OrderDetails.accentColor : ColorFactory.color(4293257195L), ShapeFactory.rounded(12.0f));
            CheckoutCallbacks callbacks = this.callbacks;
            // The two checks are joined with | rather than ||, so both composer.changed calls run
            // and record their slots even when the first already reports a change. Skipping one
            // would shift the remembered slots that follow.
            boolean changed2 = composer.changed(callbacks) | composer.changedInstance(state);
            Object toggle = composer.rememberedValue();
            // The toggle action is rebuilt only when callbacks or state changed, or on first
            // composition, when the slot holds the empty sentinel. Otherwise the cached instance
            // is reused across recompositions.
            if (changed2 || toggle == ComposerState.empty) {
                toggle = new ActionRunner(callbacks, state, (byte) 15);
                composer.updateRememberedValue(toggle);
            }
            // The whole card is clickable with the remembered toggle. The 8-unit padding is
            // applied after the clickable, so it sits inside the tap area.
            Modifier withClick = ColorFactory.padding(ClickableModifierFactory.clickable(policyOuterClip, false, null, null, (ValueSupplier) toggle, 15), 8.0f);
            // Horizontal row policy with children centred vertically, so the checkbox lines up
            // with the agreement text.
            MeasurePolicy policyRowBox = BoxMeasurePolicies.create(ModifierFactory.rowStart, AlignmentConstants.centerVertically, composer, 48);
            // The composite key hash is read before the node starts and written into the node
            // below, tying the node to its place in the composition.
            int policyAgreeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap policyAgreeLocal = composer.getCurrentCompositionLocalMap();
            Modifier policyAgreeMod = PaintSupport.applyModifierScope(composer, withClick);
            NodeFactory policyAgreeFactory = ComposeUiNode.factory;
            // Node emission order: start the reusable node, create it on first insertion or reuse
            // the existing one, and only then apply the setters. Setters applied before createNode
            // or useNode would have no node to target.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(policyAgreeFactory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order, measure policy, local map, key hash, reset block, then
            // modifier, matching every other node in this class.
            ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, policyRowBox);
            ComposerSetter.set(ComposeUiNode.setLocalMap, composer, policyAgreeLocal);
            ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(policyAgreeHash));
            ComposerSetter.reset(composer, ComposeUiNode.resetBlock);
            ComposerSetter.set(ComposeUiNode.setModifier, composer, policyAgreeMod);
            // The checkbox shows policyAgreed and calls onPolicyToggle directly, apart from the
            // card's remembered toggle. Both routes go through the same callbacks object.
            PaintSupport.checkbox(state.policyAgreed, callbacks.onPolicyToggle, null, false, ColorFactory.checkboxColors(OrderDetails.accentColor, composer), composer, 0);
            TextBuilder.text("I have read and agree to the seller's order & return policy.", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((Config) composer.consume(ConfigKeys.config)).textStyle, composer, 6, 0, 131070);
            // Closes the agreement row node. Each startReusableNode must pair with exactly one
            // endNode, or later siblings would nest inside this node.
            composer.endNode();
        } else {
            // On a skip nothing is emitted, and the nodes from the last run stay in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind to one of five section renderers. o1 is cast to Composer and o2 unboxed
     * as the change flags, so a non-Integer or null o2 throws. Each branch returns Unit, as a
     * Compose lambda must.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Copied to locals once, so every branch and every lambda built below captures the same
        // references.
        CheckoutCallbacks callbacks = this.callbacks;
        CheckoutUiState state = this.state;
        switch (this.kind) {
            case 0: { // Delivery Information
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // Same skip test as the other sections: the body runs unless bit 4 is set and bit
                // 0 is clear; when skipped, the composer jumps to the group end and the prior
                // nodes stay.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    OrderDetails.IconTitleRow((Iconcompose) SectionIcons.delivery.getValue(), "Delivery Information", composer, 48);
                    // Outer column spacing its children 12 units apart; the trailing 6 is a flags
                    // argument for the layout call.
                    LayoutResult outerColumn = ContentLayout.layout(new SpacedAlignedArrangement(12.0f, true, new Log2((byte) 2)), AlignmentConstants.start, composer, 6);
                    int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    // The empty modifier companion is the starting point for most child modifiers
                    // in this section.
                    Modifier modifier = ModifierCompanion.instance;
                    Modifier outerModifier = PaintSupport.applyModifierScope(composer, modifier);
                    NodeFactory factory = ComposeUiNode.factory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters are held in locals because every nested node in this branch reuses
                    // them.
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerSetter.set(setMeasurePolicy, composer, outerColumn);
                    NodeSetter setLocalMap = ComposeUiNode.setLocalMap;
                    ComposerSetter.set(setLocalMap, composer, outerLocals);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    ComposerSetter.set(setCompositeKeyHash, composer, Integer.valueOf(outerHash));
                    ResetNodeSetter resetBlock = ComposeUiNode.resetBlock;
                    ComposerSetter.reset(composer, resetBlock);
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposerSetter.set(setModifier, composer, outerModifier);

                    // Column for the full-name label and field, nested in the outer column node,
                    // which stays open until the final endGroups call.
                    LayoutResult nameColumn = ContentLayout.layout(ModifierFactory.columnTop, AlignmentConstants.start, composer, 0);
                    int nameHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
                    Modifier nameModifier = PaintSupport.applyModifierScope(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, nameColumn);
                    ComposerSetter.set(setLocalMap, composer, nameLocals);
                    // updateNode writes the key hash and applies the reset block, in place of the
                    // separate set and reset calls used for the outer node.
                    NodeHelpers.updateNode(nameHash, composer, setCompositeKeyHash, composer, resetBlock);
                    ComposerSetter.set(setModifier, composer, nameModifier);
                    OrderDetails.StatusText("Full Name *", composer, 6);
                    // The field shows state.name and reports edits through onFullNameChange; the
                    // trailing integers are options and flags interpreted by CouponTextField.
                    OrderDetails.CouponTextField(state.name, callbacks.onFullNameChange, "Enter your full name", 0, 0, composer, 384, 24);
                    composer.endNode();

                    // The phone column repeats the name column's node pattern, so each labelled
                    // field is its own child of the outer column.
                    LayoutResult phoneColumn = ContentLayout.layout(ModifierFactory.columnTop, AlignmentConstants.start, composer, 0);
                    int phoneHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap phoneLocals = composer.getCurrentCompositionLocalMap();
                    Modifier phoneModifier = PaintSupport.applyModifierScope(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, phoneColumn);
                    ComposerSetter.set(setLocalMap, composer, phoneLocals);
                    NodeHelpers.updateNode(phoneHash, composer, setCompositeKeyHash, composer, resetBlock);
                    ComposerSetter.set(setModifier, composer, phoneModifier);
                    OrderDetails.StatusText("Phone Number *", composer, 6);
                    // Phone fields pass 4 where the name field passes 0, so CouponTextField
                    // configures them differently; both phone fields pass the same values.
                    OrderDetails.CouponTextField(state.phone, callbacks.onPhoneChange, "+880 1XX XXX XXXX", 0, 4, composer, 24960, 8);
                    composer.endNode();

                    // Unlike the fields around it, the alternate phone label carries no asterisk;
                    // it still binds state.alternatePhone and its own change callback.
                    LayoutResult altPhoneColumn = ContentLayout.layout(ModifierFactory.columnTop, AlignmentConstants.start, composer, 0);
                    int altPhoneHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap altPhoneLocals = composer.getCurrentCompositionLocalMap();
                    Modifier altPhoneModifier = PaintSupport.applyModifierScope(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, altPhoneColumn);
                    ComposerSetter.set(setLocalMap, composer, altPhoneLocals);
                    NodeHelpers.updateNode(altPhoneHash, composer, setCompositeKeyHash, composer, resetBlock);
                    ComposerSetter.set(setModifier, composer, altPhoneModifier);
                    OrderDetails.StatusText("Alternate Phone", composer, 6);
                    OrderDetails.CouponTextField(state.alternatePhone, callbacks.onAlternatePhoneChange, "+880 1XX XXX XXXX", 0, 4, composer, 24960, 8);
                    composer.endNode();

                    // Address card base: full width, clipped to 12-unit rounded corners and
                    // bordered with the same rounded shape, so the border follows the clip.
                    Modifier addressCard = ModifierFactory.border(ModifierFactory.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), ShapeFactory.rounded(12.0f)), 1.0f, ColorFactory.color(4293257195L), ShapeFactory.rounded(12.0f));
                    // The card fill is a fixed colour at half alpha, via withAlpha(0.5f, …).
                    long addressFill = ColorTokens.withAlpha(0.5f, ColorFactory.color(4294572795L));
                    // The background is drawn as a rectangle over an already clipped modifier, so
                    // the rounded clip still shapes it. The 16 units of padding come after the
                    // background, so they sit inside the card.
                    Modifier addressPadded = ColorFactory.padding(BackgroundModifierFactory.background(addressCard, addressFill, Shapes.rectangle), 16.0f);
                    // The column inside the card spaces its children 12 units apart, the same
                    // spacing as the outer column.
                    LayoutResult addressColumn = ContentLayout.layout(new SpacedAlignedArrangement(12.0f, true, new Log2((byte) 2)), AlignmentConstants.start, composer, 6);
                    int addressHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap addressLocals = composer.getCurrentCompositionLocalMap();
                    Modifier addressModifier = PaintSupport.applyModifierScope(composer, addressPadded);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, addressColumn);
                    ComposerSetter.set(setLocalMap, composer, addressLocals);
                    NodeHelpers.updateNode(addressHash, composer, setCompositeKeyHash, composer, resetBlock);
                    ComposerSetter.set(setModifier, composer, addressModifier);

                    // Row for the address icon and the "Delivery Address" heading, centred
                    // vertically.
                    MeasurePolicy labelRow = BoxMeasurePolicies.create(ModifierFactory.rowStart, AlignmentConstants.centerVertically, composer, 48);
                    int labelHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                    Modifier labelModifier = PaintSupport.applyModifierScope(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, labelRow);
                    ComposerSetter.set(setLocalMap, composer, labelLocals);
                    NodeHelpers.updateNode(labelHash, composer, setCompositeKeyHash, composer, resetBlock);
                    ComposerSetter.set(setModifier, composer, labelModifier);
                    Iconcompose addressIcon = (Iconcompose) SectionIcons.address.getValue();
                    long accent = OrderDetails.accentColor;
                    // Address icon at 13 units, tinted with the accent colour that the "Change"
                    // link also uses later.
                    TextLabelComposer.compose(addressIcon, null, SizeModifiers.size(modifier, 13.0f), accent, composer, 3504, 0);
                    TextBuilder.text(" Delivery Address", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Config) composer.consume(ConfigKeys.config)).textStyle, composer, 1572870, 0, 131006);
                    // Closes only the heading row; the address column stays open for the district,
                    // upazila and detail fields.
                    composer.endNode();

                    // The selected district is read once and used both in the condition and for
                    // the displayed name.
                    District district = state.selectedDistrict();
                    // The read-only district box with a "Change" link appears only in district
                    // mode with a district selected. In every other case, including district mode
                    // with nothing selected, the full selector is shown. Separate group keys keep
                    // the two layouts apart in the slot table.
                    if (state.districtMode && district != null) {
                        composer.startReplaceableGroup(1168757432);
                        LayoutResult districtColumn = ContentLayout.layout(ModifierFactory.columnTop, AlignmentConstants.start, composer, 0);
                        int districtHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap districtLocals = composer.getCurrentCompositionLocalMap();
                        Modifier districtModifier = PaintSupport.applyModifierScope(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, districtColumn);
                        ComposerSetter.set(setLocalMap, composer, districtLocals);
                        NodeHelpers.updateNode(districtHash, composer, setCompositeKeyHash, composer, resetBlock);
                        ComposerSetter.set(setModifier, composer, districtModifier);
                        OrderDetails.StatusText("District", composer, 6);
                        // District box: full width, 44 units tall, 8-unit rounded clip, fixed
                        // fill, a 1.5-unit border in the same shape, and 12 units of horizontal
                        // padding for the text inside.
                        Modifier districtBox = ColorFactory.paddingHorizontal(ModifierFactory.border(BackgroundModifierFactory.background(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 44.0f), ShapeFactory.rounded(8.0f)),
                                ColorFactory.color(4294178038L), Shapes.rectangle), 1.5f, ColorFactory.color(4293257195L), ShapeFactory.rounded(8.0f)), 12.0f, 0.0f, 2);
                        MeasurePolicy districtRow = BoxMeasurePolicies.create(ModifierFactory.rowStart, AlignmentConstants.centerVertically, composer, 48);
                        int districtRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap districtRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier districtRowModifier = PaintSupport.applyModifierScope(composer, districtBox);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, districtRow);
                        ComposerSetter.set(setLocalMap, composer, districtRowLocals);
                        NodeHelpers.updateNode(districtRowHash, composer, setCompositeKeyHash, composer, resetBlock);
                        ComposerSetter.set(setModifier, composer, districtRowModifier);
                        // The district name takes weight 1 in the row, so it fills the free width
                        // and pushes the "Change" link to the row's end.
                        TextBuilder.text(district.name, new SpacerSize(1.0f, true), OrderDetails.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 384, 0, 262136);
                        Scope smallStyle = ((Config) composer.consume(ConfigKeys.config)).smallTextStyle;
                        // The change-district lambda is keyed only on callbacks. It is rebuilt
                        // when that object changes or on first composition.
                        boolean callbacksChanged = composer.changed(callbacks);
                        Object changeDistrict = composer.rememberedValue();
                        if (callbacksChanged || changeDistrict == ComposerState.empty) {
                            changeDistrict = new CallbackLambda(callbacks, (byte) 0);
                            composer.updateRememberedValue(changeDistrict);
                        }
                        TextBuilder.text("Change", ClickableModifierFactory.clickable(modifier, false, null, null, (ValueSupplier) changeDistrict, 15), accent, 0L, null, FontWeights.semiBold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, smallStyle, composer, 1573254, 0, 131000);
                        // Must balance the district row node, the district column node and the
                        // replaceable group opened in this branch, just as the else branch closes
                        // its own group with endReplaceGroup.
                        NodeHelpers.endGroups(composer, true, true, false);
                    } else {
                        composer.startReplaceableGroup(1169509709);
                        // The full selector writes through onDistrictChange, and its label carries
                        // an asterisk, unlike the read-only box's "District".
                        OrderDetails.DistrictSelector(state, "District *", callbacks.onDistrictChange, composer, 56);
                        composer.endReplaceGroup();
                    }

                    // The upazila column is emitted after the district block in both layouts,
                    // inside the still-open address column.
                    LayoutResult upazilaColumn = ContentLayout.layout(ModifierFactory.columnTop, AlignmentConstants.start, composer, 0);
                    int upazilaHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap upazilaLocals = composer.getCurrentCompositionLocalMap();
                    Modifier upazilaModifier = PaintSupport.applyModifierScope(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, upazilaColumn);
                    ComposerSetter.set(setLocalMap, composer, upazilaLocals);
                    NodeHelpers.updateNode(upazilaHash, composer, setCompositeKeyHash, composer, resetBlock);
                    ComposerSetter.set(setModifier, composer, upazilaModifier);
                    OrderDetails.StatusText("Upazila / Thana *", composer, 6);
                    // The selector receives the whole state and reports choices through
                    // onUpazilaChange, so which options it offers is decided inside
                    // AddressSelector from that state.
                    OrderDetails.AddressSelector(state, callbacks.onUpazilaChange, composer, 8);
                    composer.endNode();

                    LayoutResult detailsColumn = ContentLayout.layout(ModifierFactory.columnTop, AlignmentConstants.start, composer, 0);
                    int detailsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier detailsModifier = PaintSupport.applyModifierScope(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, detailsColumn);
                    ComposerSetter.set(setLocalMap, composer, detailsLocals);
                    NodeHelpers.updateNode(detailsHash, composer, setCompositeKeyHash, composer, resetBlock);
                    ComposerSetter.set(setModifier, composer, detailsModifier);
                    OrderDetails.StatusText("Address Details *", composer, 6);
                    // Address details passes 2 as its first option where the single-line fields
                    // pass 0, the same value the order note field uses.
                    OrderDetails.CouponTextField(state.address, callbacks.onAddressChange, "House no., Road no., Block, Landmark...", 2, 0, composer, 3456, 16);
                    // Closes the three nodes still open here, the details column, the address card
                    // column and the outer column, from inner to outer.
                    NodeHelpers.endGroups(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: { // Payment Method
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // Same skip test as the other sections; on a skip the payment section keeps its
                // prior nodes.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    OrderDetails.IconTitleRow((Iconcompose) SectionIcons.payment.getValue(), "Payment Method", composer, 48);
                    // The small text style comes from the config composition local and is read
                    // before the notice text uses it.
                    Scope smallStyle = ((Config) composer.consume(ConfigKeys.config)).smallTextStyle;
                    long warn = ColorFactory.color(4290007817L);
                    Modifier base = ModifierCompanion.instance;
                    Modifier noticeShape = ModifierFactory.clip(SizeModifiers.fillMaxWidth(base, 1.0f), ShapeFactory.rounded(8.0f));
                    long noticeFill = ColorFactory.color(4294966251L);
                    // This notice is always shown, before any payment option, on a clipped
                    // full-width background with 12 by 8 units of padding.
                    TextBuilder.text("Cash on Delivery is not available at this time. Please pay in advance to complete your order.",
                            ColorFactory.paddingSymmetric(BackgroundModifierFactory.background(noticeShape, noticeFill, Shapes.rectangle), 12.0f, 8.0f), warn, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, smallStyle, composer, 390, 0, 131064);
                    BusinessDetail sellerInfo = state.business;
                    List paymentNumbers = state.paymentNumbers;
                    // A null business counts as advance payment disabled; only a true flag shows
                    // the advance-payment row.
                    if (sellerInfo != null ? sellerInfo.advancePaymentEnabled : false) {
                        composer.startReplaceableGroup(128735685);
                        // Advance row: 12 units top padding, full width, 8-unit rounded clip and
                        // accent border, with a background of the accent colour at 5% alpha.
                        Modifier advShape = ModifierFactory.clip(SizeModifiers.fillMaxWidth(ColorFactory.paddingEdges(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), ShapeFactory.rounded(8.0f));
                        long advColor = OrderDetails.accentColor;
                        Modifier advRow = ColorFactory.paddingSymmetric(BackgroundModifierFactory.background(ModifierFactory.border(advShape, 1.0f, advColor, ShapeFactory.rounded(8.0f)), ColorTokens.withAlpha(0.05f, advColor), Shapes.rectangle), 4.0f, 2.0f);
                        MeasurePolicy boxPolicy = BoxMeasurePolicies.create(ModifierFactory.rowStart, AlignmentConstants.centerVertically, composer, 48);
                        int advHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                        Modifier radioMod = PaintSupport.applyModifierScope(composer, advRow);
                        NodeFactory factory = ComposeUiNode.factory;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, boxPolicy);
                        ComposerSetter.set(ComposeUiNode.setLocalMap, composer, localScope);
                        ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(advHash));
                        ComposerSetter.reset(composer, ComposeUiNode.resetBlock);
                        ComposerSetter.set(ComposeUiNode.setModifier, composer, radioMod);
                        // The select action is remembered with no key, so it is created once on
                        // first composition and then kept; it depends on neither state nor
                        // callbacks.
                        Object onSelect = composer.rememberedValue();
                        if (onSelect == ComposerState.empty) {
                            onSelect = new IconFactory3((byte) 16);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The radio control always receives true, so advance payment shows as
                        // selected whenever the row is present.
                        IconBuilder.toggle(true, (ValueSupplier) onSelect, null, false, ResultUtils.colors(advColor, composer), composer, 54);
                        TextLabelComposer.compose((Iconcompose) SectionIcons.advancePayment.getValue(), null, SizeModifiers.size(base, 15.0f), advColor, composer, 3504, 0);
                        TextBuilder.text("  Advance Payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((Config) composer.consume(ConfigKeys.config)).textStyle, composer, 6, 0, 131070);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // The empty group keeps the disabled case under its own key, so enabling
                        // advance payment later inserts the row rather than reusing unrelated
                        // slots.
                        composer.startReplaceableGroup(129361296);
                        composer.endReplaceGroup();
                    }
                    // Set in both branches below and read after them by the transaction-ID hint,
                    // so each branch must assign it.
                    long hintColor;
                    // A non-empty list shows a card of the seller's numbers; an empty list shows a
                    // warning card instead. paymentNumbers must not be null, because isEmpty is
                    // called on it directly.
                    if (!paymentNumbers.isEmpty()) {
                        composer.startReplaceableGroup(129435355);
                        // Number card: 12 units top padding, full width, 12-unit rounded clip and
                        // 1-unit border, fixed fill, and 12 units of inner padding.
                        Modifier sellerNumCard = ColorFactory.padding(BackgroundModifierFactory.background(ModifierFactory.border(ModifierFactory.clip(SizeModifiers.fillMaxWidth(ColorFactory.paddingEdges(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f),
                                ShapeFactory.rounded(12.0f)), 1.0f, ColorFactory.color(4290508752L), ShapeFactory.rounded(12.0f)), ColorFactory.color(4293983732L), Shapes.rectangle),
                                12.0f);
                        LayoutResult cardColumn = ContentLayout.layout(ModifierFactory.columnTop, AlignmentConstants.start, composer, 0);
                        int cardHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                        Modifier cardMod = PaintSupport.applyModifierScope(composer, sellerNumCard);
                        NodeFactory factory = ComposeUiNode.factory;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        ComposerSetter.set(setMeasurePolicy, composer, cardColumn);
                        NodeSetter setLocalMap = ComposeUiNode.setLocalMap;
                        ComposerSetter.set(setLocalMap, composer, localScope);
                        NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                        ComposerSetter.set(setCompositeKeyHash, composer, Integer.valueOf(cardHash));
                        ResetNodeSetter resetBlock = ComposeUiNode.resetBlock;
                        ComposerSetter.reset(composer, resetBlock);
                        NodeSetter setModifier = ComposeUiNode.setModifier;
                        ComposerSetter.set(setModifier, composer, cardMod);
                        // Title row inside the card, with icon and heading centred vertically.
                        MeasurePolicy titleRow = BoxMeasurePolicies.create(ModifierFactory.rowStart, AlignmentConstants.centerVertically, composer, 48);
                        int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                        Modifier titleMod = PaintSupport.applyModifierScope(composer, base);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, titleRow);
                        ComposerSetter.set(setLocalMap, composer, titleLocals);
                        NodeHelpers.updateNode(titleHash, composer, setCompositeKeyHash, composer, resetBlock);
                        ComposerSetter.set(setModifier, composer, titleMod);
                        Iconcompose cash = (Iconcompose) SectionIcons.sellerNumber.getValue();
                        long accent = OrderDetails.accentColor;
                        TextLabelComposer.compose(cash, null, SizeModifiers.size(base, 12.0f), accent, composer, 3504, 0);
                        TextBuilder.text(" Seller's Payment Number", null, accent, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((Config) composer.consume(ConfigKeys.config)).textStyle, composer, 1573254, 0, 131002);
                        composer.endNode();
                        // The loop sits in its own group, so the variable count of rows is tracked
                        // apart from the fixed text after it. Each element is cast to
                        // PaymentNumber, so an element of any other type throws.
                        composer.startReplaceableGroup(958780858);
                        Iterator nums = paymentNumbers.iterator();
                        while (nums.hasNext()) {
                            // One row per element, in list order; two numbers give two rows.
                            OrderDetails.PaymentMethodRow((PaymentNumber) nums.next(), composer, 0);
                        }
                        composer.endReplaceGroup();
                        Scope tipStyle = ((Config) composer.consume(ConfigKeys.config)).smallTextStyle;
                        hintColor = OrderDetails.secondaryTextColor;
                        TextBuilder.text("Send payment to this number, then enter the Transaction ID below.",
                                ColorFactory.paddingEdges(base, 0.0f, 6.0f, 0.0f, 0.0f, 13), hintColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, tipStyle, composer, 438, 0, 131064);
                        // Closes the card column. The title row was already closed, so this
                        // balances the node opened for the card.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(130285809);
                        // The warning card copies the number card's shape and padding, with
                        // different border and fill colours.
                        Modifier warnCard = ColorFactory.padding(BackgroundModifierFactory.background(ModifierFactory.border(ModifierFactory.clip(SizeModifiers.fillMaxWidth(ColorFactory.paddingEdges(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f),
                                ShapeFactory.rounded(12.0f)), 1.0f, ColorFactory.color(4294829706L), ShapeFactory.rounded(12.0f)), ColorFactory.color(4294966251L), Shapes.rectangle),
                                12.0f);
                        LayoutResult unavailColumn = ContentLayout.layout(ModifierFactory.columnTop, AlignmentConstants.start, composer, 0);
                        int unavailHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                        Modifier ring = PaintSupport.applyModifierScope(composer, warnCard);
                        NodeFactory factory = ComposeUiNode.factory;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        ComposerSetter.set(setMeasurePolicy, composer, unavailColumn);
                        NodeSetter setLocalMap = ComposeUiNode.setLocalMap;
                        ComposerSetter.set(setLocalMap, composer, localScope);
                        NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                        ComposerSetter.set(setCompositeKeyHash, composer, Integer.valueOf(unavailHash));
                        ResetNodeSetter resetBlock = ComposeUiNode.resetBlock;
                        ComposerSetter.reset(composer, resetBlock);
                        NodeSetter setModifier = ComposeUiNode.setModifier;
                        ComposerSetter.set(setModifier, composer, ring);
                        MeasurePolicy failRow = BoxMeasurePolicies.create(ModifierFactory.rowStart, AlignmentConstants.centerVertically, composer, 48);
                        int failHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap failLocals = composer.getCurrentCompositionLocalMap();
                        Modifier failMod = PaintSupport.applyModifierScope(composer, base);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, failRow);
                        ComposerSetter.set(setLocalMap, composer, failLocals);
                        NodeHelpers.updateNode(failHash, composer, setCompositeKeyHash, composer, resetBlock);
                        ComposerSetter.set(setModifier, composer, failMod);
                        // The warning icon and heading use the same colour value as the notice
                        // text at the top.
                        Iconcompose warnIcon = (Iconcompose) SectionIcons.unavailable.getValue();
                        long muted = ColorFactory.color(4290007817L);
                        TextLabelComposer.compose(warnIcon, null, SizeModifiers.size(base, 12.0f), muted, composer, 3504, 0);
                        TextBuilder.text(" Payment Numbers Not Available", null, ColorFactory.color(4290007817L), 0L, null, FontWeights.semiBold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((Config) composer.consume(ConfigKeys.config)).textStyle, composer, 1573254, 0, 131002);
                        composer.endNode();
                        Scope explainStyle = ((Config) composer.consume(ConfigKeys.config)).smallTextStyle;
                        hintColor = OrderDetails.secondaryTextColor;
                        TextBuilder.text("This seller hasn't set up advance payment yet. Contact them directly to place an order.",
                                null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, explainStyle, composer, 390, 0,
                                131066);
                        // Closes the warning column; the replaceable group ends right after.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // The transaction-ID block appears in every payment case, with 12 units of top
                    // padding separating it from the card above.
                    Modifier trxPadding = ColorFactory.paddingEdges(base, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    LayoutResult trxColumn = ContentLayout.layout(ModifierFactory.columnTop, AlignmentConstants.start, composer, 0);
                    int trxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap trxLocal = composer.getCurrentCompositionLocalMap();
                    Modifier trxMod = PaintSupport.applyModifierScope(composer, trxPadding);
                    NodeFactory trxFactory = ComposeUiNode.factory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(trxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, trxColumn);
                    ComposerSetter.set(ComposeUiNode.setLocalMap, composer, trxLocal);
                    ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(trxHash));
                    ComposerSetter.reset(composer, ComposeUiNode.resetBlock);
                    ComposerSetter.set(ComposeUiNode.setModifier, composer, trxMod);
                    OrderDetails.StatusText("Transaction ID *", composer, 6);
                    // The required transaction ID is bound to state.trxId, and edits go to
                    // onTransactionIdChange.
                    OrderDetails.CouponTextField(state.trxId, callbacks.onTransactionIdChange, "e.g. bKash-TrxID, Nagad-TrxID...", 0, 0, composer, 384, 24);
                    Scope trxStyle = ((Config) composer.consume(ConfigKeys.config)).smallTextStyle;
                    // The hint colour was set by whichever card branch ran above.
                    TextBuilder.text("Enter the bKash / Nagad / Rocket transaction ID", ColorFactory.paddingEdges(base, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                            hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, trxStyle, composer, 438, 0, 131064);
                    // Closes the transaction column, the last node opened in this section.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: { // Order Summary
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // Same skip test as the other sections; a skipped summary leaves the last totals
                // on screen.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The title is 18 sp, bold, with 12 units of padding below.
                    long titleSize = TextUnitFactory.sp(18);
                    Modifier base = ModifierCompanion.instance;
                    TextBuilder.text("Order Summary", ColorFactory.paddingEdges(base, 0.0f, 0.0f, 0.0f, 12.0f, 7), 0L, titleSize, null, FontWeights.bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                    // zone is read once; it drives which zone option is selected in the
                    // non-district layout.
                    String zone = state.zone;
                    // District mode shows a district selector and an optional zone badge;
                    // otherwise two zone options are shown. Each layout has its own group key.
                    if (state.districtMode) {
                        composer.startReplaceableGroup(649322491);
                        OrderDetails.DistrictSelector(state, "Delivery District", callbacks.onDistrictChange, composer, 56);
                        // zoneInfo() is read only in district mode; a null result leaves an empty
                        // group and no badge.
                        ZoneInfo zoneInfo = state.zoneInfo();
                        if (zoneInfo == null) {
                            composer.startReplaceableGroup(649440383);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(649440384);
                            // The badge shows the zone label and its inside flag, with 6 units of
                            // top padding.
                            OrderDetails.ZoneBadge(zoneInfo.label, zoneInfo.inside, ColorFactory.paddingEdges(base, 0.0f, 6.0f, 0.0f, 0.0f, 13), composer, 384);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(649535275);
                        OrderDetails.StatusText("Delivery Zone", composer, 6);
                        // The zone options are laid out in a row, 8 units apart.
                        SpacedAlignedArrangement zoneArrangement = new SpacedAlignedArrangement(8.0f, true, new Log2((byte) 2));
                        Modifier zonePadding = ColorFactory.paddingEdges(base, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                        MeasurePolicy zoneRow = BoxMeasurePolicies.create(zoneArrangement, AlignmentConstants.top, composer, 6);
                        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                        Modifier zoneModifier = PaintSupport.applyModifierScope(composer, zonePadding);
                        NodeFactory factory = ComposeUiNode.factory;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, zoneRow);
                        ComposerSetter.set(ComposeUiNode.setLocalMap, composer, localScope);
                        ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(hash));
                        ComposerSetter.reset(composer, ComposeUiNode.resetBlock);
                        ComposerSetter.set(ComposeUiNode.setModifier, composer, zoneModifier);
                        // An option is selected only when zone equals its string. A zone holding
                        // any other value leaves both options unselected.
                        boolean inside = ColorFactory.areEqual(zone, "inside");
                        // inlined weight precondition
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Each option gets weight 1, so the two share the row width equally; the
                        // Float.MAX_VALUE cap leaves 1 unchanged.
                        SpacerSize insideWeight = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Each option's lambda is keyed on callbacks and reads its own remembered
                        // slot in call order, so the two lambdas are cached separately.
                        boolean insideChanged = composer.changed(callbacks);
                        Object selectInside = composer.rememberedValue();
                        if (insideChanged || selectInside == ComposerState.empty) {
                            selectInside = new CallbackLambda(callbacks, (byte) 1);
                            composer.updateRememberedValue(selectInside);
                        }
                        OrderDetails.OptionRow("Inside Dhaka", inside, insideWeight, (ValueSupplier) selectInside, composer, 6);
                        boolean outside = ColorFactory.areEqual(zone, "outside");
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        SpacerSize outsideWeight = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean outsideChanged = composer.changed(callbacks);
                        Object selectOutside = composer.rememberedValue();
                        if (outsideChanged || selectOutside == ComposerState.empty) {
                            // The byte given to CallbackLambda is what tells the inside and
                            // outside handlers apart; both hold the same callbacks object.
                            selectOutside = new CallbackLambda(callbacks, (byte) 2);
                            composer.updateRememberedValue(selectOutside);
                        }
                        OrderDetails.OptionRow("Outside Dhaka", outside, outsideWeight, (ValueSupplier) selectOutside, composer, 6);
                        // Closes the zone row; the replaceable group follows.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    Modifier summaryPadding = ColorFactory.paddingEdges(base, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    // Summary column with 16 units of top padding and 8 units between lines.
                    LayoutResult summary = ContentLayout.layout(new SpacedAlignedArrangement(8.0f, true, new Log2((byte) 2)), AlignmentConstants.start, composer, 6);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localScope3 = composer.getCurrentCompositionLocalMap();
                    Modifier summaryModifier = PaintSupport.applyModifierScope(composer, summaryPadding);
                    NodeFactory factory = ComposeUiNode.factory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerSetter.set(setMeasurePolicy, composer, summary);
                    NodeSetter setLocalMap = ComposeUiNode.setLocalMap;
                    ComposerSetter.set(setLocalMap, composer, localScope3);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    ComposerSetter.set(setCompositeKeyHash, composer, Integer.valueOf(hash));
                    ResetNodeSetter resetBlock = ComposeUiNode.resetBlock;
                    ComposerSetter.reset(composer, resetBlock);
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposerSetter.set(setModifier, composer, summaryModifier);
                    // The count is the sum of quantities, not the number of lines. Items with
                    // quantities 2 and 3 give 5; an empty list gives 0.
                    Iterator<CartItem> items = state.items.iterator();
                    int count = 0;
                    while (items.hasNext()) {
                        count += items.next().quantity;
                    }
                    // The count is passed to countLabel between "Subtotal (" and " items)", and
                    // the formatted subtotal is the row's value.
                    OrderDetails.LabelValueRow(0, 4, composer, StringFormat.countLabel(count, "Subtotal (", " items)"), PriceFormatter.formatPrice(state.subtotal()), false);
                    // The quote breakdown appears only when quote() returns non-null, with
                    // discount() passed alongside it.
                    Quote quote = state.quote();
                    if (quote == null) {
                        composer.startReplaceableGroup(1815088029);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(1815088030);
                        OrderDetails.OrderSummary(quote, state.discount(), composer, 0);
                        composer.endReplaceGroup();
                    }
                    // The coupon and delivery sections receive the whole state and draw their own
                    // parts of the summary.
                    OrderDetails.CouponSectionFor(state, callbacks, composer, 8);
                    OrderDetails.DeliverySection(state, true, composer, 56);
                    long dividerFill = ColorFactory.color(4294178038L);
                    // Divider 4 units below the delivery section, in a fixed colour.
                    DividerRenderer.divider(ColorFactory.paddingEdges(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0.0f, dividerFill, composer, 390, 2);
                    Modifier totalWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
                    // Grand total row with top-aligned children.
                    MeasurePolicy totalRow = BoxMeasurePolicies.create(ModifierFactory.rowStart, AlignmentConstants.top, composer, 0);
                    int totalHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localScope2 = composer.getCurrentCompositionLocalMap();
                    Modifier totalApplied = PaintSupport.applyModifierScope(composer, totalWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, totalRow);
                    ComposerSetter.set(setLocalMap, composer, localScope2);
                    // This row's modifier is not set with a separate call. setModifierWeighted
                    // receives the applied modifier and setModifier, and its result becomes the
                    // label's modifier with weight 1, so the label fills the row and the amount
                    // sits at the end.
                    NodeHelpers.updateNode(totalHash, composer, setCompositeKeyHash, composer, resetBlock);
                    TextBuilder.text("Grand Total", NodeHelpers.setModifierWeighted(composer, totalApplied, setModifier, 1.0f, true), 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1572870, 0, 262076);
                    // The grand total amount is bold and in the accent colour.
                    TextBuilder.text(PriceFormatter.formatPrice(state.grandTotal()), null, OrderDetails.accentColor, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1573248, 0, 262074);
                    // The first endNode closes the total row and the second closes the summary
                    // column, the two nodes still open.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
                // Seller policies are drawn by the separate method, which applies the same skip
                // test.
                return this.sellerPolicies(o, o1, o2);
            // Any kind other than 0 to 3 draws the order note: a label row followed by a
            // multi-line field.
            default: { // Order Note
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Row holding the label and the "(optional)" text, top-aligned.
                    MeasurePolicy noteRow = BoxMeasurePolicies.create(ModifierFactory.rowStart, AlignmentConstants.top, composer, 0);
                    int noteHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                    Modifier applied = PaintSupport.applyModifierScope(composer, ModifierCompanion.instance);
                    NodeFactory factory = ComposeUiNode.factory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, noteRow);
                    ComposerSetter.set(ComposeUiNode.setLocalMap, composer, localScope);
                    ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(noteHash));
                    ComposerSetter.reset(composer, ComposeUiNode.resetBlock);
                    ComposerSetter.set(ComposeUiNode.setModifier, composer, applied);
                    // The trailing space in the label separates it from the "(optional)" text next
                    // to it in the same row.
                    OrderDetails.StatusText("Order Note ", composer, 6);
                    Scope smallStyle = ((Config) composer.consume(ConfigKeys.config)).smallTextStyle;
                    TextBuilder.text("(optional)", null, OrderDetails.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle,
                            composer, 390, 0, 131066);
                    // The row is closed before the field, so the field is placed after the row as
                    // a sibling, not inside it.
                    composer.endNode();
                    // The note field is bound to state.note and onOrderNoteChange, with the same
                    // option values as the address details field.
                    OrderDetails.CouponTextField(state.note, callbacks.onOrderNoteChange, "Any special instructions for the seller...", 2, 0, composer, 3456, 16);
                } else {
                    // On a skip the note row and field keep their earlier content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
