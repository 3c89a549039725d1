package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Lazy;
import kotlin.Pair;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public abstract class OrderScreens2 {

    /**
     * Keys are the raw zone codes carried by a delivery breakdown. showDeliveryBreakdown looks the
     * zone up here and falls back to the raw code when there is no entry, so "near" reads "Near
     * Zone" while an unlisted code is printed as it is. The same instance is exposed again as
     * zoneLabels at the end of the class.
     */
    public static final Map ZONE_LABELS = lj2.I(new Pair("inside", "Inside Zone"), new Pair("near", "Near Zone"),
            new Pair("outside", "Outside Zone"));

    // Lazily built map from an order status to the icon of its progress step.
    public static final Lazy defaultStyle;

    static {
        // Built once during class initialisation and handed to nd4. showStatusSteps calls
        // defaultStyle.getValue() only for steps that are neither completed nor current.
        ConstantFactory factory = new ConstantFactory((byte) 19);
        defaultStyle = new nd4(factory);
    }

    // ============================================
    // Shared Components
    // ============================================

    public static final void showSectionTitle(String title, Composer composer, int $changed) {
        // title is never passed to composer.changed, so only the caller's $changed decides whether
        // to skip. Callers in this class pass 6, which sets bits 1 and 2. Then (6 & 3) equals 2,
        // and on recomposition the title is skipped unless bit 0 forces it.
        composer.startRestartGroup(-1324684654);
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // The text style comes from the uo4.a composition local, so the title follows whatever
            // Typography the surrounding theme provides.
            TextStyle style = ((Typography) composer.consume(uo4.a)).getTitleMedium();
            FontWeight weight = gi1.n;
            vi4.b(title, o12.j0(om2.b, 0.0F, 0.0F, 0.0F, 10.0F, 7), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, 1572918, 0, 131004);
        } else {
            // skipToGroupEnd moves the composer past this group's recorded slots so that the
            // previous output is kept as it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the body can invalidate this scope.
        // Otherwise the block given to updateScope is what the runtime uses to recompose this
        // piece on its own, with the same title and $changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextBlock(title, $changed, (byte) 13));
        }
    }

    public static final void showSectionCard(kotlin.jvm.functions.Function2 content, Composer composer, int $changed) {
        // content is never compared with composer.changed, so skipping rests entirely on the
        // caller's bits in $changed. A caller that passes 0 gets (0 & 3) != 2, and the card body
        // runs again on every recomposition of its scope.
        composer.startRestartGroup(1616061096);
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // The background comes from ColorSchemeSlots.p of the current scheme and the shape
            // from dr3.b(12.0F). z44.e(om2.b, 1.0F) is the modifier given to rc4.a, and an0.G
            // wraps the caller's content in a CardContentBlock under the fixed key 459992003.
            long background = ColorSchemeSlots.p((ColorScheme) composer.consume(ea0.a));
            cr3 shape = dr3.b(12.0F);
            rc4.a(z44.e(om2.b, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    an0.G(459992003, new CardContentBlock(content, (byte) 9), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's $changed rather than a dirty mask, because no
            // comparison was made here.
            scope.updateScope(new CardContentBlock(content, $changed, (byte) 10));
        }
    }

    public static final void showIconBadge(ImageVector icon, float iconSize, kotlin.jvm.functions.Function2 content, Composer composer, int $changed) {
        composer.startRestartGroup(13372964);
        // An icon change adds 4 to bits 1 and 2; otherwise it adds 2. iconSize and content are
        // never compared, so their slots come only from the caller. Callers in this class pass 432
        // (256 + 128 + 32 + 16), which marks both slots fixed. With an unchanged icon, dirty is
        // 434 and 434 & 0x93 is 146, so the badge is skipped unless the icon differs or bit 0 is
        // set.
        int dirty = $changed | (composer.changed(icon) ? 4 : 2);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // rowPolicy uses 8.0F spacing and cq1.s. Its two children are the icon box opened
            // below and the caller's content.
            lr3 rowPolicy = kr3.a(new mi(8.0F, true, new f71((byte) 2)), cq1.s, composer, 54);
            // The composite key hash and the current locals are captured before the node opens,
            // and these are the values handed to the setters once it exists.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            om2 modifier = om2.b;
            rm2 materialized = rj2.b0(composer, modifier);
            wd0.d.getClass();
            we0 factory = vd0.b;
            // Node emission used throughout this class: open a reusable node, create it with
            // factory while inserting or reuse the existing one otherwise, and then pass the
            // policy, the locals, the key hash and the materialized modifier to the vd0 setters in
            // that order. Children follow, and endNode closes the node. Skipping any step would
            // leave the node without a policy or modifier, or unbalance the group structure.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            se setMeasurePolicy = vd0.f;
            jj4.i(setMeasurePolicy, composer, rowPolicy);
            se setLocals = vd0.e;
            jj4.i(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            se setKeyHash = vd0.g;
            jj4.i(setKeyHash, composer, keyHashValue);
            q8 setCompositeKey = vd0.h;
            jj4.f(composer, setCompositeKey);
            se setModifier = vd0.d;
            jj4.i(setModifier, composer, materialized);
            // The nested box is given 16.0F while the icon inside it is given iconSize. The 12.0F
            // and 14.0F values used by showDeliveryAddress therefore sit in a box sized by the
            // same 16.0F value.
            rm2 iconBox = z44.r(modifier, 16.0F);
            xj2 boxPolicy = st.c(cq1.m, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            rm2 boxMaterialized = rj2.b0(composer, iconBox);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            jj4.i(setMeasurePolicy, composer, boxPolicy);
            jj4.i(setLocals, composer, boxLocals);
            // wd3.u performs the key-hash and composite-key steps for the nested node in one call,
            // using the same setters as the outer node.
            wd3.u(boxKeyHash, composer, setKeyHash, composer, setCompositeKey);
            jj4.i(setModifier, composer, boxMaterialized);
            long tint = ColorSchemeSlots.s((ColorScheme) composer.consume(ea0.a));
            // dirty & 0xe forwards the icon's own change bits to dw1.a, and 0x30 marks its second
            // argument as fixed. The tint is ColorSchemeSlots.s of the current scheme.
            dw1.a(icon, null, z44.n(modifier, iconSize), tint, composer, dirty & 0xe | 0x30, 0);
            // This endNode closes the icon box. content then runs inside the outer node, and the
            // second endNode closes that node, so the order of these three calls must not change.
            composer.endNode();
            content.invoke(composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconFactoryBlock(icon, iconSize, content, $changed, (byte) 3));
        }
    }

    /**
     * $changed and $default come before the other parameters. When $default has the value 4 set,
     * negative was not supplied and is treated as false. Callers here pass 6 with $default 4 for
     * plain rows, 390 with $default 0 for the order discount row (label and negative both marked
     * fixed), and 384 for the coupon row, whose computed label is still compared.
     */
    public static final void showSummaryRow(int $changed, int $default, Composer composer, String label, String value, boolean negative) {
        composer.startRestartGroup(-648490360);
        // label is compared only when bits 1 and 2 of $changed are empty, so a caller passing 6
        // skips that call. value is always compared and adds 32 or 16.
        int dirty = (($changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | $changed : $changed) | (composer.changed(value) ? 32 : 16);
        int negativeDefault = $default & 4;
        if (negativeDefault != 0) {
            // When negative is defaulted, its slot is set to 0x180 so that it never counts as
            // changed. An explicit negative is compared only when the caller left bits 7 and 8
            // empty.
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changed(negative) ? 256 : 128;
        }
        // Example: a caller passing 6 with $default 4 and an unchanged value gets dirty = 6 | 16 |
        // 0x180 = 406. Then 406 & 0x93 = 146, so the row is skipped on recomposition.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (negativeDefault != 0) {
                negative = false;
            }
            // A negative row draws both label and value in the accent colour of the action
            // palette. A plain row draws the label with ColorSchemeSlots.s, and the value is
            // recoloured further down with ColorSchemeSlots.q.
            long color;
            if (negative) {
                // The two branches open replace groups with different keys. When negative flips,
                // the runtime therefore drops the slots of the old branch instead of reusing them
                // for the other branch.
                composer.startReplaceGroup(-428973940);
                color = ((ActionPalette) composer.consume(ThemeLocals.actionPalette)).accent;
            } else {
                composer.startReplaceGroup(-428972776);
                color = ColorSchemeSlots.s((ColorScheme) composer.consume(ea0.a));
            }
            composer.endReplaceGroup();
            // The row is given a full-width modifier with 3.0F passed to o12.h0 and m9.g as its
            // arrangement. showOrderDetails builds its Business row with the same values so the
            // values line up.
            rm2 rowModifier = o12.h0(z44.e(om2.b, 1.0F), 0.0F, 3.0F, 1);
            lr3 rowPolicy = kr3.a(m9.g, cq1.r, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            rm2 materialized = rj2.b0(composer, rowModifier);
            wd0.d.getClass();
            we0 factory = vd0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            jj4.i(vd0.f, composer, rowPolicy);
            jj4.i(vd0.e, composer, locals);
            Integer keyHashValue = keyHash;
            jj4.i(vd0.g, composer, keyHashValue);
            jj4.f(composer, vd0.h);
            jj4.i(vd0.d, composer, materialized);
            ProvidableCompositionLocal typographyLocal = uo4.a;
            vi4.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, dirty & 0xe, 0, 131066);
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            FontWeight weight = gi1.l;
            // The negative branch opens an empty group so that both branches open and close
            // exactly one group. The accent colour chosen above is kept for the value.
            if (negative) {
                composer.startReplaceGroup(-1627019662);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1627018443);
                color = ColorSchemeSlots.q((ColorScheme) composer.consume(ea0.a));
                composer.endReplaceGroup();
            }
            // dirty >> 3 & 0xe moves value's change bits from bits 4–6 down to bits 1–3, the slot
            // of vi4.b's first argument. 0x180000 marks the weight argument as fixed.
            vi4.b(value, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131002);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built with the caller's $changed and $default rather than with
            // dirty.
            scope.updateScope(new KeyValueBlock(label, value, negative, $changed, $default, (byte) 1));
        }
    }

    /**
     * Draws order.businessName as one text. It is coloured with ColorSchemeSlots.a and given a
     * click handler only when businessId is not 0; otherwise it uses ColorSchemeSlots.q and stays
     * plain.
     */
    public static final void showPaymentInfo(Order order, gk1 onClickCoupon, Composer composer, int $changed) {
        composer.startRestartGroup(1648202193);
        // order and onClickCoupon are compared by instance and give 4/2 and 32/16. The test (dirty
        // & 0x13) != 18 skips only when neither differs and bit 0 is clear.
        int dirty = $changed | (composer.changedInstance(order) ? 4 : 2) | (composer.changedInstance(onClickCoupon) ? 32 : 16);
        boolean callbackChanged = true;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int isBusiness;
            // Any non-zero id counts, negative ids included.
            if (order.businessId != 0) {
                isBusiness = 1;
            } else {
                isBusiness = 0;
            }
            String businessName = order.businessName;
            TextStyle style = ((Typography) composer.consume(uo4.a)).getBodyMedium();
            FontWeight weight = gi1.m;
            long color;
            if (isBusiness != 0) {
                composer.startReplaceGroup(-920615208);
                color = ColorSchemeSlots.a((ColorScheme) composer.consume(ea0.a));
            } else {
                composer.startReplaceGroup(-920613958);
                color = ColorSchemeSlots.q((ColorScheme) composer.consume(ea0.a));
            }
            composer.endReplaceGroup();
            rm2 pointer = om2.b;
            // Orders without a business get an empty replace group, and pointer stays the bare
            // om2.b.
            if (isBusiness != 0) {
                composer.startReplaceGroup(-920610228);
                // The remembered CouponBlock is rebuilt when the callback's slot reads 32, when
                // order is a different instance, or when the slot still holds ce0.a. Otherwise the
                // stored handler is passed again, so the same handler instance survives
                // recompositions in which neither input changed.
                boolean changed = ((dirty & 0x70) != 32 ? false : callbackChanged) | composer.changedInstance(order);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ce0.a) {
                    onClick = new CouponBlock((byte) 4, onClickCoupon, order);
                    composer.updateRememberedValue(onClick);
                }
                // ez4.r attaches the remembered handler to pointer. The resulting modifier is what
                // vi4.b receives, so only business names respond to clicks.
                pointer = ez4.r(pointer, false, null, null, (vj1) onClick, 15);
            } else {
                composer.startReplaceGroup(-920609191);
            }
            composer.endReplaceGroup();
            vi4.b(businessName, pointer, color, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, style,
                    composer, 1572864, 24960, 110520);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same OrderActionBlock class is used by showOrderHeader and showOrderDetails; the
            // last byte (0, 1, 2) is what differs between the three restart blocks.
            scope.updateScope(new OrderActionBlock(order, onClickCoupon, $changed, (byte) 0));
        }
    }

    // ============================================
    // Order Header Section
    // ============================================

    public static final void showOrderHeader(Order order, gk1 onClickCoupon, Composer composer, int $changed) {
        composer.startRestartGroup(1254307301);
        // The same two-argument mask as in showPaymentInfo: 18 means order and callback both read
        // unchanged and bit 0 is clear.
        int dirty = $changed | (composer.changedInstance(order) ? 4 : 2) | (composer.changedInstance(onClickCoupon) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // orderTitle holds om2.b and is reused as the base modifier for the title padding and
            // for the business row below.
            om2 orderTitle = om2.b;
            rm2 create = z44.e(orderTitle, 1.0F);
            vr centerHorizontally = cq1.v;
            // The header column is given 4.0F spacing and cq1.v alignment, and z44.e(orderTitle,
            // 1.0F) is its modifier.
            na0 columnPolicy = la0.a(new mi(4.0F, true, new f71((byte) 2)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            rm2 materialized = rj2.b0(composer, create);
            wd0.d.getClass();
            we0 factory = vd0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            se setMeasurePolicy = vd0.f;
            jj4.i(setMeasurePolicy, composer, columnPolicy);
            se setLocals = vd0.e;
            jj4.i(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            se setKeyHash = vd0.g;
            jj4.i(setKeyHash, composer, keyHashValue);
            q8 setCompositeKey = vd0.h;
            jj4.f(composer, setCompositeKey);
            se setModifier = vd0.d;
            jj4.i(setModifier, composer, materialized);
            long badgeColor = ThemeColors.headerIconBackground;
            // The first child takes no order data. It is drawn with
            // ThemeColors.headerIconBackground, the dr3.a() shape and the fixed content o12.s, so
            // it is the same for every order.
            rc4.a(null, dr3.a(), badgeColor, 0L, 0.0F, 0.0F, null, o12.s, composer, 12582912, 121);
            // uz1.j builds the title from the "Order #" prefix and order.id, and the title is
            // drawn bold in the headlineSmall style.
            String title = uz1.j("Order #", order.id);
            ProvidableCompositionLocal typographyLocal = uo4.a;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineSmall();
            FontWeight bold = gi1.n;
            vi4.b(title, o12.j0(orderTitle, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 1572912, 0, 131004);
            // formatDate returns null for a missing, short or unreadable createdAt. The placed
            // line is then left out, with an empty group whose key differs from the other branch.
            String placedDate = formatDate(order.createdAt);
            if (placedDate == null) {
                composer.startReplaceGroup(1308775467);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1308775468);
                String placedText = "Placed on ".concat(placedDate);
                TextStyle style = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                vi4.b(placedText, null, ColorSchemeSlots.s((ColorScheme) composer.consume(ea0.a)), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, style, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // businessName must be non-null here because length() is called on it. An empty name
            // hides the whole From row, including the clickable name.
            if (order.businessName.length() > 0) {
                composer.startReplaceGroup(1309040549);
                lr3 rowPolicy = kr3.a(m9.b, cq1.r, composer, 0);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                rm2 rowMaterialized = rj2.b0(composer, orderTitle);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                jj4.i(setMeasurePolicy, composer, rowPolicy);
                jj4.i(setLocals, composer, rowLocals);
                // The nested row reuses the setters captured for the header column, with wd3.u
                // combining the key-hash and composite-key steps.
                wd3.u(rowKeyHash, composer, setKeyHash, composer, setCompositeKey);
                jj4.i(setModifier, composer, rowMaterialized);
                TextStyle style = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                vi4.b("From: ", null, ColorSchemeSlots.s((ColorScheme) composer.consume(ea0.a)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, style, composer, 6, 0, 131066);
                // dirty & 0x7e forwards bits 1–6, the slots of order and onClickCoupon.
                // showPaymentInfo can then skip on the comparisons already made here instead of
                // repeating them.
                showPaymentInfo(order, onClickCoupon, composer, dirty & 0x7e);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1309319239);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OrderActionBlock(order, onClickCoupon, $changed, (byte) 1));
        }
    }

    public static final void showOrderDetails(Order order, gk1 onClickCoupon, Composer composer, int $changed) {
        // The arguments and the skip mask match showOrderHeader, and the rows below are built from
        // showSummaryRow calls.
        composer.startRestartGroup(-112059796);
        int dirty = $changed | (composer.changedInstance(order) ? 4 : 2) | (composer.changedInstance(onClickCoupon) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Constant arguments carry 6 in their slot, so the section title and the fixed labels
            // never count as changed. Order ID still updates when its computed value differs,
            // because showSummaryRow always compares value.
            showSectionTitle("Order Details", composer, 6);
            showSummaryRow(6, 4, composer, "Order ID", uz1.j("#", order.id), false);
            String date = formatDate(order.createdAt);
            // Both branches open a group, and the single endReplaceGroup after them closes
            // whichever one was opened. When createdAt cannot be formatted, the Date row is left
            // out.
            if (date == null) {
                composer.startReplaceGroup(-1183616323);
            } else {
                composer.startReplaceGroup(-1183616322);
                showSummaryRow(6, 4, composer, "Date", date, false);
            }
            composer.endReplaceGroup();
            // The label is "Cash on Delivery" only when o12.B(paymentMethod, "cod") holds. Every
            // other value, null included, shows "Advance Payment".
            showSummaryRow(6, 4, composer, "Payment",
                    o12.B(order.paymentMethod, "cod") ? "Cash on Delivery" : "Advance Payment", false);
            // This row repeats the showSummaryRow layout, with the same row modifier and
            // arrangement, but puts the clickable name from showPaymentInfo in the value position.
            // This lines it up with the summary rows above it. An empty businessName hides it.
            if (order.businessName.length() > 0) {
                composer.startReplaceGroup(-1183445233);
                rm2 rowModifier = o12.h0(z44.e(om2.b, 1.0F), 0.0F, 3.0F, 1);
                lr3 rowPolicy = kr3.a(m9.g, cq1.r, composer, 6);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                rm2 materialized = rj2.b0(composer, rowModifier);
                wd0.d.getClass();
                we0 factory = vd0.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                jj4.i(vd0.f, composer, rowPolicy);
                jj4.i(vd0.e, composer, locals);
                Integer keyHashValue = keyHash;
                jj4.i(vd0.g, composer, keyHashValue);
                jj4.f(composer, vd0.h);
                jj4.i(vd0.d, composer, materialized);
                TextStyle style = ((Typography) composer.consume(uo4.a)).getBodyMedium();
                vi4.b("Business", null, ColorSchemeSlots.s((ColorScheme) composer.consume(ea0.a)), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, style, composer, 6, 0, 131066);
                // As in the header, dirty & 0x7e passes this function's order and callback bits on
                // unchanged.
                showPaymentInfo(order, onClickCoupon, composer, dirty & 0x7e);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1183069482);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OrderActionBlock(order, onClickCoupon, $changed, (byte) 2));
        }
    }

    public static final void showDeliveryAddress(Order order, Composer composer, int $changed) {
        composer.startRestartGroup(1139175691);
        // Only order is compared, so the mask is (dirty & 3) against 2.
        int dirty = $changed | (composer.changedInstance(order) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            showSectionTitle("Delivery Address", composer, 6);
            // The address column is given 6.0F spacing and cq1.u alignment, and its three optional
            // children are stacked in it.
            na0 columnPolicy = la0.a(new mi(6.0F, true, new f71((byte) 2)), cq1.u, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            rm2 materialized = rj2.b0(composer, om2.b);
            wd0.d.getClass();
            we0 factory = vd0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            jj4.i(vd0.f, composer, columnPolicy);
            jj4.i(vd0.e, composer, locals);
            Integer keyHashValue = keyHash;
            jj4.i(vd0.g, composer, keyHashValue);
            jj4.f(composer, vd0.h);
            jj4.i(vd0.d, composer, materialized);
            // A null recipient leaves only an empty group. Otherwise showIconBadge shows it with
            // AppIcons.recipientIcon at 12.0F, and the text is wrapped in a TextBlock under a
            // fixed key.
            String recipient = order.recipient;
            if (recipient == null) {
                composer.startReplaceGroup(880877412);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(880877413);
                // 432 marks iconSize and content as fixed for showIconBadge, so the badge re-runs
                // only when the icon it reads from AppIcons differs.
                showIconBadge((ImageVector) AppIcons.recipientIcon.getValue(), 12.0F,
                        an0.G(-955723289, new TextBlock(recipient, (byte) 14), composer), composer, 432);
                composer.endReplaceGroup();
            }
            String address = order.address;
            if (address == null) {
                composer.startReplaceGroup(881096365);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(881096366);
                // The address badge uses AppIcons.addressIcon at 14.0F, and a null address is
                // skipped in the same way as a null recipient.
                showIconBadge((ImageVector) AppIcons.addressIcon.getValue(), 14.0F,
                        an0.G(533120350, new TextBlock(address, (byte) 12), composer), composer, 432);
                composer.endReplaceGroup();
            }
            String area = order.area;
            String zone = order.zone;
            // Only "inside" and "outside" turn into a label here. Any other zone, including
            // "near", which ZONE_LABELS does list, puts null into the array given to bj.d0.
            ArrayList parts = bj.d0(new String[]{area,
                    o12.B(zone, "inside") ? "Inside Dhaka" : o12.B(zone, "outside") ? "Outside Dhaka" : null});
            // The line is drawn only when bj.d0 returns a non-empty list. r90.A0 receives the
            // parts with a spaced middle-dot separator and 62 as its flag word, and the text uses
            // the bodySmall style and ColorSchemeSlots.s.
            if (!parts.isEmpty()) {
                composer.startReplaceGroup(881603650);
                String line = r90.A0(parts, "  \u00b7  ", null, null, null, 62);
                TextStyle style = ((Typography) composer.consume(uo4.a)).getBodySmall();
                vi4.b(line, null, ColorSchemeSlots.s((ColorScheme) composer.consume(ea0.a)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(881797121);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OrderBlock(order, $changed, (byte) 1));
        }
    }

    /**
     * Draws one line item as a row: thumbnail, a weighted details column with name, badge, variant
     * and the "quantity × price" line, then the line total on the right.
     */
    public static final void showOrderItem(LineItem item, Composer composer, int $changed) {
        composer.startRestartGroup(169323169);
        // item is compared by instance only. showOrderItems passes 0, so this check is the only
        // thing that decides whether an item row is skipped.
        int dirty = $changed | (composer.changedInstance(item) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            wr centerVertically = cq1.s;
            ji start = m9.b;
            lr3 rowPolicy = kr3.a(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            om2 maxWidth = om2.b;
            rm2 materialized = rj2.b0(composer, maxWidth);
            wd0.d.getClass();
            we0 factory = vd0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            se setMeasurePolicy = vd0.f;
            jj4.i(setMeasurePolicy, composer, rowPolicy);
            se setLocals = vd0.e;
            jj4.i(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            se setKeyHash = vd0.g;
            jj4.i(setKeyHash, composer, keyHashValue);
            q8 setCompositeKey = vd0.h;
            jj4.f(composer, setCompositeKey);
            se setModifier = vd0.d;
            jj4.i(setModifier, composer, materialized);
            String imageUrl = item.imageUrl;
            String buyPrice = item.unitPrice;
            int count = item.quantity;
            // The image URL goes to mr0.a with a modifier built from the 48.0F size, an 8.0F shape
            // from dr3.b and a ColorSchemeSlots.r background passed to wf0.i.
            rm2 imageModifier = m9.g(z44.n(maxWidth, 48.0F), dr3.b(8.0F));
            ProvidableCompositionLocal colorSchemeLocal = ea0.a;
            mr0.a(imageUrl, null, wf0.i(imageModifier, ColorSchemeSlots.r((ColorScheme) composer.consume(colorSchemeLocal)), an0.M), jh0.a, composer,
                    1572912);
            // fallbackTotal is the value passed to dv0.r when unitPrice cannot be parsed, so such
            // a row shows a total built from 0.0.
            double fallbackTotal = 0.0;
            if (!(1.0F > 0.0)) {
                py1.a("invalid weight; must be greater than zero");
            }
            // 1.0 passes the positivity check and is below the Float.MAX_VALUE cap, so u82 gets
            // 1.0 and true. The details column is then weighted between the fixed-size thumbnail
            // and the total text.
            rm2 detailsModifier = o12.h0(new u82(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 12.0F, 0.0F, 2);
            na0 columnPolicy = la0.a(m9.d, cq1.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            rm2 columnMaterialized = rj2.b0(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            jj4.i(setMeasurePolicy, composer, columnPolicy);
            jj4.i(setLocals, composer, columnLocals);
            wd3.u(columnKeyHash, composer, setKeyHash, composer, setCompositeKey);
            jj4.i(setModifier, composer, columnMaterialized);
            // A nested row holds the name and, when showBadge is set, the badge. It closes at the
            // first endNode below, before the variant and price lines are added to the details
            // column.
            lr3 titleRowPolicy = kr3.a(start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            rm2 titleMaterialized = rj2.b0(composer, maxWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            jj4.i(setMeasurePolicy, composer, titleRowPolicy);
            jj4.i(setLocals, composer, titleLocals);
            wd3.u(titleKeyHash, composer, setKeyHash, composer, setCompositeKey);
            jj4.i(setModifier, composer, titleMaterialized);
            String name = item.name;
            ProvidableCompositionLocal typographyLocal = uo4.a;
            TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            FontWeight weight = gi1.l;
            float fillWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                py1.a("invalid weight; must be greater than zero");
            }
            // The name is given a u82 weight of 1.0 with false, so the badge follows it in the
            // same row. 2 and 1 are passed with the text arguments as given.
            vi4.b(name, new u82(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fillWeight, false), 0L, 0L, null, weight,
                    null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110524);
            // showBadge adds a badge drawn in the palette's warning colour. Its background is
            // x90.b applied with 0.15F to that colour, and it has a 4.0F shape and 6.0F passed to
            // o12.j0 for its spacing from the name.
            if (item.showBadge) {
                composer.startReplaceGroup(-87613606);
                long badgeColor = ((ActionPalette) composer.consume(ThemeLocals.actionPalette)).warning;
                long badgeBackground = x90.b(0.15F, badgeColor);
                cr3 badgeShape = dr3.b(4.0F);
                rc4.a(o12.j0(maxWidth, 6.0F, 0.0F, 0.0F, 0.0F, 14), badgeShape, badgeBackground, 0L, 0.0F, 0.0F, null,
                        an0.G(1793886253, new ColorBlock(badgeColor), composer), composer, 12582918, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-86932257);
                composer.endReplaceGroup();
            }
            composer.endNode();
            String variant = item.variant;
            // A null variant adds no line, and the empty group keeps the keys of the two branches
            // distinct.
            if (variant == null) {
                composer.startReplaceGroup(393993895);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(393993896);
                TextStyle variantStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                vi4.b(variant, null, ColorSchemeSlots.s((ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, variantStyle, composer, 0, 24960, 110586);
                composer.endReplaceGroup();
            }
            // The price line uses quantity and the raw unitPrice through formatMoney, so a price
            // that dv0.s cannot format shows the formatMoney fallback while the quantity is still
            // printed.
            String priceLine = count + " \u00d7 " + formatMoney(buyPrice);
            TextStyle priceStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            vi4.b(priceLine, null, ColorSchemeSlots.s((ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, priceStyle, composer, 0, 0, 131066);
            composer.endNode();
            // Line total = parsed unit price × quantity. Example: unitPrice "120" with quantity 3
            // gives 360.0, which goes to dv0.r. If dv0.J returns null, the total shown is
            // dv0.r(0.0).
            Double price = dv0.J(buyPrice);
            Double total;
            if (price != null) {
                total = price * count;
            } else {
                total = null;
            }
            String totalText = dv0.r(total != null ? total.doubleValue() : fallbackTotal);
            TextStyle totalStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            vi4.b(totalText, null, 0L, 0L, null, gi1.m, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer,
                    1572864, 0, 131006);
            // This closes the outer row opened at the start. The title row and the details column
            // were closed by the two endNode calls before it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionBlock(item, $changed, (byte) 25));
        }
    }

    public static final void showOrderItems(Order order, Composer composer, int $changed) {
        composer.startRestartGroup(2137672155);
        // Only the order instance is compared, so any new Order object, even one with equal
        // content, re-runs the whole section.
        int dirty = $changed | (composer.changedInstance(order) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            showSectionTitle("Order Items", composer, 6);
            // The items column is given 12.0F spacing.
            na0 columnPolicy = la0.a(new mi(12.0F, true, new f71((byte) 2)), cq1.u, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            om2 modifier = om2.b;
            rm2 materialized = rj2.b0(composer, modifier);
            wd0.d.getClass();
            we0 factory = vd0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            jj4.i(vd0.f, composer, columnPolicy);
            jj4.i(vd0.e, composer, locals);
            Integer keyHashValue = keyHash;
            jj4.i(vd0.g, composer, keyHashValue);
            jj4.f(composer, vd0.h);
            jj4.i(vd0.d, composer, materialized);
            // The items are composed by position inside one replace group. Reordering the list
            // therefore makes each position recompose with a different item rather than moving
            // existing rows.
            composer.startReplaceGroup(1059920956);
            Iterable items = order.items;
            // The charge and discount strings are read before the loop and used by the summary
            // rows after the divider.
            String deliveryCharge = order.deliveryCharge;
            String couponDiscount = order.couponDiscount;
            String orderDiscount = order.discount;
            for (LineItem item : (Iterable<LineItem>) items) {
                // $changed 0 leaves every comparison to showOrderItem, which checks each item by
                // instance.
                showOrderItem(item, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            ProvidableCompositionLocal colorSchemeLocal = ea0.a;
            long dividerColor = ColorSchemeSlots.A((ColorScheme) composer.consume(colorSchemeLocal));
            // A divider in ColorSchemeSlots.A separates the items from the totals, with 12.0F
            // passed to o12.h0 for its spacing.
            pr0.c(o12.h0(modifier, 0.0F, 12.0F, 1), 0.0F, dividerColor, composer, 6, 2);
            // Subtotal is always shown, even when order.subtotal cannot be formatted, in which
            // case it shows the formatMoney fallback.
            showSummaryRow(6, 4, composer, "Subtotal", formatMoney(order.subtotal), false);
            Number discountValue = dv0.J(orderDiscount);
            Double none = null;
            // The order discount row appears only when dv0.J yields a number above 0. Example:
            // "50" shows a row with a minus sign and formatMoney("50"), while "0", a negative
            // amount or an unparseable string shows nothing.
            if ((discountValue == null || !(discountValue.doubleValue() > 0.0) ? null : discountValue) == null) {
                composer.startReplaceGroup(1911480425);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1911480426);
                showSummaryRow(390, 0, composer, "Order discount", "\u2212".concat(formatMoney(orderDiscount)), true);
                composer.endReplaceGroup();
            }
            Double couponValue = dv0.J(couponDiscount);
            // The coupon row follows the same rule as the discount: it appears only for a parsed
            // couponDiscount above 0.
            if ((couponValue != null && couponValue.doubleValue() > 0.0 ? couponValue : none) == null) {
                composer.startReplaceGroup(1911626187);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1911626188);
                String couponCode = order.couponCode;
                // A null couponCode leaves "Coupon " with its trailing space, which goes to va4.o1
                // before toString. 384 leaves the label slot empty, so showSummaryRow compares
                // this computed label.
                showSummaryRow(384, 0, composer, va4.o1("Coupon ".concat(couponCode == null ? "" : couponCode)).toString(),
                        "\u2212".concat(formatMoney(couponDiscount)), true);
                composer.endReplaceGroup();
            }
            // $changed 0 leaves the label slot empty, so the computed label is compared. "· Free"
            // is added when o12.A holds for the parsed charge, while the amount still goes through
            // formatMoney.
            showSummaryRow(0, 4, composer,
                    o12.A(dv0.J(deliveryCharge)) ? "Delivery Charge \u00b7 Free" : "Delivery Charge",
                    formatMoney(deliveryCharge), false);
            // The Grand Total row is given 6.0F passed to o12.j0 along with a full-width modifier,
            // m9.g as its arrangement and cq1.r alignment.
            rm2 totalRowModifier = o12.j0(z44.e(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            lr3 rowPolicy = kr3.a(m9.g, cq1.r, composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            rm2 rowMaterialized = rj2.b0(composer, totalRowModifier);
            wd0.d.getClass();
            we0 rowFactory = vd0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            jj4.i(vd0.f, composer, rowPolicy);
            jj4.i(vd0.e, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            jj4.i(vd0.g, composer, rowKeyHashValue);
            jj4.f(composer, vd0.h);
            jj4.i(vd0.d, composer, rowMaterialized);
            ProvidableCompositionLocal typographyLocal = uo4.a;
            TextStyle totalLabelStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            FontWeight bold = gi1.n;
            vi4.b("Grand Total", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, totalLabelStyle,
                    composer, 1572870, 0, 131006);
            // The grand total comes from order.grandTotal and is not summed from the rows above,
            // so the two can differ if the order data does. It is drawn bold in
            // ColorSchemeSlots.a.
            String grandTotal = formatMoney(order.grandTotal);
            TextStyle totalStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            vi4.b(grandTotal, null, ColorSchemeSlots.a((ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, totalStyle, composer, 1572864, 0, 131002);
            composer.endNode();
            DeliveryBreakdown breakdown = order.deliveryBreakdown;
            // A null breakdown adds nothing. Both branches open a group, and the endReplaceGroup
            // after them closes it.
            if (breakdown == null) {
                composer.startReplaceGroup(1912379921);
            } else {
                composer.startReplaceGroup(1912379922);
                showDeliveryBreakdown(breakdown, composer, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OrderBlock(order, $changed, (byte) 2));
        }
    }

    public static final void showDeliveryBreakdown(DeliveryBreakdown breakdown, Composer composer, int $changed) {
        // The arrangement and the alignment are read once and shared by every amount row and by
        // the total row below.
        wr verticalAlignment = cq1.r;
        ArrangeWrap arrangement = m9.g;
        composer.startRestartGroup(314321906);
        int dirty = $changed | (composer.changedInstance(breakdown) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Rows are collected as label/amount pairs before any node is emitted, so which rows
            // appear depends only on the breakdown data.
            List lines = xz1.M();
            String zone = breakdown.zone;
            String remoteSurcharge = breakdown.remoteSurcharge;
            String weightCharge = breakdown.weightCharge;
            String zoneLabel = (String) ZONE_LABELS.get(zone);
            // The zone code is looked up in ZONE_LABELS, and the raw code is used when there is no
            // entry. Example: "near" gives "Near Zone", and an unknown code is shown as it is. The
            // base charge row is always added.
            String baseLabel = wd3.j("Base charge (", zoneLabel == null ? breakdown.zone : zoneLabel, ")");
            String baseCharge = breakdown.baseCharge;
            lines.add(new Pair(baseLabel, baseCharge));
            Double weightValue = dv0.J(weightCharge);
            // The weight row is added only when weightCharge parses to a value above 0. A null or
            // unparseable charge counts as 0.0, and the label is built from breakdown.weightKg.
            if ((weightValue != null ? weightValue.doubleValue() : 0.0) > 0.0) {
                String weightLabel = wd3.j("Weight extra (", breakdown.weightKg, " kg)");
                lines.add(new Pair(weightLabel, weightCharge));
            }
            // Every handling fee adds a row, even with a zero amount. The weight and remote rows,
            // by contrast, are added only when their parsed value is above 0.
            for (HandlingFee fee : (List<HandlingFee>) breakdown.handlingFees) {
                String feeLabel = fee.name + " handling";
                String amount = fee.amount;
                lines.add(new Pair(feeLabel, amount));
            }
            Double remoteValue = dv0.J(remoteSurcharge);
            // The remote surcharge row follows the same rule as the weight row: it appears only
            // when the parsed amount is above 0.
            if ((remoteValue != null ? remoteValue.doubleValue() : 0.0) > 0.0) {
                lines.add(new Pair("Remote area surcharge", remoteSurcharge));
            }
            // lines is built in the order base, weight, handling fees, remote, and xz1.D(lines)
            // produces the rows iterated below. Example: a zone "near" with weightCharge "0", no
            // fees and remote surcharge "" yields a single base row.
            List rows = xz1.D(lines);
            om2 modifier = om2.b;
            // The card modifier is given 12.0F padding twice, a 1.0F outline in ColorSchemeSlots.A
            // and an 8.0F shape from dr3.b.
            rm2 cardModifier = o12.f0(m9.c(z44.e(o12.j0(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), 1.0F,
                    ColorSchemeSlots.A((ColorScheme) composer.consume(ea0.a)), dr3.b(8.0F)), 12.0F);
            na0 columnPolicy = la0.a(new mi(4.0F, true, new f71((byte) 2)), cq1.u, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            rm2 materialized = rj2.b0(composer, cardModifier);
            wd0.d.getClass();
            we0 factory = vd0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            jj4.i(vd0.f, composer, columnPolicy);
            jj4.i(vd0.e, composer, locals);
            Integer keyHashValue = keyHash;
            jj4.i(vd0.g, composer, keyHashValue);
            jj4.f(composer, vd0.h);
            jj4.i(vd0.d, composer, materialized);
            TextStyle titleStyle = ((Typography) composer.consume(uo4.a)).getBodyMedium();
            FontWeight semiBold = gi1.m;
            long titleColor = ThemeColors.highlight;
            // The heading uses ThemeColors.highlight and semi-bold weight, with 4.0F passed to
            // o12.j0 for its spacing.
            vi4.b("Delivery Breakdown", o12.j0(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), titleColor, 0L, null, semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131000);
            composer.startReplaceGroup(-354612200);
            // Each row gets its own row node with the label in ColorSchemeSlots.s and the amount
            // through formatMoney. The rows are identified by position inside the replace group
            // around the loop.
            ListIterator iterator = rows.listIterator(0);
            while (true) {
                oq1 rowIterator = (oq1) iterator;
                if (!rowIterator.hasNext()) {
                    break;
                }
                Pair row = (Pair) rowIterator.next();
                String label = (String) row.getFirst();
                String amount = (String) row.getSecond();
                rm2 rowModifier = z44.e(modifier, 1.0F);
                lr3 rowPolicy = kr3.a(arrangement, verticalAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                rm2 rowMaterialized = rj2.b0(composer, rowModifier);
                wd0.d.getClass();
                we0 rowFactory = vd0.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                jj4.i(vd0.f, composer, rowPolicy);
                jj4.i(vd0.e, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                jj4.i(vd0.g, composer, rowKeyHashValue);
                jj4.f(composer, vd0.h);
                jj4.i(vd0.d, composer, rowMaterialized);
                ProvidableCompositionLocal typographyLocal = uo4.a;
                TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                vi4.b(label, null, ColorSchemeSlots.s((ColorScheme) composer.consume(ea0.a)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131066);
                vi4.b(formatMoney(amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 131070);
                composer.endNode();
            }
            composer.endReplaceGroup();
            rm2 totalRowModifier = z44.e(modifier, 1.0F);
            lr3 totalRowPolicy = kr3.a(arrangement, verticalAlignment, composer, 6);
            int totalKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap totalLocals = composer.getCurrentCompositionLocalMap();
            rm2 totalMaterialized = rj2.b0(composer, totalRowModifier);
            wd0.d.getClass();
            we0 totalFactory = vd0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(totalFactory);
            } else {
                composer.useNode();
            }
            jj4.i(vd0.f, composer, totalRowPolicy);
            jj4.i(vd0.e, composer, totalLocals);
            Integer totalKeyHashValue = totalKeyHash;
            jj4.i(vd0.g, composer, totalKeyHashValue);
            jj4.f(composer, vd0.h);
            jj4.i(vd0.d, composer, totalMaterialized);
            ProvidableCompositionLocal typographyLocal = uo4.a;
            TextStyle totalLabelStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            vi4.b("Delivery total", null, 0L, 0L, null, gi1.m, null, 0L, null, null, 0L, 0, false, 0, 0, totalLabelStyle,
                    composer, 1572870, 0, 131006);
            // The delivery total comes from breakdown.total and is not the sum of the rows above.
            // It is drawn bold in ColorSchemeSlots.a.
            String total = formatMoney(breakdown.total);
            TextStyle totalStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            FontWeight bold = gi1.n;
            vi4.b(total, null, ColorSchemeSlots.a((ColorScheme) composer.consume(ea0.a)), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    totalStyle, composer, 1572864, 0, 131002);
            composer.endNode();
            // The note follows the remote flag alone. It can appear even when remoteSurcharge
            // parses to 0 and no surcharge row was added, and a surcharge row can appear without
            // the note.
            if (breakdown.remote) {
                composer.startReplaceGroup(1892759202);
                TextStyle noteStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                long warningColor = ((ActionPalette) composer.consume(ThemeLocals.actionPalette)).warning;
                vi4.b("\u26a0 Remote area \u2014 additional surcharge applied",
                        o12.j0(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), warningColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1893018982);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionBlock(breakdown, $changed, (byte) 24));
        }
    }

    // ============================================
    // Summary Card
    // ============================================

    public static final void showOrderSummaryCard(OrderSummary summary, vj1 onClickSave, vj1 onClickSavedOrders,
            gk1 onClickManual, gk1 onClickCreate, vj1 onClickClear, rm2 modifier, ld3 labels, qo data, Composer composer,
            int $changed) {
        composer.startRestartGroup(-672830778);
        int dirty;
        // summary occupies bits 1–3. When the caller sets bit 3, it is compared with
        // changedInstance instead of changed, and 4 or 2 is added.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // onClickManual, onClickCreate and onClickClear occupy the slots starting at bits 10, 13
        // and 16, and each is compared only when the caller left its slot empty.
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClickManual) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClickCreate) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedInstance(onClickClear) ? 131072 : 65536;
        }
        // modifier (bits 19–21), labels (bits 22–24) and data (bits 25–27) follow. labels and data
        // switch to changedInstance when bits 0x1000000 and 0x8000000 are set.
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= (($changed & 0x1000000) == 0 ? composer.changed(labels) : composer.changedInstance(labels)) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= (($changed & 0x8000000) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 67108864 : 33554432;
        }
        ScopeUpdateScope scope;
        SummaryBlock restart;
        // The mask 0x2492403 checks bit 0 and the low bit of the summary, onClickManual,
        // onClickCreate, onClickClear, modifier, labels and data slots. onClickSave and
        // onClickSavedOrders take no part in the skip decision and are only passed to the restart
        // blocks.
        if (composer.shouldExecute((dirty & 0x2492403) != 38347778, dirty & 1)) {
            // There are no default values to compute. The defaults group is still opened and
            // closed, and is skipped when bit 0 is set and the defaults are still valid.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Order order = summary.order;
            // Without an order, nothing is drawn. The restart group must still be ended and its
            // restart block registered before returning, so that the group structure stays
            // balanced and a later order can trigger recomposition.
            if (order == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SummaryBlock(summary, onClickSave, onClickSavedOrders, onClickManual, onClickCreate,
                            onClickClear, modifier, labels, data, $changed, (byte) 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // The caller's modifier is combined with z44.c and passed through AliasModifier.of
            // before it becomes the column modifier.
            rm2 fillModifier = AliasModifier.of(modifier.then(z44.c));
            na0 columnPolicy = la0.a(m9.d, cq1.u, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            rm2 materialized = rj2.b0(composer, fillModifier);
            wd0.d.getClass();
            we0 factory = vd0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            jj4.i(vd0.f, composer, columnPolicy);
            jj4.i(vd0.e, composer, locals);
            Integer keyHashValue = keyHash;
            jj4.i(vd0.g, composer, keyHashValue);
            jj4.f(composer, vd0.h);
            // wd3.f applies the materialized modifier through vd0.d and returns the list modifier
            // built with 1.0F and true.
            Modifier listModifier = wd3.f(composer, materialized, vd0.d, 1.0F, true);
            // The list is given 16.0F on all four sides as contentPadding and 12.0F spacing
            // between entries.
            b33 contentPadding = new b33(16.0F, 16.0F, 16.0F, 16.0F);
            mi spacing = new mi(12.0F, true, new f71((byte) 2));
            // The handler is rebuilt when the order instance changes, or when the summary,
            // onClickManual, onClickCreate, onClickClear, labels or data slots read "different".
            // modifier is not among these terms because the handler does not receive it.
            boolean changed = composer.changedInstance(order) | (dirty & 0x1c00) == 2048
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(summary))
                    | (0xe000 & dirty) == 16384
                    | ((0xe000000 & dirty) == 67108864 || (dirty & 0x8000000) != 0 && composer.changedInstance(data))
                    | ((0x1c00000 & dirty ^ 0xc00000) > 8388608 && composer.changedInstance(labels) || (dirty & 0xc00000) == 8388608)
                    | (dirty & 0x70000) == 131072;
            Object content = composer.rememberedValue();
            // Otherwise the stored SummaryClickHandler is reused, so v30.b receives the same
            // content object across recompositions in which none of those inputs changed.
            if (changed || content == ce0.a) {
                SummaryClickHandler handler = new SummaryClickHandler(summary, order, data, labels, onClickManual,
                        onClickCreate, onClickClear);
                composer.updateRememberedValue(handler);
                content = handler;
            }
            // The remembered handler becomes the content argument of v30.b, cast to gk1.
            v30.b(listModifier, null, contentPadding, spacing, null, null, false, null, (gk1) content, composer, 24960,
                    490);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The second restart block differs from the early-return one only in its last byte.
        restart = new SummaryBlock(summary, onClickSave, onClickSavedOrders, onClickManual, onClickCreate, onClickClear,
                modifier, labels, data, $changed, (byte) 1);
        scope.updateScope(restart);
    }

    // ============================================
    // Order Status
    // ============================================

    public static final void showStatusBanner(OrderStatus status, Composer composer, int $changed) {
        composer.startRestartGroup(1619310999);
        // The status is compared by its ordinal, so only a move to another enum constant counts as
        // a change.
        int dirty = $changed | (composer.changed(status.ordinal()) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ActionPalette actionPalette = (ActionPalette) composer.consume(ThemeLocals.actionPalette);
            // CANCELLED and EXPIRED show a badge with a fixed message, and every other status
            // shows the step tracker. The status chip is drawn below in all cases.
            switch (status) {
                case CANCELLED:
                    composer.startReplaceGroup(1379713396);
                    // 3078 (2048 + 1024 + 6) marks the icon and message slots of showStatusBadge
                    // as fixed. Only color and title are compared there.
                    showStatusBadge(an0.G(-967698350, new StatusBlock(actionPalette, (byte) 0), composer),
                            actionPalette.cancelled, OrderStatusUi.statusLabel(status), "This order has been cancelled.",
                            composer, 3078);
                    composer.endReplaceGroup();
                    break;
                case EXPIRED:
                    composer.startReplaceGroup(1379722587);
                    showStatusBadge(an0.G(23784059, new StatusBlock(actionPalette, (byte) 1), composer),
                            actionPalette.expired, OrderStatusUi.statusLabel(status),
                            "This order was auto-expired. No activity was recorded for 30 days.", composer, 3078);
                    composer.endReplaceGroup();
                    break;
                default:
                    {
                        composer.startReplaceGroup(1379732261);
                        OrderStatus.Companion.getClass();
                        // indexOf returns -1 for a status missing from progressSteps.
                        // showStatusSteps then shows every step and every connector as inactive.
                        showStatusSteps(OrderStatus.progressSteps().indexOf(status), 0, composer);
                        composer.endReplaceGroup();
                        break;
                    }
            }
            // The chip sits in a full-width box, given 16.0F through o12.j0, under whichever
            // branch was drawn.
            rm2 alignment = o12.j0(z44.e(om2.b, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            xj2 boxPolicy = st.c(cq1.m, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            rm2 materialized = rj2.b0(composer, alignment);
            wd0.d.getClass();
            we0 factory = vd0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            jj4.i(vd0.f, composer, boxPolicy);
            jj4.i(vd0.e, composer, locals);
            Integer keyHashValue = keyHash;
            jj4.i(vd0.g, composer, keyHashValue);
            jj4.f(composer, vd0.h);
            jj4.i(vd0.d, composer, materialized);
            // dirty & 0xe passes the status change bits on, so showStatusChip can rely on the
            // comparison made here.
            OrderStatusUi.showStatusChip(status, composer, dirty & 0xe);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusLabelBlock(status, $changed, (byte) 0));
        }
    }

    public static final void showStatusBadge(kotlin.jvm.functions.Function2 icon, long color, String title, String message, Composer composer, int $changed) {
        composer.startRestartGroup(452469388);
        // color adds 32 or 16 and title adds 256 or 128. icon and message are never compared, so
        // their slots come from the caller. Mask 0x493 against 1170 skips only when all four slots
        // read unchanged and bit 0 is clear.
        int dirty = $changed | (composer.changed(color) ? 32 : 16) | (composer.changed(title) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            om2 modifier = om2.b;
            rm2 columnModifier = o12.h0(z44.e(modifier, 1.0F), 0.0F, 4.0F, 1);
            vr centerHorizontally = cq1.v;
            // The badge column is given 6.0F spacing and cq1.v alignment.
            na0 columnPolicy = la0.a(new mi(6.0F, true, new f71((byte) 2)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            rm2 materialized = rj2.b0(composer, columnModifier);
            wd0.d.getClass();
            we0 factory = vd0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            se setMeasurePolicy = vd0.f;
            jj4.i(setMeasurePolicy, composer, columnPolicy);
            se setLocals = vd0.e;
            jj4.i(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            se setKeyHash = vd0.g;
            jj4.i(setKeyHash, composer, keyHashValue);
            q8 setCompositeKey = vd0.h;
            jj4.f(composer, setCompositeKey);
            se setModifier = vd0.d;
            jj4.i(setModifier, composer, materialized);
            // The icon circle is given 48.0F and the dr3.a shape. Its background is x90.b applied
            // with 0.12F to the status colour.
            rm2 iconCircle = wf0.i(m9.g(z44.n(modifier, 48.0F), dr3.a), x90.b(0.12F, color), an0.M);
            xj2 boxPolicy = st.c(cq1.m, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            rm2 boxMaterialized = rj2.b0(composer, iconCircle);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            jj4.i(setMeasurePolicy, composer, boxPolicy);
            jj4.i(setLocals, composer, boxLocals);
            wd3.u(boxKeyHash, composer, setKeyHash, composer, setCompositeKey);
            jj4.i(setModifier, composer, boxMaterialized);
            // wd3.s receives the icon lambda with 6 and true.
            wd3.s(6, icon, composer, true);
            ProvidableCompositionLocal typographyLocal = uo4.a;
            // dirty >> 6 & 0xe moves title's bits 7–9 down to bits 1–3. dirty << 3 & 0x380 moves
            // color's bits 4–6 up to bits 7–9, matching the first and third arguments of vi4.b.
            vi4.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, dirty >> 6 & 0xe | dirty << 3 & 0x380, 0, 131066);
            TextStyle messageStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            // message is drawn with TextAligns.of(3) in ColorSchemeSlots.s, and 6 marks it as
            // fixed for vi4.b.
            vi4.b(message, null, ColorSchemeSlots.s((ColorScheme) composer.consume(ea0.a)), 0L, null, null, null, 0L, null, TextAligns.of(3), 0L, 0, false,
                    0, 0, messageStyle, composer, 6, 0, 130042);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BadgeBlock(icon, color, title, message, $changed, (byte) 2));
        }
    }

    /**
     * currentStepIndex may be -1 when the status is not in progressSteps. The rules below then
     * leave every step pending.
     */
    public static final void showStatusSteps(int currentStepIndex, int $changed, Composer composer) {
        w70 rectangle = an0.M;
        wr centerVertically = cq1.r;
        composer.startRestartGroup(1646660180);
        int dirty = $changed | (composer.changed(currentStepIndex) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // activeColor comes from the palette accent and inactiveColor from ColorSchemeSlots.A.
            // Pending step icons use x90.b applied with 0.45F to ColorSchemeSlots.s.
            long activeColor = ((ActionPalette) composer.consume(ThemeLocals.actionPalette)).accent;
            ProvidableCompositionLocal colorSchemeLocal = ea0.a;
            long inactiveColor = ColorSchemeSlots.A((ColorScheme) composer.consume(colorSchemeLocal));
            OrderStatus.Companion.getClass();
            List steps = OrderStatus.progressSteps();
            long iconTint = x90.b(0.45F, ColorSchemeSlots.s((ColorScheme) composer.consume(colorSchemeLocal)));
            // connectorCount comes from xz1.T(steps) and sets how many connector segments the line
            // row draws.
            int connectorCount = xz1.T(steps);
            om2 modifier = om2.b;
            rm2 boxModifier = z44.e(modifier, 1.0F);
            xj2 boxPolicy = st.c(cq1.i, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            rm2 materialized = rj2.b0(composer, boxModifier);
            wd0.d.getClass();
            we0 factory = vd0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            se setMeasurePolicy = vd0.f;
            jj4.i(setMeasurePolicy, composer, boxPolicy);
            se setLocals = vd0.e;
            jj4.i(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            se setKeyHash = vd0.g;
            jj4.i(setKeyHash, composer, keyHashValue);
            q8 setCompositeKey = vd0.h;
            jj4.f(composer, setCompositeKey);
            se setModifier = vd0.d;
            jj4.i(setModifier, composer, materialized);
            // 28.0F equals half of the 56.0F given to each step, and 19.0F equals half of the
            // 40.0F given to each circle minus half of the 2.0F given to each connector.
            rm2 lineModifier = o12.j0(z44.e(modifier, 1.0F), 28.0F, 19.0F, 28.0F, 0.0F, 8);
            lr3 lineRowPolicy = kr3.a(m9.b, centerVertically, composer, 0);
            int lineKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap lineLocals = composer.getCurrentCompositionLocalMap();
            rm2 lineMaterialized = rj2.b0(composer, lineModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            jj4.i(setMeasurePolicy, composer, lineRowPolicy);
            jj4.i(setLocals, composer, lineLocals);
            wd3.u(lineKeyHash, composer, setKeyHash, composer, setCompositeKey);
            jj4.i(setModifier, composer, lineMaterialized);
            composer.startReplaceGroup(-1074701570);
            // Connector segments between the step circles, filled up to the current step.
            for (int connector = 0; connector < connectorCount; connector++) {
                // Example: currentStepIndex 2 draws connectors 0 and 1 active and the rest
                // inactive. With -1, no connector index is below it, so all of them are inactive.
                st.a(wf0.i(z44.g(new u82(1.0F, true), 2.0F), connector < currentStepIndex ? activeColor : inactiveColor,
                        rectangle), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The connector row is emitted first within the box, and the step row is emitted after
            // it.
            rm2 stepsModifier = z44.e(modifier, 1.0F);
            lr3 stepsPolicy = kr3.a(m9.g, centerVertically, composer, 6);
            int stepsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap stepsLocals = composer.getCurrentCompositionLocalMap();
            rm2 stepsMaterialized = rj2.b0(composer, stepsModifier);
            wd0.d.getClass();
            we0 stepsFactory = vd0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(stepsFactory);
            } else {
                composer.useNode();
            }
            jj4.i(vd0.f, composer, stepsPolicy);
            jj4.i(vd0.e, composer, stepsLocals);
            Integer stepsKeyHashValue = stepsKeyHash;
            jj4.i(vd0.g, composer, stepsKeyHashValue);
            jj4.f(composer, vd0.h);
            // uz1.r applies the steps row modifier through vd0.d, with the key 492182118, and
            // yields the iterator over steps.
            Iterator iterator = uz1.r(composer, stepsMaterialized, vd0.d, 492182118, steps);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it goes negative only after int overflow.
                // In that case xz1.i0 is called and null is thrown.
                if (index < 0) {
                    xz1.i0();
                    throw null;
                }
                OrderStatus step = (OrderStatus) next;
                int completed;
                // A step is completed when it lies before the current index, or when it is at the
                // current index and is DONE. Example: with index 1 current, step 0 is completed,
                // step 1 is current and later steps are pending, while reaching DONE shows DONE
                // itself as completed.
                if (index >= currentStepIndex && (index != currentStepIndex || step != OrderStatus.DONE)) {
                    completed = 0;
                } else {
                    completed = 1;
                }
                // current is set only for the step at the index that did not count as completed,
                // so at most one step is current.
                int current = index == currentStepIndex && completed == 0 ? 1 : 0;
                rm2 stepModifier = z44.r(modifier, 56.0F);
                vr centerHorizontally = cq1.v;
                na0 stepPolicy = la0.a(new mi(6.0F, true, new f71((byte) 2)), centerHorizontally, composer, 54);
                int stepKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap stepLocals = composer.getCurrentCompositionLocalMap();
                rm2 stepMaterialized = rj2.b0(composer, stepModifier);
                wd0.d.getClass();
                we0 stepFactory = vd0.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(stepFactory);
                } else {
                    composer.useNode();
                }
                se stepSetMeasurePolicy = vd0.f;
                jj4.i(stepSetMeasurePolicy, composer, stepPolicy);
                se stepSetLocals = vd0.e;
                jj4.i(stepSetLocals, composer, stepLocals);
                Integer stepKeyHashValue = stepKeyHash;
                se stepSetKeyHash = vd0.g;
                jj4.i(stepSetKeyHash, composer, stepKeyHashValue);
                q8 stepSetCompositeKey = vd0.h;
                jj4.f(composer, stepSetCompositeKey);
                se stepSetModifier = vd0.d;
                jj4.i(stepSetModifier, composer, stepMaterialized);
                ProvidableCompositionLocal stepColorLocal = ea0.a;
                long surface = ColorSchemeSlots.p((ColorScheme) composer.consume(stepColorLocal));
                rm2 circleSize = z44.n(modifier, 40.0F);
                cr3 circle = dr3.a;
                // Completed steps are filled with activeColor and all others with the surface
                // colour. The 2.0F outline is active for completed and current steps and inactive
                // for pending ones.
                rm2 circleModifier = m9.c(wf0.i(m9.g(circleSize, circle), completed != 0 ? activeColor : surface,
                        rectangle), 2.0F, completed == 0 && current == 0 ? inactiveColor : activeColor, circle);
                xj2 circlePolicy = st.c(cq1.m, false);
                int circleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap circleLocals = composer.getCurrentCompositionLocalMap();
                rm2 circleMaterialized = rj2.b0(composer, circleModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(stepFactory);
                } else {
                    composer.useNode();
                }
                jj4.i(stepSetMeasurePolicy, composer, circlePolicy);
                jj4.i(stepSetLocals, composer, circleLocals);
                wd3.u(circleKeyHash, composer, stepSetKeyHash, composer, stepSetCompositeKey);
                jj4.i(stepSetModifier, composer, circleMaterialized);
                // Completed steps show a white check icon, the current step shows a 10.0F dot in
                // activeColor, and pending steps show their own icon from the defaultStyle map in
                // iconTint.
                if (completed != 0) {
                    composer.startReplaceGroup(-727573228);
                    ImageVector checkIcon = (ImageVector) AppIcons.checkIcon.getValue();
                    long white = x90.d;
                    dw1.a(checkIcon, null, z44.n(modifier, 16.0F), white, composer, 3504, 0);
                    composer.endReplaceGroup();
                } else if (current != 0) {
                    composer.startReplaceGroup(-1963129027);
                    st.a(wf0.i(m9.g(z44.n(modifier, 10.0F), circle), activeColor, rectangle), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-727354740);
                    // lj2.G(step, map) fetches the pending step's icon from the map held by
                    // defaultStyle.
                    dw1.a((ImageVector) lj2.G(step, (Map) defaultStyle.getValue()), null, z44.n(modifier, 16.0F), iconTint,
                            composer, 432, 0);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                String label = OrderStatusUi.statusLabel(step);
                TextStyle labelStyle = ((Typography) composer.consume(uo4.a)).getLabelSmall();
                FontWeight weight = gi1.l;
                long labelColor;
                // Pending labels use ColorSchemeSlots.s, and completed or current labels use
                // activeColor. Both branches open and close one group so the keys stay distinct.
                if (completed == 0 && current == 0) {
                    composer.startReplaceGroup(1674057046);
                    labelColor = ColorSchemeSlots.s((ColorScheme) composer.consume(stepColorLocal));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1674055851);
                    composer.endReplaceGroup();
                    labelColor = activeColor;
                }
                // Labels use TextAligns.of(3), labelSmall and weight gi1.l, with 2 passed as
                // given.
                vi4.b(label, null, labelColor, 0L, null, weight, null, 0L, null, TextAligns.of(3), 0L, 0, false, 2, 0,
                        labelStyle, composer, 1572864, 24576, 113594);
                composer.endNode();
                index = nextIndex;
            }
            // wd3.x finishes the groups and nodes still open from the steps row and the outer box.
            wd3.x(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StepsBlock(currentStepIndex, $changed));
        }
    }

    public static final void showActionBanner(vj1 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(-328284016);
        // Only onClick is compared by instance, and it gives 4 or 2.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | $changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The banner background is x90.b applied with 0.1F to the warning colour, and its 1.0F
            // outline uses 0.35F of the same colour. Both use a 12.0F shape.
            long warningColor = ((ActionPalette) composer.consume(ThemeLocals.actionPalette)).warning;
            long background = x90.b(0.1F, warningColor);
            cr3 shape = dr3.b(12.0F);
            // The content is a BannerBlock given the warning colour and onClick under the fixed
            // key 50065429.
            rc4.a(m9.c(z44.e(om2.b, 1.0F), 1.0F, x90.b(0.35F, warningColor), dr3.b(12.0F)), shape, background, 0L, 0.0F,
                    0.0F, null, an0.G(50065429, new BannerBlock((byte) 1, warningColor, onClick), composer), composer,
                    12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CallbackBlock(onClick, $changed, (byte) 2));
        }
    }

    // Parses a UTC "yyyy-MM-ddTHH:mm:ss" prefix; returns null when it can't be read.
    public static final String formatDate(String timestamp) {
        // Input shorter than 19 characters never reaches the parser. Longer input, such as a value
        // with fractional seconds or a zone suffix, is cut to its first 19 characters, so that
        // suffix is ignored.
        if (timestamp != null && timestamp.length() >= 19) {
            Object parsed;
            try {
                // A new SimpleDateFormat is made on each call. The class keeps parsing state and
                // is not meant to be shared between threads.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                parsed = format.parse(timestamp.substring(0, 19));
            } catch (Throwable e) {
                // Any Throwable from parsing is replaced by an np3 wrapper. The next line turns
                // that wrapper into null, so a bad timestamp yields null and is never thrown.
                parsed = new np3(e);
            }
            Date date = (Date) (parsed instanceof np3 ? null : parsed);
            if (date == null) {
                return null;
            }
            // Only the parser was set to UTC. This formatter uses the JVM default time zone, so
            // near midnight the shown day can differ from the UTC date. Locale.UK sets the month
            // names.
            return new SimpleDateFormat("dd MMM yyyy", Locale.UK).format(date);
        }
        return null;
    }

    // Falls back to zero taka when the amount can't be formatted.
    public static final String formatMoney(String amount) {
        // Every money text in this class goes through this method. Subtotal, charges, discounts
        // and breakdown amounts all show the same fallback whenever dv0.s yields null for them.
        String formatted = dv0.s(amount);
        return formatted == null ? "\u09f30" : formatted;
    }

    // The zone labels under the name the order actions read.
    public static final Map zoneLabels = ZONE_LABELS;
}
