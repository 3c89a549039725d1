/*
 * Emits one of three column sections of an order form, chosen by the mode byte. Values are read
 * from a DraftOrderUiState and input changes are wired to handlers held by an ActionScope2. Mode 0
 * builds the delivery fields, mode 1 a payment-required notice with a transaction ID field, and
 * other modes a two-option payment choice that adds the same notice and field when the selected
 * mode is "advance". Every layout node follows one fixed sequence: start, create or reuse, set
 * properties, end. Conditional parts sit in replace groups with distinct keys, so each branch
 * keeps its own slot.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

import java.util.Iterator;

// Content blocks of the checkout form; the mode picks the delivery section, the payment notice or the payment method section.
public final class CheckoutScreen implements lk1 {
    /**
     * Selects the branch in d: 0 is the delivery section, 1 the payment notice, and any other
     * value the payment method chooser.
     */
    public final byte mode;
    /**
     * Source of every displayed value: name, phone, districts, districtId, upazila, address, zone,
     * districtMode, selectedPaymentMode, trxId and the payment numbers.
     */
    public final DraftOrderUiState order;
    /**
     * Supplies the change callbacks passed to the input fields and pickers, and the object every
     * CheckoutSelection click handler is built from.
     */
    public final ActionScope2 actions;

    /**
     * Takes the mode last. Instances with different modes can share the same order and actions
     * objects.
     */
    public CheckoutScreen(DraftOrderUiState order, ActionScope2 actions, byte mode) {
        this.mode = mode;
        this.order = order;
        this.actions = actions;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        byte mode = this.mode;
        // ce0.a is compared with the composer's rememberedValue to detect a slot that holds no
        // stored value yet.
        Object empty = ce0.a;
        Unit unit = gq4.a;
        ActionScope2 actions = this.actions;
        DraftOrderUiState order = this.order;
        switch (mode) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ki columnArrangement = m9.d;
                    vr columnAlignment = cq1.u;
                    scope.getClass();
                    // Example: changed = 16 gives (16 & 0x11) == 16, so the first argument is
                    // false and skipping is allowed. changed = 17 sets bit 0, which is passed as
                    // the second argument and makes the comparison yield 16 & 0x11 = 16 while
                    // still flagging bit 0.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        FontWeight titleWeight = gi1.n;
                        om2 modifier = om2.b;
                        vi4.b("Delivery Information", o12.j0(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, 0L, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                        // The outer form column spaces its children through mi with 12 units; the
                        // name, phone, district, upazila, address and zone blocks are all emitted
                        // inside it.
                        na0 formPolicy = la0.a(new mi(12.0F, true, new f71((byte) 2)), columnAlignment, composer, 6);
                        int formKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
                        rm2 formModifier = rj2.b0(composer, modifier);
                        wd0.d.getClass();
                        we0 nodeFactory = vd0.b;
                        // createNode runs while inserting new content and useNode when recomposing
                        // an existing node. The setters that follow update measure policy,
                        // composition locals, key hash and modifier in that order, matching every
                        // other node in this method.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        se setMeasurePolicy = vd0.f;
                        jj4.i(setMeasurePolicy, composer, formPolicy);
                        se setLocals = vd0.e;
                        jj4.i(setLocals, composer, formLocals);
                        Integer formKey = formKeyHash;
                        se setKeyHash = vd0.g;
                        jj4.i(setKeyHash, composer, formKey);
                        q8 applyKeyHash = vd0.h;
                        jj4.f(composer, applyKeyHash);
                        se setModifier = vd0.d;
                        jj4.i(setModifier, composer, formModifier);
                        // The name block is its own column nested in the form; it closes before
                        // the phone column opens, so the two are siblings.
                        na0 namePolicy = la0.a(columnArrangement, columnAlignment, composer, 0);
                        int nameKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
                        rm2 nameModifier = rj2.b0(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        jj4.i(setMeasurePolicy, composer, namePolicy);
                        jj4.i(setLocals, composer, nameLocals);
                        // wd3.u receives this node's key hash together with the same key setter
                        // and applier that are used explicitly for the form node.
                        wd3.u(nameKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        jj4.i(setModifier, composer, nameModifier);
                        TextComposables.TextLine("Full Name", composer, 6);
                        String fullName = order.name;
                        // zone and districtId are read once here and reused later by the district
                        // search and the zone row.
                        String deliveryZone = order.zone;
                        Integer districtId = order.districtId;
                        // Edits go to actions.onFullNameChange; the field shows order.name, so the
                        // displayed text changes only when the state object does.
                        TextComposables.InputField(fullName, actions.onFullNameChange, "Your full name", 0, 0, composer, 384, 24);
                        composer.endNode();
                        na0 phonePolicy = la0.a(columnArrangement, columnAlignment, composer, 0);
                        int phoneKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap phoneLocals = composer.getCurrentCompositionLocalMap();
                        rm2 phoneModifier = rj2.b0(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        jj4.i(setMeasurePolicy, composer, phonePolicy);
                        jj4.i(setLocals, composer, phoneLocals);
                        wd3.u(phoneKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        jj4.i(setModifier, composer, phoneModifier);
                        TextComposables.TextLine("Phone Number", composer, 6);
                        // The phone field binds order.phone to actions.onPhoneChange with its own
                        // flag values (4, 24960, 8), unlike the name field.
                        TextComposables.InputField(order.phone, actions.onPhoneChange, "01XXXXXXXXX", 0, 4, composer, 24960, 8);
                        composer.endNode();
                        // The district picker sits directly in the form column, not in a column of
                        // its own, and reports choices through actions.onDistrictSelect.
                        TextComposables.DistrictPicker(order.districts, order.districtId, "District", actions.onDistrictSelect, composer, 3456);
                        // Find the district whose id matches the selected one.
                        Iterator iterator = order.districts.iterator();
                        Object candidate;
                        int candidateId;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            candidateId = ((District) candidate).id;
                        } while (districtId == null || candidateId != districtId.intValue());
                        District district = (District) candidate;
                        // The upazila picker appears only when an id is selected and that id
                        // matches a listed district. An id that matches no district also takes the
                        // empty branch.
                        if (districtId != null && district != null) {
                            // Each branch opens a replace group with its own key, so the composer
                            // treats the picker and its absence as different content.
                            composer.startReplaceGroup(-1133670468);
                            na0 upazilaPolicy = la0.a(columnArrangement, columnAlignment, composer, 0);
                            int upazilaKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap upazilaLocals = composer.getCurrentCompositionLocalMap();
                            rm2 upazilaModifier = rj2.b0(composer, modifier);
                            wd0.d.getClass();
                            we0 upazilaNodeFactory = vd0.b;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(upazilaNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            jj4.i(vd0.f, composer, upazilaPolicy);
                            jj4.i(vd0.e, composer, upazilaLocals);
                            Integer upazilaKey = upazilaKeyHash;
                            jj4.i(vd0.g, composer, upazilaKey);
                            jj4.f(composer, vd0.h);
                            jj4.i(vd0.d, composer, upazilaModifier);
                            TextComposables.TextLine("Upazila / Thana", composer, 6);
                            // The picker receives the matched District object rather than its id,
                            // along with order.upazila as the current value.
                            TextComposables.UpazilaPicker(district, order.upazila, "Select upazila / thana", true, actions.onUpazilaSelect, composer, 3456);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // This empty group keeps a group at this position when the picker is
                            // hidden, so the content after it keeps the same slot structure.
                            composer.startReplaceGroup(-1133438867);
                            composer.endReplaceGroup();
                        }
                        na0 addressPolicy = la0.a(columnArrangement, columnAlignment, composer, 0);
                        int addressKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap addressLocals = composer.getCurrentCompositionLocalMap();
                        rm2 addressModifier = rj2.b0(composer, modifier);
                        wd0.d.getClass();
                        we0 addressNodeFactory = vd0.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(addressNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        se measureSetter = vd0.f;
                        jj4.i(measureSetter, composer, addressPolicy);
                        se localsSetter = vd0.e;
                        jj4.i(localsSetter, composer, addressLocals);
                        Integer addressKey = addressKeyHash;
                        se keyHashSetter = vd0.g;
                        jj4.i(keyHashSetter, composer, addressKey);
                        q8 keyHashApplier = vd0.h;
                        jj4.f(composer, keyHashApplier);
                        se modifierSetter = vd0.d;
                        jj4.i(modifierSetter, composer, addressModifier);
                        TextComposables.TextLine("Address Details", composer, 6);
                        // Address edits go to actions.onAddressChange; this field passes 2 where
                        // the name and phone fields pass 0.
                        TextComposables.InputField(order.address, actions.onAddressChange, "House, road, area details", 2, 0, composer, 3456, 16);
                        composer.endNode();
                        // The zone choice is shown only when districtMode is false; otherwise an
                        // empty group with a different key takes its place.
                        if (!order.districtMode) {
                            composer.startReplaceGroup(-1133234949);
                            na0 zonePolicy = la0.a(columnArrangement, columnAlignment, composer, 0);
                            int zoneKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap zoneLocals = composer.getCurrentCompositionLocalMap();
                            rm2 zoneModifier = rj2.b0(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(addressNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            jj4.i(measureSetter, composer, zonePolicy);
                            jj4.i(localsSetter, composer, zoneLocals);
                            wd3.u(zoneKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                            jj4.i(modifierSetter, composer, zoneModifier);
                            // The zone label uses 12 for the lg4.l size, the gi1.m weight and the
                            // fixed colour from o12.g, with 4 units in the last padding slot of
                            // o12.j0.
                            long labelSize = lg4.l(12);
                            FontWeight labelWeight = gi1.m;
                            long labelColor = o12.g(4281811281L);
                            vi4.b("Delivery Zone", o12.j0(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), labelColor, labelSize, null, labelWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                            // The zone options sit in a row spaced through mi with 8 units,
                            // aligned by cq1.r.
                            lr3 rowPolicy = kr3.a(new mi(8.0F, true, new f71((byte) 2)), cq1.r, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            rm2 rowModifier = rj2.b0(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(addressNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            jj4.i(measureSetter, composer, rowPolicy);
                            jj4.i(localsSetter, composer, rowLocals);
                            wd3.u(rowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                            jj4.i(modifierSetter, composer, rowModifier);
                            // Each option's selected flag comes from o12.B applied to the stored
                            // zone and that option's key, "inside" or "outside".
                            boolean inside = o12.B(deliveryZone, "inside");
                            // A weight of 1.0 passes the positive check, and the Float.MAX_VALUE
                            // cap leaves it at 1.0, so both zone options get the same weight.
                            if (!(1.0F > 0.0)) {
                                py1.a("invalid weight; must be greater than zero");
                            }
                            u82 insideWeight = new u82(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            // Remembered click handler, recreated when the actions object changes.
                            boolean insideChanged = composer.changed(actions);
                            Object insideClick = composer.rememberedValue();
                            if (insideChanged || insideClick == empty) {
                                insideClick = new CheckoutSelection(actions, (byte) 0);
                                composer.updateRememberedValue(insideClick);
                            }
                            TextComposables.ZoneOption("Inside Dhaka", inside, insideWeight, (vj1) insideClick, composer, 6);
                            boolean outside = o12.B(deliveryZone, "outside");
                            float weight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                py1.a("invalid weight; must be greater than zero");
                            }
                            u82 outsideWeight = new u82(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                            boolean outsideChanged = composer.changed(actions);
                            Object outsideClick = composer.rememberedValue();
                            if (outsideChanged || outsideClick == empty) {
                                outsideClick = new CheckoutSelection(actions, (byte) 1);
                                composer.updateRememberedValue(outsideClick);
                            }
                            TextComposables.ZoneOption("Outside Dhaka", outside, outsideWeight, (vj1) outsideClick, composer, 6);
                            // The zone row, the zone column and the replace group opened in this
                            // branch must all be closed here, so that the endNode below matches
                            // the outer form column.
                            wd3.x(composer, true, true, false);
                        } else {
                            composer.startReplaceGroup(-1132664115);
                            composer.endReplaceGroup();
                        }
                        // Runs after both zone branches and closes the outer form column opened at
                        // the start of this case.
                        composer.endNode();
                        return unit;
                    }
                    // Reached only when shouldExecute returned false.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        om2 modifier = om2.b;
                        rm2 headerPadding = o12.j0(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        wr rowAlignment = cq1.r;
                        // The header row holds the badge and a text column, with 12 units in the
                        // last padding slot of o12.j0.
                        lr3 headerPolicy = kr3.a(m9.b, rowAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        rm2 headerModifier = rj2.b0(composer, headerPadding);
                        wd0.d.getClass();
                        we0 nodeFactory = vd0.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        se setMeasurePolicy = vd0.f;
                        jj4.i(setMeasurePolicy, composer, headerPolicy);
                        se setLocals = vd0.e;
                        jj4.i(setLocals, composer, headerLocals);
                        Integer headerKey = headerKeyHash;
                        se setKeyHash = vd0.g;
                        jj4.i(setKeyHash, composer, headerKey);
                        q8 applyKeyHash = vd0.h;
                        jj4.f(composer, applyKeyHash);
                        se setModifier = vd0.d;
                        jj4.i(setModifier, composer, headerModifier);
                        // The badge shows the advancePayment icon with two fixed colours from
                        // o12.g; the same icon is used by the advance option in the default
                        // branch.
                        DraftOrderComposables.IconBadge((ImageVector) PaymentIcons.advancePayment.getValue(), o12.g(4293916415L), o12.g(4280640491L), composer, 432);
                        // The text column gets 12 units in the first padding slot of o12.j0,
                        // putting space between it and the badge.
                        rm2 textPadding = o12.j0(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        ki columnArrangement = m9.d;
                        vr columnAlignment = cq1.u;
                        na0 textPolicy = la0.a(columnArrangement, columnAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        rm2 textModifier = rj2.b0(composer, textPadding);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        jj4.i(setMeasurePolicy, composer, textPolicy);
                        jj4.i(setLocals, composer, textLocals);
                        wd3.u(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        jj4.i(setModifier, composer, textModifier);
                        vi4.b("Payment Required", null, 0L, 0L, null, gi1.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262078);
                        long noticeColor = DraftOrderComposables.noticeTextColor;
                        // The notice style is the bodyMedium entry of the Typography read from the
                        // uo4.a local, combined with DraftOrderComposables.noticeTextColor.
                        TextStyle noticeStyle = ((Typography) composer.consume(uo4.a)).getBodyMedium();
                        vi4.b("This order requires Advance Payment. Send payment to the number below and enter your Transaction ID.",
                                o12.j0(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, noticeStyle, composer, 438, 0, 131064);
                        // The two endNode calls close the text column first and then the header
                        // row, in the reverse of the order they were opened.
                        composer.endNode();
                        composer.endNode();
                        // The payment number list is emitted after the header row closes, as a
                        // direct child of the caller's column scope.
                        DraftOrderComposables.PaymentMethodList(order.getPaymentNumbers(), composer, 0);
                        na0 transactionPolicy = la0.a(columnArrangement, columnAlignment, composer, 0);
                        int transactionKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap transactionLocals = composer.getCurrentCompositionLocalMap();
                        rm2 transactionModifier = rj2.b0(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        jj4.i(setMeasurePolicy, composer, transactionPolicy);
                        jj4.i(setLocals, composer, transactionLocals);
                        wd3.u(transactionKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        jj4.i(setModifier, composer, transactionModifier);
                        TextComposables.TextLine("Transaction ID *", composer, 6);
                        // The transaction ID field binds order.trxId to
                        // actions.onTransactionIdChange; the default branch wires the same field
                        // the same way.
                        TextComposables.InputField(order.trxId, actions.onTransactionIdChange, "e.g. bKash Trx ID, Nagad Trx ID\u2026", 0, 0, composer, 384, 24);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        FontWeight titleWeight = gi1.n;
                        om2 modifier = om2.b;
                        vi4.b("Choose Payment Method", o12.j0(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, 0L, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                        // The cash and advance options share a row spaced through mi with 8 units.
                        lr3 optionsPolicy = kr3.a(new mi(8.0F, true, new f71((byte) 2)), cq1.r, composer, 6);
                        int optionsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
                        rm2 optionsModifier = rj2.b0(composer, modifier);
                        wd0.d.getClass();
                        we0 nodeFactory = vd0.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        se setMeasurePolicy = vd0.f;
                        jj4.i(setMeasurePolicy, composer, optionsPolicy);
                        se setLocals = vd0.e;
                        jj4.i(setLocals, composer, optionsLocals);
                        Integer optionsKey = optionsKeyHash;
                        se setKeyHash = vd0.g;
                        jj4.i(setKeyHash, composer, optionsKey);
                        q8 applyKeyHash = vd0.h;
                        jj4.f(composer, applyKeyHash);
                        se setModifier = vd0.d;
                        jj4.i(setModifier, composer, optionsModifier);
                        ImageVector cashIcon = (ImageVector) PaymentIcons.cashOnDelivery.getValue();
                        long accent = DraftOrderComposables.accentColor;
                        long cashBackground = AppColors.lightBackground;
                        String paymentMethod = order.selectedPaymentMode;
                        // Cash on Delivery counts as selected when the stored payment mode matches
                        // "cod" through o12.B; advance is checked against "advance" the same way
                        // below.
                        boolean cashSelected = o12.B(paymentMethod, "cod");
                        if (!(1.0F > 0.0)) {
                            py1.a("invalid weight; must be greater than zero");
                        }
                        u82 cashWeight = new u82(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Remembered like the zone handlers: the handler is rebuilt only when
                        // actions changes or the slot is empty. It uses byte 2 here, and byte 3
                        // for the advance option.
                        boolean cashChanged = composer.changed(actions);
                        Object cashClick = composer.rememberedValue();
                        if (cashChanged || cashClick == empty) {
                            cashClick = new CheckoutSelection(actions, (byte) 2);
                            composer.updateRememberedValue(cashClick);
                        }
                        // Cash passes DraftOrderComposables.accentColor for both colour slots plus
                        // AppColors.lightBackground; the advance option passes three separate
                        // fixed colours.
                        DraftOrderComposables.PaymentOption("Cash on Delivery", cashIcon, accent, accent, cashBackground, cashSelected, cashWeight, (vj1) cashClick, composer, 3462);
                        ImageVector advanceIcon = (ImageVector) PaymentIcons.advancePayment.getValue();
                        long advanceColor = o12.g(4280640491L);
                        long advanceAccent = o12.g(4282090230L);
                        long advanceBackground = o12.g(4293916415L);
                        boolean advanceSelected = o12.B(paymentMethod, "advance");
                        if (!(1.0F > 0.0)) {
                            py1.a("invalid weight; must be greater than zero");
                        }
                        u82 advanceWeight = new u82(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean advanceChanged = composer.changed(actions);
                        Object advanceClick = composer.rememberedValue();
                        if (advanceChanged || advanceClick == empty) {
                            advanceClick = new CheckoutSelection(actions, (byte) 3);
                            composer.updateRememberedValue(advanceClick);
                        }
                        DraftOrderComposables.PaymentOption("Advance Payment", advanceIcon, advanceColor, advanceAccent, advanceBackground, advanceSelected, advanceWeight, (vj1) advanceClick, composer, 28038);
                        // Closes the options row before the optional details, so the details
                        // column sits below the row rather than inside it.
                        composer.endNode();
                        // The details are shown only when the stored mode is "advance". They
                        // repeat mode 1's notice text, payment number list and transaction ID
                        // field, without the badge header.
                        if (o12.B(paymentMethod, "advance")) {
                            composer.startReplaceGroup(559794165);
                            rm2 detailsPadding = o12.j0(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                            na0 detailsPolicy = la0.a(m9.d, cq1.u, composer, 0);
                            int detailsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                            rm2 detailsModifier = rj2.b0(composer, detailsPadding);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            jj4.i(setMeasurePolicy, composer, detailsPolicy);
                            jj4.i(setLocals, composer, detailsLocals);
                            wd3.u(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            jj4.i(setModifier, composer, detailsModifier);
                            long noticeColor = DraftOrderComposables.noticeTextColor;
                            TextStyle noticeStyle = ((Typography) composer.consume(uo4.a)).getBodyMedium();
                            // The last-slot padding of 12 units separates the notice from the
                            // payment number list that follows.
                            vi4.b("This order requires Advance Payment. Send payment to the number below and enter your Transaction ID.",
                                    o12.j0(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), noticeColor, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, noticeStyle, composer, 438, 0, 131064);
                            DraftOrderComposables.PaymentMethodList(order.getPaymentNumbers(), composer, 0);
                            TextComposables.TextLine("Transaction ID *", composer, 6);
                            TextComposables.InputField(order.trxId, actions.onTransactionIdChange, "e.g. bKash Trx ID, Nagad Trx ID\u2026", 0, 0, composer, 384, 24);
                            // Closes the details column, and the replace group then closes; the
                            // empty group in the other branch uses a different key.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(560238147);
                            composer.endReplaceGroup();
                        }
                    } else {
                        // Reached only when shouldExecute returned false.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
