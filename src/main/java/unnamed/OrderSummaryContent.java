/*
 * Compose content with two bodies for a draft order screen, picked by lambdaIndex, which is set
 * only by the constructor used. Body 0 draws a seller-policy header, then the order and return
 * policy rows when present. After them comes a bordered clickable row with an agreement control
 * bound to uiState.policyAgreed and actions.onAgreeChange. Body 1 draws the items header and item
 * rows. It then draws a totals column with subtotal, an optional adjustment, a coupon row or
 * coupon entry, summary details, and a grand total it computes itself. Every layout node follows
 * one order: start reusable node, create or reuse, set measure policy, local map, key hash and
 * modifier, emit children, end node.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

import java.util.ArrayList;

public final class OrderSummaryContent implements lk1 {
    /**
     * 0 selects the policy body and 1 the items-and-totals body in d; any other value would also
     * reach the items body through default.
     */
    public final byte lambdaIndex;
    public final DraftOrderUiState uiState;
    public final OrderInfo orderInfo;
    public final DraftOrderActions actions;

    /**
     * Taking orderInfo first is what selects body 0; the other constructor takes uiState first and
     * selects body 1.
     */
    public OrderSummaryContent(OrderInfo orderInfo, DraftOrderUiState uiState, DraftOrderActions actions) {
        this.lambdaIndex = 0;
        this.orderInfo = orderInfo;
        this.uiState = uiState;
        this.actions = actions;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        byte lambdaIndex = this.lambdaIndex;
        Unit unit = gq4.a;
        switch (lambdaIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // For changed 16 the masked value equals 16, so shouldExecute is told no input
                    // changed and may skip; for 17 or 0 the masked value differs from 16 and it is
                    // told to run.
                    int changed = (Integer) changedArg;
                    // Skip the content when the composer reports nothing to recompose
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        om2 modifierCompanion = om2.b;
                        rm2 headerModifier = o12.j0(modifierCompanion, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        wr verticalAlignment = cq1.s;
                        ji horizontalArrangement = m9.b;
                        // Header row measure policy from arrangement m9.b and alignment cq1.s; the
                        // agreement row later builds its policy from the same pair.
                        lr3 headerPolicy = kr3.a(horizontalArrangement, verticalAlignment, composer, 48);
                        // Key hash and local map are read before the node starts because they are
                        // written into it right after it is created or reused.
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        rm2 materialized = rj2.b0(composer, headerModifier);
                        we0 nodeFactory = vd0.b;
                        composer.startReusableNode();
                        // createNode runs only while the composer is inserting new content;
                        // otherwise useNode takes the existing node, and on both paths a matching
                        // endNode must follow.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in a fixed order: measure policy, local map, key hash
                        // followed by its apply step, and modifier last; every other node in this
                        // class repeats that order.
                        se setMeasurePolicy = vd0.f;
                        jj4.i(setMeasurePolicy, composer, headerPolicy);
                        se setLocalMap = vd0.e;
                        jj4.i(setLocalMap, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        se setKeyHash = vd0.g;
                        jj4.i(setKeyHash, composer, keyHash);
                        q8 applyKeyHash = vd0.h;
                        jj4.f(composer, applyKeyHash);
                        se setModifier = vd0.d;
                        jj4.i(setModifier, composer, materialized);
                        // The icon is read through getValue and drawn tinted with the accent color
                        // at size 17.
                        ImageVector policyIcon = (ImageVector) AppIcons.policyIcon.getValue();
                        long accentColor = DraftOrderComposables.accentColor;
                        dw1.a(policyIcon, null, z44.n(modifierCompanion, 17.0F), accentColor, composer, 3504, 0);
                        long titleSize = lg4.l(18);
                        FontWeight titleWeight = gi1.n;
                        // Title drawn at size 18 in weight gi1.n after the icon, inside the same
                        // header row.
                        vi4.b("Seller Policies", o12.j0(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, titleSize, null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                        // Closes the header row; the policy rows and agreement row after it attach
                        // to the enclosing parent.
                        composer.endNode();
                        OrderInfo orderInfo = this.orderInfo;
                        String orderPolicy = orderInfo.orderPolicy;
                        // Empty text counts as absent: null and "" both become null, so one check
                        // decides whether the row is drawn.
                        if (orderPolicy == null || orderPolicy.length() <= 0) {
                            orderPolicy = null;
                        }
                        if (orderPolicy == null) {
                            // The two keys differ by one so the composer sees drawn and not drawn
                            // as different groups; both paths close at the shared endReplaceGroup.
                            composer.startReplaceGroup(1762741400);
                        } else {
                            composer.startReplaceGroup(1762741401);
                            Props.LabelRow("ORDER POLICY", orderPolicy, composer, 6);
                        }
                        composer.endReplaceGroup();
                        // Return policy follows the same rule, with its own pair of keys.
                        String returnPolicy = orderInfo.returnPolicy;
                        if (returnPolicy == null || returnPolicy.length() <= 0) {
                            returnPolicy = null;
                        }
                        if (returnPolicy == null) {
                            composer.startReplaceGroup(1762844599);
                        } else {
                            composer.startReplaceGroup(1762844600);
                            Props.LabelRow("RETURN POLICY", returnPolicy, composer, 6);
                        }
                        composer.endReplaceGroup();
                        // Base modifier for the agreement row: full width 1.0 with shape
                        // dr3.b(12.0F); a second shape of the same size is made for the border.
                        rm2 agreementBase = m9.g(z44.e(o12.j0(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 1.0F),
                                dr3.b(12.0F));
                        DraftOrderUiState uiState = this.uiState;
                        // Border has width 1 and becomes accent colored once policyAgreed is true,
                        // borderColor otherwise, so each recomposition redraws it from state.
                        rm2 agreementBordered = m9.c(agreementBase, 1.0F,
                                uiState.policyAgreed ? accentColor : DraftOrderComposables.borderColor, dr3.b(12.0F));
                        DraftOrderActions actions = this.actions;
                        // Uses | rather than || so both changed checks run on every pass; each
                        // records its argument in the composition, and skipping one would misalign
                        // the slots read after it.
                        boolean inputsChanged = composer.changed(actions) | composer.changedInstance(uiState);
                        Object onClick = composer.rememberedValue();
                        // A new click lambda is built only when actions or uiState changed, or
                        // when nothing was remembered yet (ce0.a); otherwise the remembered
                        // instance is reused.
                        if (inputsChanged || onClick == ce0.a) {
                            onClick = new ActionLambda(actions, uiState, (byte) 22);
                            composer.updateRememberedValue(onClick);
                        }
                        // The remembered lambda, cast to vj1, becomes the click handler of the
                        // bordered modifier, and o12.f0 then applies 8 to the result.
                        rm2 agreementModifier = o12.f0(ez4.r(agreementBordered, false, null, null, (vj1) onClick, 15), 8.0F);
                        lr3 agreementPolicy = kr3.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int agreementKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap agreementLocalMap = composer.getCurrentCompositionLocalMap();
                        rm2 agreementMaterialized = rj2.b0(composer, agreementModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        jj4.i(setMeasurePolicy, composer, agreementPolicy);
                        jj4.i(setLocalMap, composer, agreementLocalMap);
                        // wd3.u receives the key hash together with the setter and apply step that
                        // the header node passes to jj4.i and jj4.f separately.
                        wd3.u(agreementKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        jj4.i(setModifier, composer, agreementMaterialized);
                        // The control's checked state comes from uiState.policyAgreed and its
                        // changes go to actions.onAgreeChange, apart from the row's own click
                        // lambda.
                        rj2.k(uiState.policyAgreed, actions.onAgreeChange, null, false, o12.G(accentColor, composer),
                                composer, 0);
                        // Agreement text uses the bodyMedium style of the Typography read from
                        // uo4.a.
                        vi4.b("I have read and agree to the seller's order & return policy.", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(uo4.a)).getBodyMedium(), composer, 6, 0,
                                131070);
                        composer.endNode();
                    } else {
                        // When nothing needs recomposing, the whole body is skipped and its
                        // earlier output kept; Unit is returned either way.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Alignment and arrangement are read before the skip check and reused by the
                    // nodes built below.
                    vr horizontalAlignment = cq1.u;
                    ji horizontalArrangement = m9.b;
                    // Skip the content when the composer reports nothing to recompose
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        om2 modifierCompanion = om2.b;
                        // Header row spans full width through z44.e with 1.0 and uses alignment
                        // cq1.s, like the policy body's header.
                        rm2 headerModifier = o12.j0(z44.e(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        lr3 headerPolicy = kr3.a(horizontalArrangement, cq1.s, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        rm2 headerMaterialized = rj2.b0(composer, headerModifier);
                        we0 nodeFactory = vd0.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        se setMeasurePolicy = vd0.f;
                        jj4.i(setMeasurePolicy, composer, headerPolicy);
                        se setLocalMap = vd0.e;
                        jj4.i(setLocalMap, composer, headerLocalMap);
                        Integer keyHash = headerKeyHash;
                        se setKeyHash = vd0.g;
                        jj4.i(setKeyHash, composer, keyHash);
                        q8 applyKeyHash = vd0.h;
                        jj4.f(composer, applyKeyHash);
                        se setModifier = vd0.d;
                        jj4.i(setModifier, composer, headerMaterialized);
                        FontWeight headerWeight = gi1.n;
                        vi4.b("Order Items", new u82(1.0F, true), 0L, 0L, null, headerWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262076);
                        DraftOrderUiState uiState = this.uiState;
                        // The tap hint is drawn unless hideTapHint() returns true; each branch
                        // opens its own keyed group, closed just after.
                        if (!uiState.hideTapHint()) {
                            composer.startReplaceGroup(-1013277024);
                            vi4.b("Tap image or name to view product", null, DraftOrderComposables.secondaryTextColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(uo4.a)).getBodySmall(), composer, 390, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-1346720570);
                        }
                        composer.endReplaceGroup();
                        // Closes the header row before the items column begins.
                        composer.endNode();
                        // Items column uses mi with 16 and the totals column below uses mi with 4,
                        // both with alignment cq1.u.
                        na0 itemsPolicy = la0.a(new mi(16.0F, true, new f71((byte) 2)), horizontalAlignment, composer, 6);
                        int itemsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap itemsLocalMap = composer.getCurrentCompositionLocalMap();
                        rm2 itemsMaterialized = rj2.b0(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        jj4.i(setMeasurePolicy, composer, itemsPolicy);
                        jj4.i(setLocalMap, composer, itemsLocalMap);
                        wd3.u(itemsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        jj4.i(setModifier, composer, itemsMaterialized);
                        // The loop sits inside its own replace group, so a changing number of rows
                        // stays within one group.
                        composer.startReplaceGroup(1327269378);
                        // Rows are emitted in list order; an empty list draws no rows, but the
                        // group still opens and closes.
                        ArrayList items = uiState.items();
                        int size = items.size();
                        OrderInfo orderInfo = this.orderInfo;
                        DraftOrderActions actions = this.actions;
                        for (int index = 0; index < size; index++) {
                            Object item = items.get(index);
                            // Each element is cast to PaymentMethod, so any other type in the list
                            // throws ClassCastException; every row receives the same uiState,
                            // orderInfo and actions.
                            DraftOrderComposables.OrderItemRow(uiState, orderInfo, (PaymentMethod) item, actions, composer,
                                    520);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        // Divider color comes from a packed constant through o12.g; in composition
                        // order the divider falls between the item rows and the totals.
                        long dividerColor = o12.g(4294178038L);
                        pr0.c(o12.j0(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F, dividerColor, composer, 390, 2);
                        // Totals column modifier is built with o12.j0 and the same arguments as
                        // the divider's modifier.
                        rm2 totalsModifier = o12.j0(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        na0 totalsPolicy = la0.a(new mi(4.0F, true, new f71((byte) 2)), horizontalAlignment, composer, 6);
                        int totalsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap totalsLocalMap = composer.getCurrentCompositionLocalMap();
                        rm2 totalsMaterialized = rj2.b0(composer, totalsModifier);
                        // These re-read the same vd0 fields as the header node, so the totals
                        // column and its rows use the same factory and setters.
                        we0 rowNodeFactory = vd0.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        se rowSetMeasurePolicy = vd0.f;
                        jj4.i(rowSetMeasurePolicy, composer, totalsPolicy);
                        se rowSetLocalMap = vd0.e;
                        jj4.i(rowSetLocalMap, composer, totalsLocalMap);
                        Integer totalsKey = totalsKeyHash;
                        se rowSetKeyHash = vd0.g;
                        jj4.i(rowSetKeyHash, composer, totalsKey);
                        q8 rowApplyKeyHash = vd0.h;
                        jj4.f(composer, rowApplyKeyHash);
                        se rowSetModifier = vd0.d;
                        jj4.i(rowSetModifier, composer, totalsMaterialized);
                        rm2 subtotalModifier = z44.e(modifierCompanion, 1.0F);
                        // Subtotal, coupon and total rows use alignment cq1.r and pass 0 to kr3.a
                        // where the header rows pass 48.
                        wr rowAlignment = cq1.r;
                        lr3 subtotalPolicy = kr3.a(horizontalArrangement, rowAlignment, composer, 0);
                        int subtotalKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap subtotalLocalMap = composer.getCurrentCompositionLocalMap();
                        rm2 subtotalMaterialized = rj2.b0(composer, subtotalModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        jj4.i(rowSetMeasurePolicy, composer, subtotalPolicy);
                        jj4.i(rowSetLocalMap, composer, subtotalLocalMap);
                        wd3.u(subtotalKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                        jj4.i(rowSetModifier, composer, subtotalMaterialized);
                        long secondaryColor = DraftOrderComposables.secondaryTextColor;
                        ProvidableCompositionLocal localTypography = uo4.a;
                        TextStyle subtotalStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
                        // Each row's label gets rowScope.a(1.0F, true), while its amount is drawn
                        // with no modifier.
                        nr3 rowScope = nr3.a;
                        vi4.b("Subtotal", rowScope.a(1.0F, true), secondaryColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, subtotalStyle, composer, 390, 0, 131064);
                        // The subtotal amount is uiState.subtotal() formatted by
                        // PriceFormat.formatPrice, in the secondary text color.
                        vi4.b(PriceFormat.formatPrice(uiState.subtotal()), null, secondaryColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 384, 0,
                                131066);
                        composer.endNode();
                        // The adjustment row appears only for a non-null priceAdjustment and also
                        // receives additionalCharge.
                        PriceAdjustment adjustment = uiState.priceAdjustment();
                        if (adjustment == null) {
                            composer.startReplaceGroup(-1307894979);
                        } else {
                            composer.startReplaceGroup(-1307894978);
                            Props.OrderSummary(adjustment, uiState.additionalCharge(), composer, 0);
                        }
                        composer.endReplaceGroup();
                        // A coupon code carried on the draft takes priority; a null draft means no
                        // carried-over coupon.
                        OrderDetails sourceOrder = uiState.draft;
                        String couponCode;
                        if (sourceOrder != null) {
                            couponCode = sourceOrder.couponCode;
                        } else {
                            couponCode = null;
                        }
                        // Three exclusive cases, each with its own key: a carried-over coupon row,
                        // coupon entry when orderInfo.couponCount is non-zero, or an empty group.
                        if (couponCode != null) {
                            // Coupon carried over from the original order
                            composer.startReplaceGroup(-1307748689);
                            rm2 couponModifier = z44.e(modifierCompanion, 1.0F);
                            lr3 couponPolicy = kr3.a(horizontalArrangement, rowAlignment, composer, 0);
                            int couponKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap couponLocalMap = composer.getCurrentCompositionLocalMap();
                            rm2 couponMaterialized = rj2.b0(composer, couponModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            jj4.i(rowSetMeasurePolicy, composer, couponPolicy);
                            jj4.i(rowSetLocalMap, composer, couponLocalMap);
                            wd3.u(couponKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                            jj4.i(rowSetModifier, composer, couponMaterialized);
                            // For code SAVE10 the label reads Coupon SAVE10 (from your order).
                            String couponLabel = "Coupon " + couponCode + " (from your order)";
                            long couponColor = o12.g(4279599165L);
                            TextStyle couponStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
                            vi4.b(couponLabel, rowScope.a(1.0F, true), couponColor, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, couponStyle, composer, 384, 0, 131064);
                            // The discount is prefixed with the U+2212 minus sign: a discount that
                            // formatPrice renders as 5.00 shows as −5.00, in the same color as the
                            // label.
                            vi4.b("\u2212".concat(PriceFormat.formatPrice(uiState.couponDiscount())), null,
                                    o12.g(4279599165L), 0L, null, gi1.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 1573248, 0, 131002);
                            composer.endNode();
                            // This branch closes its group inside the branch itself, unlike the
                            // policy rows, which share one endReplaceGroup.
                            composer.endReplaceGroup();
                        } else if (orderInfo.couponCount != 0) {
                            composer.startReplaceGroup(-1307311093);
                            // CouponSection receives whether a coupon is applied, the typed code,
                            // its status and isQuoting, plus the two actions callbacks for text
                            // edits and applying.
                            Props.CouponSection(uiState.appliedCoupon() != null, uiState.couponCode, uiState.couponStatus(),
                                    uiState.isQuoting, actions.onCouponTextChange, actions.onApplyCoupon, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1307153489);
                            composer.endReplaceGroup();
                        }
                        // Summary details always follow the coupon area, whichever case ran.
                        DraftOrderComposables.SummaryDetails(uiState, composer, 8);
                        rm2 totalModifier = z44.e(modifierCompanion, 1.0F);
                        lr3 totalPolicy = kr3.a(horizontalArrangement, rowAlignment, composer, 0);
                        int totalKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap totalLocalMap = composer.getCurrentCompositionLocalMap();
                        rm2 totalMaterialized = rj2.b0(composer, totalModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        jj4.i(rowSetMeasurePolicy, composer, totalPolicy);
                        jj4.i(rowSetLocalMap, composer, totalLocalMap);
                        wd3.u(totalKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                        jj4.i(rowSetModifier, composer, totalMaterialized);
                        FontWeight totalWeight = gi1.n;
                        long totalLabelSize = lg4.l(16);
                        vi4.b("Grand Total", rowScope.a(1.0F, true), 0L, totalLabelSize, null, totalWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
                        // Grand total = subtotal − adjustment − couponDiscount + additionalCharge,
                        // with the charge counted as 0 when chargeWaived() is true; for example,
                        // 100 − 10 − 5 + 8 = 93, or 85 when waived.
                        double subtotal = uiState.subtotal();
                        PriceAdjustment totalAdjustment = uiState.priceAdjustment();
                        double waivedCharge = 0.0;
                        Double parsedAdjustment;
                        double adjustmentAmount;
                        // The adjustment counts only when present and its amount parses; a missing
                        // adjustment or null from parseAmount gives 0.
                        if (totalAdjustment != null
                                && (parsedAdjustment = PriceFormat.parseAmount(totalAdjustment.amount)) != null) {
                            adjustmentAmount = parsedAdjustment;
                        } else {
                            adjustmentAmount = 0.0;
                        }
                        double afterDiscounts = subtotal - adjustmentAmount - uiState.couponDiscount();
                        String grandTotal = PriceFormat.formatPrice(
                                (!uiState.chargeWaived() ? uiState.additionalCharge() : waivedCharge) + afterDiscounts);
                        long totalValueSize = lg4.l(16);
                        // The total value is drawn in the accent color at size 16, in the same
                        // weight as its label.
                        vi4.b(grandTotal, null, DraftOrderComposables.accentColor, totalValueSize, null, totalWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // The first endNode closes the grand total row and the second closes the
                        // totals column.
                        composer.endNode();
                        composer.endNode();
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Sets lambdaIndex 1 for the items-and-totals body and stores the three references as given.
     */
    public OrderSummaryContent(DraftOrderUiState uiState, OrderInfo orderInfo, DraftOrderActions actions) {
        this.lambdaIndex = 1;
        this.uiState = uiState;
        this.orderInfo = orderInfo;
        this.actions = actions;
    }
}
