/*
 * Draws a coupon's detail card and its action buttons, with the mode byte picking the body. Mode 0
 * lays out a column: a header row, the title, a discount line, a date and cost line, a bordered
 * row of three metric tiles, and a button row whose content is a new instance in mode 1 holding
 * the same three fields. Any other mode fills that row with Edit, Uses log and Archive or Delete
 * buttons. Both modes skip their body when the composer reports nothing to redo.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

import java.util.Arrays;
import java.util.TimeZone;

public final class CouponDetailContent implements lk1 {
    public final byte mode;
    public final OwnerCoupon coupon;
    /**
     * Passed unchanged as the click listener of both the Edit button and the Archive or Delete
     * button.
     */
    public final vj1 onEdit;
    /**
     * Captured, together with the coupon, by the Uses log click lambda that mode 1 builds.
     */
    public final CampaignViewModel onUseLog;

    public CouponDetailContent(OwnerCoupon owner_coupon, vj1 value_supplier, CampaignViewModel campaign_view_model, byte b) {
        this.mode = b;
        this.coupon = owner_coupon;
        this.onEdit = value_supplier;
        this.onUseLog = campaign_view_model;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        byte mode = this.mode;
        Unit unit = gq4.a;
        CampaignViewModel onUseLog = this.onUseLog;
        OwnerCoupon coupon = this.coupon;
        switch (mode) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int val = (Integer) arg2;
                columnScope.getClass();
                // Bits 0 and 4 of the flags decide the first argument: 16 alone gives false, while
                // 17 or 0 gives true. Bit 0 goes in as the second argument.
                if (composer.shouldExecute((val & 0x11) != 16, val & 1)) {
                    wm0.a(null, new mi(6.0F, true, new f71((byte) 2)), new mi(6.0F, true, new f71((byte) 2)), null,
                            0, 0, an0.G(187885430, new ScreenLambda(coupon, (byte) 15), composer), composer, 1573296, 57);

                    String title = coupon.title;
                    FontWeight weight = gi1.n;
                    om2 companion = om2.b;
                    DashboardComponents.StyledText(title, 16, 0L, weight, o12.j0(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1, null, null, null, null, composer,
                            224304, 964);

                    // When dv0.J yields null, the minimum counts as 0.0, and the on-orders-over
                    // suffix is added only for a positive minimum.
                    Double discountBoxed = dv0.J(coupon.minOrderAmount);
                    double discount;
                    if (discountBoxed != null) {
                        discount = discountBoxed;
                    } else {
                        discount = 0.0;
                    }

                    TimeZone timeZone = TimeFormat.timeZone;
                    String type = coupon.discountType;
                    String valueStr = coupon.discountValue;
                    String maxDiscountStr = coupon.maxDiscount;
                    type.getClass();
                    valueStr.getClass();
                    Double value = dv0.J(valueStr);

                    double doubleValue;
                    if (value != null) {
                        doubleValue = value;
                    } else {
                        doubleValue = 0.0;
                    }

                    // Only the exact type "fixed" takes the amount form, and every other type is
                    // treated as a percentage; a null value from dv0.J counts as 0.0. Worked: type
                    // "percent" with value "15" gives 15.0, whose remainder by 1 is 0, so the
                    // label is "15% off" with no max, or "15% off, up to " followed by dv0.s of
                    // the max when there is one.
                    boolean isFixed = type.equals("fixed");
                    String empty = "";
                    String label;
                    if (isFixed) {
                        label = dv0.r(doubleValue).concat(" off");
                    } else {
                        String amount;
                        if (doubleValue % 1.0 == 0.0) {
                            amount = String.valueOf((long) doubleValue);
                        } else {
                            // Fractional percentages such as 12.5 are first formatted with two
                            // decimals, then passed through va4.p1 with '0' and again with '.'.
                            amount = va4.p1(va4.p1(String.format("%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)), '0'), '.');
                        }

                        if (maxDiscountStr != null) {
                            String formattedMax = dv0.s(maxDiscountStr);
                            // A null result from dv0.s leaves the label ending in "up to ".
                            label = amount + "% off, up to " + (formattedMax == null ? "" : formattedMax);
                        } else {
                            label = amount + "% off";
                        }
                    }

                    // Worked: a minimum of "50" appends " · on orders over " followed by
                    // dv0.r(50.0), and a minimum of 0 appends nothing.
                    DashboardComponents.StyledText(label.concat(discount > 0.0 ? " \u00b7 on orders over ".concat(dv0.r(discount)) : ""),
                            14, my1.d, null, null, 0, null, null, null, null, composer, 48, 1016);

                    String startDate = TimeFormat.formatDate(coupon.startDate);
                    String end = coupon.endDate;
                    // A missing end date prints "no end date"; a credit cost of 2 appends the
                    // uz1.h text built from 2, " · costs " and " credit".
                    String endDate = end != null ? TimeFormat.formatDate(end) : "no end date";
                    int creditCost = coupon.creditCost;
                    DashboardComponents.StyledText(uz1.k(startDate, " \u2013 ", endDate, creditCost > 0 ? uz1.h(creditCost, " \u00b7 costs ", " credit") : empty),
                            12, DashboardComponents.mutedColor, null, o12.j0(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0, null, null, null, null, composer,
                            25008, 1000);

                    rm2 boxModifier = o12.f0(wf0.i(m9.g(z44.e(o12.j0(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), dr3.b(12.0F)),
                            DashboardComponents.borderColor, an0.M), 8.0F);
                    lr3 measurePolicy = kr3.a(new mi(8.0F, true, new f71((byte) 2)), cq1.r, composer, 6);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    rm2 materializedModifier = rj2.b0(composer, boxModifier);
                    wd0.d.getClass();
                    we0 factory = vd0.b;
                    // The bordered box is emitted by hand. startReusableNode opens it, a new node
                    // is created while inserting and the existing one is reused otherwise, and the
                    // jj4 calls set its measure policy, locals, composite key and modifier.
                    // endNode closes it after the tiles, so the three tiles become its children,
                    // and the start and end must stay paired.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    jj4.i(vd0.f, composer, measurePolicy);
                    jj4.i(vd0.e, composer, localMap);
                    Integer compositeKey = hashCode;
                    jj4.i(vd0.g, composer, compositeKey);
                    jj4.f(composer, vd0.h);
                    jj4.i(vd0.d, composer, materializedModifier);

                    Integer maxUses = coupon.maxUses;
                    int useCount = coupon.useCount;
                    // With no use limit only the count shows; 3 uses against a limit of 10 show as
                    // "3/10".
                    DashboardComponents.MetricTile("Uses", maxUses == null ? String.valueOf(useCount) : useCount + "/" + maxUses, composer, 54);
                    DashboardComponents.MetricTile("Discount given", DashboardComponents.currencyOrDefault(coupon.discountGiven), composer, 54);
                    DashboardComponents.MetricTile("Credit", String.valueOf(coupon.credit), composer, 54);
                    composer.endNode();

                    // The nested instance gets the same coupon, onEdit and onUseLog, so its
                    // buttons act on this coupon.
                    wm0.a(o12.j0(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), new mi(8.0F, true, new f71((byte) 2)),
                            new mi(8.0F, true, new f71((byte) 2)), null, 0, 0,
                            an0.G(-1774541395, new CouponDetailContent(coupon, this.onEdit, onUseLog, (byte) 1), composer), composer, 1573302, 56);
                } else {
                    // Leaves the content already emitted in place when the composer reports no
                    // reason to run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int varArg = (Integer) arg2;
                rowScope.getClass();
                if (composer.shouldExecute((varArg & 0x11) != 16, varArg & 1)) {
                    // Edit is shown only for a coupon whose status is not "archived". Each branch
                    // opens a replace group with its own key, closed by the shared
                    // endReplaceGroup, so both paths leave the group structure balanced.
                    boolean archived = o12.B(coupon.status, "archived");
                    vj1 listener = this.onEdit;
                    if (!archived) {
                        composer.startReplaceGroup(-232262798);
                        DashboardComponents.StyledButton("Edit", (ImageVector) MenuIcons.editIcon.getValue(), ButtonStyle.Outline, false, null, null, listener,
                                composer, 390, 56);
                    } else {
                        composer.startReplaceGroup(1389854165);
                    }
                    composer.endReplaceGroup();

                    ImageVector usesLogIcon = (ImageVector) MenuIcons.usesLogIcon.getValue();
                    ButtonStyle outline = ButtonStyle.Outline;
                    // The click lambda is rebuilt and stored only when the onUseLog or coupon
                    // instance has changed or the slot still holds ce0.a; otherwise the remembered
                    // lambda is reused across recompositions.
                    boolean changed = composer.changedInstance(onUseLog) | composer.changedInstance(coupon);
                    Object onUsesLogClick = composer.rememberedValue();
                    if (changed || onUsesLogClick == ce0.a) {
                        onUsesLogClick = new CouponViewModelLambda(onUseLog, coupon, (byte) 20);
                        composer.updateRememberedValue(onUsesLogClick);
                    }
                    DashboardComponents.StyledButton("Uses log", usesLogIcon, outline, false, null, null, (vj1) onUsesLogClick, composer, 390, 56);

                    // The status is checked again here, so an archived coupon gets neither Edit
                    // nor the destructive button. A coupon with uses gets Archive and one without
                    // gets Delete, both in Ghost style with the destructive color and the same
                    // onEdit listener.
                    if (!o12.B(coupon.status, "archived")) {
                        composer.startReplaceGroup(1389997075);
                        ImageVector icon;
                        String text;
                        if (coupon.hasUses) {
                            icon = (ImageVector) MenuIcons.archiveIcon.getValue();
                            text = "Archive";
                        } else {
                            icon = (ImageVector) MenuIcons.deleteIcon.getValue();
                            text = "Delete";
                        }
                        ButtonStyle ghost = ButtonStyle.Ghost;
                        long destructiveColor = DashboardComponents.destructiveColor;
                        DashboardComponents.StyledButton(text, icon, ghost, false, null, new x90(destructiveColor), listener, composer, 196992, 24);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1390183509);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
