/*
 * Jetpack Compose screens, driven through the Composer by hand, for a coupons tab, a feed, credit
 * history rows and a list of followed shops, plus shared pieces for loading spinners, empty
 * states, avatars and section headers. Each render method opens a restart group and reads change
 * bits from its int argument and from composer.changed to decide whether to redraw or skip. It
 * emits layout nodes one by one, then closes the group by registering an update object built from
 * the same arguments so the runtime can run it again alone. The list screens read one PostState
 * field and choose a loading, empty or content layout. getNumericField and parseIsoDate turn raw
 * coupon params and timestamp text into numbers and dates for the coupon text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElement;

import android.graphics.Color;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Holds only static members and one constant table. Every value a screen shows comes from the
 * method arguments or from composition locals read through the Composer, so nothing is kept
 * between calls except what the Composer remembers.
 */
public abstract class CouponScreensKt {

    /**
     * Ordered key and title pairs for the coupon sections. renderCouponList walks them in this
     * order, matches each key against Coupon.campaignKey and shows the title upper-cased as the
     * section header. A coupon whose campaignKey equals none of these keys is shown in no section,
     * and a coupon is shown once for each pair whose key it matches.
     */
    public static final List couponSections = ShopUiHelpers.listOfArgs(new Pair[]{new Pair("picked_for_you", "Picked for you"),
            new Pair("you_qualify", "You qualify"), new Pair("shop_you_know", "From shops you know")});

    /**
     * Wraps the composable handler2 in a full-width surface with 12 dp corners and the palette
     * background colour. renderFeed uses it to give each feed block the same card look.
     */
    public static final void renderBackground(Function2 handler2, Composer composer, int i) {
        composer.startRestartGroup(-692561263);
        // Nothing here calls composer.changed, so only the caller's bits count. renderFeed passes
        // 6, and 6 & 3 is 2, so the first argument is false and the body runs only when the
        // Composer is not skipping.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            long background = ((ColorPalette) composer.consume(ContextKeys.ColorKey)).background;
            DpValue shape = DpSizeFactory.dp(12.0F);
            // handler2 goes into the surface through a composable lambda built around it, so the
            // surface draws it as its content.
            SurfaceComposables.surface(SizeModifiers.fillWidth(ModifierCompanion.Default, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(221762540, new BackgroundContent(handler2, (byte) 0), composer), composer,
                    12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives a scope only when this group can be restarted. The object handed
        // to it carries handler2 and i so the runtime can run this function again with the same
        // arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackgroundContent(handler2, i, (byte) 1));
        }
    }

    /**
     * Draws one coupon as a bordered row: a round icon, a column with the discount headline, shop
     * and expiry line and an optional lock reason, and a button at the end. Whether the coupon's
     * status is "locked" decides the colours, the icon and whether a reason line is shown.
     */
    public static final void renderCouponCard(Coupon coupon, ActionCallback actionCallback, Composer composer, int i) {
        composer.startRestartGroup(2111459121);
        // Bits 0-2 track the coupon, bits 3-5 the callback.
        int dirty = i | (composer.changed(coupon) ? 4 : 2) | (composer.changed(actionCallback) ? 32 : 16);
        // 0x13 keeps bit 0 and the "unchanged" bits of both parameters, 2 for the coupon and 16
        // for the callback. Only when both are reported unchanged and bit 0 is clear does the
        // result equal 18, so the body may be skipped. A changed coupon sets 4 instead of 2, which
        // gives 16 and forces the body to run.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The clipboard manager from the composition is handed into the button's click object
            // further down, and composer.changed checks it so a new manager rebuilds that object.
            androidx.compose.ui.platform.ClipboardManager service = (androidx.compose.ui.platform.ClipboardManager) composer.consume(ServiceKeys.ServiceKey);
            // Only the exact status text "locked" counts as locked. Any other status, null
            // included, draws the usable card.
            boolean locked = ColorFactory.equalsValue(coupon.status, "locked");
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            Modifier2 clipped = ClipFactory.clipToShape(SizeModifiers.fillWidth(defaultModifier, 1.0F), DpSizeFactory.dp(12.0F));
            long cardColor;
            if (locked) {
                // Both branches open a replaceable group with its own key, even the empty one, so
                // the Composer sees a different group when the lock state flips and replaces what
                // the other branch stored.
                composer.startReplaceableGroup(1887660546);
                composer.endReplaceGroup();
                cardColor = ColorFactory.colorOf(4294572795L);
            } else {
                composer.startReplaceableGroup(1887662104);
                cardColor = ((ColorPalette) composer.consume(ContextKeys.ColorKey)).background;
                composer.endReplaceGroup();
            }
            ShapeSpec defaultShape = ComposableLambdaFactory.DefaultShape;
            // Modifiers apply in chain order: clip to the 12 dp shape, fill with the card colour,
            // draw a 1 dp border whose colour depends on the lock state, then pad the content by
            // 12 dp inside the border.
            Modifier2 cardModifier = ColorFactory.padAll(ClipFactory.border(BackgroundModifiers.withBackground(clipped, cardColor, defaultShape), 1.0F,
                    locked ? ColorFactory.colorOf(4291941851L) : ColorFactory.colorOf(4293257195L), DpSizeFactory.dp(12.0F)), 12.0F);
            Alignment.Vertical rowAlignment = AlignmentConstants.StartAlignment;
            // The row spaces its children 12 dp apart: icon box, text column and button.
            RowLayoutPolicy rowPolicy = BoxMeasurePolicies.measurePolicy(new SpacedAlignedArrangement(12.0F, true, new Log2((byte) 2)), rowAlignment, composer, 54);
            // The composite key hash, the current composition locals and the materialized modifier
            // are read before startNode so they belong to the node about to be opened.
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.applyModifierScope(composer, cardModifier);
            ComposeUiHolder.Holder.getClass();
            NodeFactory constructor = UiNodeSetters.ConstructorFactory;
            // On first composition a new layout node is created. On later passes the existing node
            // is reused, and the setters that follow write the current measure policy, locals, key
            // hash and modifier into it. Every startNode must be matched by an endNode in the same
            // order.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            ComposerSetter.setValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setDensity = UiNodeSetters.SetDensity;
            ComposerSetter.setValue(setDensity, composer, rowLocals);
            Integer rowHash = rowKeyHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            ComposerSetter.setValue(setCompositeKeyHash, composer, rowHash);
            ResetNodeSetter resetNode = UiNodeSetters.ResetNode;
            ComposerSetter.resetNode(composer, resetNode);
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            ComposerSetter.setValue(setModifier, composer, rowModifier);
            // The icon sits in a 40 dp circle whose fill depends on the lock state.
            Modifier2 iconBoxModifier = BackgroundModifiers.withBackground(ClipFactory.clipToShape(SizeModifiers.sizeDp(defaultModifier, 40.0F), DpSizeFactory.circle),
                    locked ? ColorFactory.colorOf(4293257195L) : ThemeColors.CardBackground, defaultShape);
            MeasuredLayout boxLayout = ColumnLayoutFactory.columnLayout(AlignmentConstants.CenterAlignment, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.applyModifierScope(composer, iconBoxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setMeasurePolicy, composer, boxLayout);
            ComposerSetter.setValue(setDensity, composer, boxLocals);
            // Does the same work as the separate key hash and reset steps used for the row node
            // above.
            HashUtils.updateComposition(boxKeyHash, composer, setCompositeKeyHash, composer, resetNode);
            ComposerSetter.setValue(setModifier, composer, boxModifier);
            ImageVector icon;
            long iconTint;
            // A locked card shows the lock icon in a fixed tint. Otherwise it shows the coupon
            // icon in the primary text colour.
            if (locked) {
                icon = (ImageVector) IconResources.LockIcon.getValue();
                iconTint = ColorFactory.colorOf(4285231744L);
            } else {
                icon = (ImageVector) IconResources.CouponIcon.getValue();
                iconTint = ThemeColors.TextPrimary;
            }
            TextLabelComposer.renderIcon(icon, null, SizeModifiers.sizeDp(defaultModifier, 16.0F), iconTint, composer, 432, 0);
            composer.endNode();
            // Weight 1 with fill set lets the text column take all width the icon and button
            // leave, which pushes the button to the row's end.
            SpacerSize weight = new SpacerSize(1.0F, true);
            LayoutResult columnLayout = ContentLayout.layout(ClipFactory.topArrangement, AlignmentConstants.CenterVertical, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.applyModifierScope(composer, weight);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setMeasurePolicy, composer, columnLayout);
            ComposerSetter.setValue(setDensity, composer, columnLocals);
            HashUtils.updateComposition(columnKeyHash, composer, setCompositeKeyHash, composer, resetNode);
            ComposerSetter.setValue(setModifier, composer, columnModifier);
            // Text that does not parse as an amount counts as 0, so such a coupon still renders,
            // reading "0 off" or "0% off".
            Double parsedValue = AmountFormats.parseAmount(coupon.value);
            double amount;
            if (parsedValue != null) {
                amount = parsedValue;
            } else {
                amount = 0.0;
            }
            String discountText;
            // Only a discountType of exactly "fixed" is shown as an amount. Every other value,
            // null included, is treated as a percentage.
            if (ColorFactory.equalsValue(coupon.discountType, "fixed")) {
                discountText = AmountFormats.formatAmount(amount).concat(" off");
            } else {
                String percentText;
                // A whole amount is printed without decimals: 15.0 gives "15" and the text "15%
                // off".
                if (amount % 1.0 == 0.0) {
                    percentText = String.valueOf((long) amount);
                } else {
                    // A fractional amount is formatted with two decimals, then trailing zeros are
                    // stripped and then a trailing point. For example 7.10 becomes "7.10", then
                    // "7.1", and 7.25 stays "7.25".
                    percentText = StringUtils.trimTrailing(StringUtils.trimTrailing(String.format("%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)), '0'), '.');
                }
                String maxText = coupon.maxText;
                // When maxText is present the percentage gets a money cap, as in "15% off, up to"
                // followed by the formatted maxText. Otherwise the text ends at "% off".
                discountText = maxText != null ? percentText + "% off, up to " + AmountFormats.formatMoney(maxText) : percentText + "% off";
            }
            // The headline puts the discount text first and the coupon title after it, separated
            // by a middle dot.
            String headline = HashUtils.joinText(discountText, " \u00b7 ", coupon.title);
            FontWeight medium = FontWeights.Medium;
            long headlineColor;
            if (locked) {
                composer.startReplaceableGroup(-1529819300);
                composer.endReplaceGroup();
                headlineColor = ColorFactory.colorOf(4283127139L);
            } else {
                composer.startReplaceableGroup(-1529817740);
                // The palette is read inside the group so the read belongs to the unlocked branch
                // only.
                headlineColor = ((ColorPalette) composer.consume(ContextKeys.ColorKey)).muted;
                composer.endReplaceGroup();
            }
            TextBuilder.renderText(headline, null, headlineColor, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241594);
            Shop shop = coupon.shop;
            String shopName;
            // A missing shop and a shop with no name both fall back to the same label.
            if (shop == null || (shopName = shop.name) == null) {
                shopName = "Storefront coupon";
            }
            // A null, short or unparseable expiry leaves expiryText null, and the subline then
            // shows only the shop name.
            Date expiresAt = parseIsoDate(coupon.expiresAt);
            String expiryText;
            if (expiresAt != null) {
                // The date is shown as day and short month name in UK form, with no year.
                expiryText = new SimpleDateFormat("d MMM", Locale.UK).format(expiresAt);
            } else {
                expiryText = null;
            }
            // With an expiry the subline reads the shop name, a middle dot, then "Until" and the
            // day and month. Without one it is the shop name alone.
            String subline = shopName.concat(expiryText != null ? " \u00b7 Until ".concat(expiryText) : "");
            ProvidableCompositionLocal configKey = ConfigKeys.ConfigKey;
            TextStyleSpec caption = ((Config) composer.consume(configKey)).captionScope;
            TextBuilder.renderText(subline, null, ((ColorPalette) composer.consume(ContextKeys.ColorKey)).text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, caption, composer, 0,
                    24960, 110586);
            // Only locked cards get a third line that explains why, taken from coupon.reason.
            if (locked) {
                composer.startReplaceableGroup(-179183302);
                String reason = coupon.reason;
                String reasonText;
                if (reason != null) {
                    // The switch compares reason codes as exact strings, so a code with other
                    // casing or extra spaces falls to the default text.
                    switch (reason) {
                        case "customer_limit":
                            reasonText = "You've already used this coupon";
                            break;
                        case "credit_out_of_range":
                            // The credit figure is shown only when params has a credit_needed key.
                            // With the key present but not numeric, getNumericField gives 0 and
                            // the line still appears with 0.
                            reasonText = coupon.params.containsKey("credit_needed")
                                    ? TextHelpers.formatAround(getNumericField(coupon, "credit_needed"), "Earn ", " more credit to unlock")
                                    : "Your credit here is outside this coupon's range";
                            break;
                        case "login_required":
                            reasonText = "Log in to use a coupon";
                            break;
                        case "not_enough_credit":
                            // This case does not check that credit_cost exists; a missing or
                            // non-numeric value is shown as 0 through getNumericField.
                            reasonText = TextHelpers.formatAround(getNumericField(coupon, "credit_cost"), "Needs ", " credit");
                            break;
                        case "below_minimum":
                            // The minimum is passed to formatMoney as it comes from minimumText,
                            // so the line relies on that field being set for this reason.
                            reasonText = HashUtils.concatText("On orders over ", AmountFormats.formatMoney(coupon.minimumText));
                            break;
                        case "shop_staff":
                            reasonText = "Shop staff can't use their shop's coupons";
                            break;
                        case "used_up":
                            reasonText = "This coupon has been fully used";
                            break;
                        case "inactive":
                            reasonText = "This coupon is paused";
                            break;
                        case "ended":
                            reasonText = "This coupon has ended";
                            break;
                        case "not_started":
                            reasonText = "This coupon hasn't started yet";
                            break;
                        case "not_with_campaigns":
                            reasonText = "Can't be combined with the sale on your order";
                            break;
                        // Any unknown reason code and a null reason both give the same text.
                        default:
                            reasonText = "This code isn't valid";
                            break;
                    }
                } else {
                    reasonText = "This code isn't valid";
                }
                TextStyleSpec reasonStyle = ((Config) composer.consume(configKey)).captionScope;
                // The reason uses a fixed colour with the caption style from Config.
                TextBuilder.renderText(reasonText, null, ColorFactory.colorOf(4290007817L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, reasonStyle, composer,
                        384, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-179080041);
                composer.endReplaceGroup();
            }
            composer.endNode();
            DpValue buttonShape = DpSizeFactory.dp(8.0F);
            // Padding values for the button content, passed to DialogHost.show below.
            androidx.compose.foundation.layout.PaddingValues buttonPadding = ColorFactory.cornerShape(10.0F, 2);
            Modifier2 buttonModifier = SizeModifiers.heightOf(defaultModifier, 34.0F);
            // The remembered click object is rebuilt when the clipboard manager or the coupon
            // changes, or when the callback bits read 32 in slot 0x70, which marks the callback as
            // changed. The non-short-circuit | calls composer.changed for both values every time,
            // which keeps the Composer's slot reads in the same order on every pass.
            boolean invalid = composer.changed(service) | composer.changed(coupon) | (dirty & 0x70) == 32;
            Object onClick = composer.rememberedValue();
            // On first composition rememberedValue returns the Empty marker, so an ActionTask is
            // always built then and stored for later passes.
            if (invalid || onClick == ComposerEmpty.Empty) {
                onClick = new ActionTask(service, coupon, actionCallback, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            // The button is 34 dp tall with 8 dp corners. Its label comes from a composable lambda
            // built around the coupon, and a tap runs the remembered ActionTask.
            DialogHost.show((ValueSupplier) onClick, buttonModifier, false, buttonShape, null, null, buttonPadding,
                    ComposableLambdaFactory.composableLambda(-912599801, new ScreenLambda(coupon, (byte) 1), composer), composer, 817889328, 372);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update object repeats the coupon, the callback and the original i, not dirty, so
            // a rerun computes its change bits afresh.
            scope.updateScope(new ComposeLambda(coupon, actionCallback, i, (byte) 1));
        }
    }

    /**
     * Shows the coupons tab from postState.coupons. A null value draws the spinner, an empty list
     * draws an empty state whose button runs valueSupplier, and otherwise a header, one block per
     * section and a footer note.
     */
    public static final void renderCouponList(PostState postState, ValueSupplier valueSupplier, ActionCallback actionCallback, Composer composer, int i) {
        HorizontalAlignment horizontalAlignment = AlignmentConstants.CenterVertical;
        // getClass() throws NullPointerException on a null argument, so a null fails here, before
        // any group is opened.
        postState.getClass();
        valueSupplier.getClass();
        actionCallback.getClass();
        composer.startRestartGroup(1758522145);
        // Each parameter gets its own slot of change bits: the post state 4 or 2, the supplier 32
        // or 16, the callback 256 or 128. 0x93 keeps bit 0 and the three "unchanged" bits, and 146
        // equals 2 + 16 + 128, so the body may be skipped only when all three are unchanged.
        int dirty = i | (composer.changed(postState) ? 4 : 2) | (composer.changed(valueSupplier) ? 32 : 16) | (composer.changed(actionCallback) ? 256 : 128);
        ScopeUpdateScope scope;
        CouponListUpdate update;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MyCoupons myCoupons = postState.coupons;
            // A null coupons value means nothing has arrived yet, so the spinner is drawn in place
            // of the list.
            if (myCoupons == null) {
                composer.startReplaceableGroup(-1877728431);
                renderLoading(0, composer);
                composer.endReplaceGroup();
                // The early return skips the shared tail of the method, so this path closes the
                // restart group and registers its own update object here. Leaving this out would
                // leave the group open.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new CouponListUpdate(postState, valueSupplier, actionCallback, i, (byte) 0);
                    scope.updateScope(update);
                    return;
                }
                return;
            }
            List coupons = myCoupons.coupons;
            // An empty group with its own key marks the path where coupons were present.
            composer.startReplaceableGroup(2017637570);
            composer.endReplaceGroup();
            if (coupons.isEmpty()) {
                composer.startReplaceableGroup(-1877670492);
                // The empty state gets an action pair whose label and valueSupplier become the
                // button, so the user can reach offers from an empty tab. Passing 0 as the
                // defaults mask makes renderEmptyState use the pair.
                renderEmptyState((ImageVector) IconResources.CouponIcon.getValue(), "No coupons for you yet",
                        "Order from a shop or follow one, and the offers they pick you for will show up here.",
                        new Pair("See what is on offer", valueSupplier), composer, 432, 0);
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new CouponListUpdate(postState, valueSupplier, actionCallback, i, (byte) 1);
                    scope.updateScope(update);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-1877396607);
            composer.endReplaceGroup();
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            Modifier2 modifier2PadAll = ColorFactory.padAll(defaultModifier, 16.0F);
            // The outer column is padded 16 dp and spaces the header, each section and the footer
            // 24 dp apart.
            LayoutResult outerLayout = ContentLayout.layout(new SpacedAlignedArrangement(24.0F, true, new Log2((byte) 2)), horizontalAlignment, composer, 6);
            int outerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 outerModifier = ModifierMaterializer.applyModifierScope(composer, modifier2PadAll);
            ComposeUiHolder.Holder.getClass();
            NodeFactory constructor = UiNodeSetters.ConstructorFactory;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            ComposerSetter.setValue(setMeasurePolicy, composer, outerLayout);
            NodeSetter setDensity = UiNodeSetters.SetDensity;
            ComposerSetter.setValue(setDensity, composer, outerLocals);
            Integer outerHash = outerKeyHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            ComposerSetter.setValue(setCompositeKeyHash, composer, outerHash);
            ResetNodeSetter resetNode = UiNodeSetters.ResetNode;
            ComposerSetter.resetNode(composer, resetNode);
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            ComposerSetter.setValue(setModifier, composer, outerModifier);
            // The header column holds the title and the subtitle with no spacing between them.
            LayoutResult headerLayout = ContentLayout.layout(ClipFactory.topArrangement, horizontalAlignment, composer, 0);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 headerModifier = ModifierMaterializer.applyModifierScope(composer, defaultModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setMeasurePolicy, composer, headerLayout);
            ComposerSetter.setValue(setDensity, composer, headerLocals);
            HashUtils.updateComposition(headerKeyHash, composer, setCompositeKeyHash, composer, resetNode);
            ComposerSetter.setValue(setModifier, composer, headerModifier);
            ProvidableCompositionLocal configKey = ConfigKeys.ConfigKey;
            TextStyleSpec titleStyle = ((Config) composer.consume(configKey)).titleScope;
            FontWeight bold = FontWeights.Bold;
            Iterable allCoupons = coupons;
            TextBuilder.renderText("Your coupons", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131006);
            TextStyleSpec subtitleStyle = ((Config) composer.consume(configKey)).subtitleScope;
            TextBuilder.renderText("Offers picked for you, ones you qualify for, and coupons from shops you know.", null,
                    ((ColorPalette) composer.consume(ContextKeys.ColorKey)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0,
                    131066);
            composer.endNode();
            composer.startReplaceableGroup(1216841005);
            // Sections appear in couponSections order, not in the order the coupons arrive. The
            // group opened before the loop wraps all sections so their number can change between
            // passes.
            for (Pair section : (List<Pair>) couponSections) {
                String sectionKey = (String) section.getFirst();
                String sectionTitle = (String) section.getSecond();
                ArrayList sectionCoupons = new ArrayList<>();
                // Keeps the incoming order of coupons whose campaignKey equals this section's key.
                for (Object item : allCoupons) {
                    if (ColorFactory.equalsValue(((Coupon) item).campaignKey, sectionKey)) {
                        sectionCoupons.add(item);
                    }
                }
                // A section with no matching coupons emits no node, and its header is not drawn
                // either.
                if (!sectionCoupons.isEmpty()) {
                    // Usable coupons are listed first, locked ones after them.
                    ArrayList availableCoupons = new ArrayList<>();
                    // Two passes over the same list keep each group's original order; a coupon
                    // lands in exactly one of the two lists, since the tests are opposites.
                    for (int index = 0; index < sectionCoupons.size(); index++) {
                        Object item = sectionCoupons.get(index);
                        if (!ColorFactory.equalsValue(((Coupon) item).status, "locked")) {
                            availableCoupons.add(item);
                        }
                    }
                    ArrayList lockedCoupons = new ArrayList<>();
                    for (int index = 0; index < sectionCoupons.size(); index++) {
                        Object item = sectionCoupons.get(index);
                        if (ColorFactory.equalsValue(((Coupon) item).status, "locked")) {
                            lockedCoupons.add(item);
                        }
                    }
                    LayoutResult sectionLayout = ContentLayout.layout(new SpacedAlignedArrangement(8.0F, true, new Log2((byte) 2)), horizontalAlignment, composer, 6);
                    int sectionKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 sectionModifier = ModifierMaterializer.applyModifierScope(composer, defaultModifier);
                    ComposeUiHolder.Holder.getClass();
                    NodeFactory sectionConstructor = UiNodeSetters.ConstructorFactory;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(sectionConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(UiNodeSetters.SetMeasurePolicy, composer, sectionLayout);
                    ComposerSetter.setValue(UiNodeSetters.SetDensity, composer, sectionLocals);
                    Integer sectionHash = sectionKeyHash;
                    ComposerSetter.setValue(UiNodeSetters.SetCompositeKeyHash, composer, sectionHash);
                    ComposerSetter.resetNode(composer, UiNodeSetters.ResetNode);
                    ComposerSetter.setValue(UiNodeSetters.SetModifier, composer, sectionModifier);
                    // Locale.ROOT keeps the upper-casing the same whatever the device language.
                    String upperCase = sectionTitle.toUpperCase(Locale.ROOT);
                    renderSectionHeader(upperCase, composer, 0);
                    composer.startReplaceableGroup(-17190517);
                    for (int index = 0; index < availableCoupons.size(); index++) {
                        // Shifting dirty right by 3 moves the callback's slot into the card's
                        // callback slot: 256 becomes 32 and 128 becomes 16. The 0x70 mask drops
                        // every other bit, so the coupon's own bits are worked out inside
                        // renderCouponCard.
                        renderCouponCard((Coupon) availableCoupons.get(index), actionCallback, composer, dirty >> 3 & 0x70);
                    }
                    composer.endReplaceGroup();
                    // Locked coupons follow the usable ones inside a group of their own, so the
                    // section keeps its structure when that list becomes empty.
                    if (!lockedCoupons.isEmpty()) {
                        composer.startReplaceableGroup(-532821550);
                        // The "Almost" label appears only when usable coupons are shown above; a
                        // section with only locked coupons starts with them directly under the
                        // header.
                        if (!availableCoupons.isEmpty()) {
                            composer.startReplaceableGroup(-532755551);
                            TextStyleSpec labelStyle = ((Config) composer.consume(ConfigKeys.ConfigKey)).labelScope;
                            FontWeight medium = FontWeights.Medium;
                            TextBuilder.renderText("Almost", null, ColorFactory.colorOf(4287931320L), 0L, null, medium, null, 0L, null, null, 0L, 0, false,
                                    0, 0, labelStyle, composer, 1573254, 0, 131002);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-532617446);
                            composer.endReplaceGroup();
                        }
                        for (int index = 0; index < lockedCoupons.size(); index++) {
                            renderCouponCard((Coupon) lockedCoupons.get(index), actionCallback, composer, dirty >> 3 & 0x70);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-532537094);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                }
            }
            // Closes the group opened before the section loop.
            composer.endReplaceGroup();
            TextStyleSpec caption = ((Config) composer.consume(ConfigKeys.ConfigKey)).captionScope;
            // The footer note is drawn once, below all sections, in the caption style and palette
            // text colour.
            TextBuilder.renderText("One coupon per order. The best saving is at the top.", null, ((ColorPalette) composer.consume(ContextKeys.ColorKey)).text, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new CouponListUpdate(postState, valueSupplier, actionCallback, i, (byte) 2);
        scope.updateScope(update);
    }

    /**
     * Shows the feed as a padded column of background cards built from postState.feed. A null feed
     * draws the spinner. Otherwise a first card from the post state is always drawn, followed
     * either by a placeholder card when the feed is empty or by an items card and a second
     * post-state card.
     */
    public static final void renderFeed(PostState postState, ComposeFunction composeFunction, ActionCallback actionCallback, Composer composer, int i) {
        postState.getClass();
        composeFunction.getClass();
        actionCallback.getClass();
        composer.startRestartGroup(740962897);
        // Uses the same three-slot bit layout and skip test as renderCouponList: 146 means all
        // three arguments are reported unchanged.
        int dirty = i | (composer.changed(postState) ? 4 : 2) | (composer.changed(composeFunction) ? 32 : 16) | (composer.changed(actionCallback) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            List feed = postState.feed;
            if (feed == null) {
                composer.startReplaceableGroup(-2106074719);
                renderLoading(0, composer);
                composer.endReplaceGroup();
                // As in the other list screens, the early return must close the restart group and
                // register its update object itself.
                ScopeUpdateScope loadingScope = composer.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.updateScope(new FeedUpdate(postState, composeFunction, actionCallback, i, (byte) 0));
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-899222538);
            composer.endReplaceGroup();
            Modifier2 modifier2PadAll = ColorFactory.padAll(ModifierCompanion.Default, 16.0F);
            // The column pads 16 dp and spaces its cards 16 dp apart.
            LayoutResult layout = ContentLayout.layout(new SpacedAlignedArrangement(16.0F, true, new Log2((byte) 2)), AlignmentConstants.CenterVertical, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.applyModifierScope(composer, modifier2PadAll);
            ComposeUiHolder.Holder.getClass();
            NodeFactory constructor = UiNodeSetters.ConstructorFactory;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(UiNodeSetters.SetMeasurePolicy, composer, layout);
            ComposerSetter.setValue(UiNodeSetters.SetDensity, composer, locals);
            Integer hash = keyHash;
            ComposerSetter.setValue(UiNodeSetters.SetCompositeKeyHash, composer, hash);
            ComposerSetter.resetNode(composer, UiNodeSetters.ResetNode);
            ComposerSetter.setValue(UiNodeSetters.SetModifier, composer, columnModifier);
            composer.startReplaceableGroup(-1161267730);
            // The first card is drawn in both the empty and the filled case, so it stays at the
            // top while the rest of the column changes.
            renderBackground(ComposableLambdaFactory.composableLambda(3791710, new SectionContent(postState, (byte) 0), composer), composer, 6);
            // An empty feed draws a single placeholder card. A filled feed draws two cards, and
            // the replaceable groups keep the two shapes apart.
            if (feed.isEmpty()) {
                composer.startReplaceableGroup(-1159849760);
                renderBackground(ViewModelScopes.EmptyPlaceholder, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1157967161);
                composer.endReplaceGroup();
                // The items card receives the feed, composeFunction, the post state and the
                // callback together, so each item can be drawn and acted on from inside it.
                renderBackground(ComposableLambdaFactory.composableLambda(1608349767, new FeedItemsContent(feed, composeFunction, postState, actionCallback, (byte) 0), composer), composer, 6);
                renderBackground(ComposableLambdaFactory.composableLambda(1215350822, new SectionContent(postState, (byte) 1), composer), composer, 6);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FeedUpdate(postState, composeFunction, actionCallback, i, (byte) 1));
        }
    }

    /**
     * Draws a centred column with a tinted icon, a headline, a supporting text and an optional
     * outlined button. The Pair holds the button label first and the ValueSupplier to run second.
     */
    public static final void renderEmptyState(ImageVector iconAsset, String str, String str2, Pair checklistItem, Composer composer, int i, int i2) {
        composer.startRestartGroup(932121585);
        int dirty = i | (composer.changed(iconAsset) ? 4 : 2);
        // Bit 3 of the defaults mask means no action was passed.
        int actionDefaulted = i2 & 8;
        int dirtyWithAction;
        Pair action;
        if (actionDefaulted != 0) {
            // 0xc00 sets both bits of the action's slot, 1024 and 2048, so a defaulted action is
            // never compared with composer.changed and counts as unchanged in the skip test below.
            dirtyWithAction = dirty | 0xc00;
            action = checklistItem;
        } else {
            action = checklistItem;
            // An action that was passed is compared normally, 2048 when it changed and 1024 when
            // it did not.
            dirtyWithAction = dirty | (composer.changed(checklistItem) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and the "unchanged" bit of all four parameters, and 1170 is 2 + 16 +
        // 128 + 1024. The two strings are never checked with composer.changed, so their bits come
        // only from i: callers pass 432, which sets those string slots.
        if (composer.shouldExecute((dirtyWithAction & 0x493) != 1170, dirtyWithAction & 1)) {
            // A set default bit discards whatever was passed, so renderShopList's null with mask 8
            // and any other value are treated alike.
            action = actionDefaulted != 0 ? null : action;
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            Modifier2 modifier2SizeWH = ColorFactory.sizeWH(SizeModifiers.fillWidth(defaultModifier, 1.0F), 24.0F, 40.0F);
            HorizontalAlignment centerAlignment = AlignmentConstants.CenterSpec;
            // Children are centred across the width and spaced 8 dp apart.
            LayoutResult layout = ContentLayout.layout(new SpacedAlignedArrangement(8.0F, true, new Log2((byte) 2)), centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.applyModifierScope(composer, modifier2SizeWH);
            ComposeUiHolder.Holder.getClass();
            NodeFactory constructor = UiNodeSetters.ConstructorFactory;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(UiNodeSetters.SetMeasurePolicy, composer, layout);
            ComposerSetter.setValue(UiNodeSetters.SetDensity, composer, locals);
            Integer hash = keyHash;
            ComposerSetter.setValue(UiNodeSetters.SetCompositeKeyHash, composer, hash);
            ComposerSetter.resetNode(composer, UiNodeSetters.ResetNode);
            ComposerSetter.setValue(UiNodeSetters.SetModifier, composer, columnModifier);
            long iconTint = ColorFactory.colorOf(4291548641L);
            // dirtyWithAction & 0xe forwards only the icon's change bits to renderIcon, combined
            // with fixed bits for the other arguments.
            TextLabelComposer.renderIcon(iconAsset, null, SizeModifiers.sizeDp(defaultModifier, 36.0F), iconTint, composer, dirtyWithAction & 0xe | 0xdb0, 0);
            ProvidableCompositionLocal configKey = ConfigKeys.ConfigKey;
            TextStyleSpec headlineStyle = ((Config) composer.consume(configKey)).headlineScope;
            // Both texts are centred through the ConvertedStyle(3) argument. The headline keeps
            // the default colour and the second line uses the palette text colour.
            TextBuilder.renderText(str, null, 0L, 0L, null, null, null, 0L, null, new ConvertedStyle(3), 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 130046);
            TextStyleSpec subtitleStyle = ((Config) composer.consume(configKey)).subtitleScope;
            ProvidableCompositionLocal colorKey = ContextKeys.ColorKey;
            TextBuilder.renderText(str2, null, ((ColorPalette) composer.consume(colorKey)).text, 0L, null, null, null, 0L, null, new ConvertedStyle(3), 0L, 0, false, 0, 0, subtitleStyle, composer,
                    6, 0, 130042);
            // Without an action the column ends after the two texts, and the empty group keeps the
            // structure stable for when an action appears.
            if (action == null) {
                composer.startReplaceableGroup(1591216466);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1591216467);
                String label = (String) action.getFirst();
                ValueSupplier valueSupplier = (ValueSupplier) action.getSecond();
                DpValue dpValueDp = DpSizeFactory.dp(8.0F);
                // The button gets a 1.5 dp border in the palette accent colour and an 8 dp top
                // offset from the text.
                androidx.compose.foundation.BorderStroke border = BorderFactory.border(1.5F, ((ColorPalette) composer.consume(colorKey)).accent);
                DialogHost.show(valueSupplier, ColorFactory.offsetPadding(defaultModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, dpValueDp, null, border, null,
                        ComposableLambdaFactory.composableLambda(-875419392, new LabelContent(label, (byte) 0), composer), composer, 805306416, 436);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update object carries the resolved action, null when defaulted, together with
            // the original i and i2.
            scope.updateScope(new EmptyStateUpdate(iconAsset, str, str2, action, i, i2));
        }
    }

    /**
     * Draws one credit history row: a weighted column with the entry label and a meta line, then
     * the signed delta at the row's end. Only creditEntry is compared with composer.changed; the
     * bits for z come from i.
     */
    public static final void renderCreditRow(CreditEntry creditEntry, boolean z, Composer composer, int i) {
        composer.startRestartGroup(719367375);
        int dirty = i | (composer.changed(creditEntry) ? 4 : 2);
        // Skips only when bit 0 is clear, the entry is reported unchanged (2) and the second
        // slot's bit 16 comes from i.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier2 rowPadding = ColorFactory.symmetricPadding(SizeModifiers.fillWidth(ModifierCompanion.Default, 1.0F), 0.0F, 8.0F, 1);
            Alignment.Vertical rowAlignment = AlignmentConstants.StartAlignment;
            RowLayoutPolicy rowPolicy = BoxMeasurePolicies.measurePolicy(ClipFactory.startArrangement, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.applyModifierScope(composer, rowPadding);
            ComposeUiHolder.Holder.getClass();
            NodeFactory constructor = UiNodeSetters.ConstructorFactory;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            ComposerSetter.setValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setDensity = UiNodeSetters.SetDensity;
            ComposerSetter.setValue(setDensity, composer, rowLocals);
            Integer rowHash = rowKeyHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            ComposerSetter.setValue(setCompositeKeyHash, composer, rowHash);
            ResetNodeSetter resetNode = UiNodeSetters.ResetNode;
            ComposerSetter.resetNode(composer, resetNode);
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            // Writes the row's modifier into the node and returns a weight-1 modifier that the
            // inner column uses to take the space left over beside the delta text.
            SpacerSize weight = HashUtils.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
            LayoutResult columnLayout = ContentLayout.layout(ClipFactory.topArrangement, AlignmentConstants.CenterVertical, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.applyModifierScope(composer, weight);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setMeasurePolicy, composer, columnLayout);
            ComposerSetter.setValue(setDensity, composer, columnLocals);
            HashUtils.updateComposition(columnKeyHash, composer, setCompositeKeyHash, composer, resetNode);
            ComposerSetter.setValue(setModifier, composer, columnModifier);
            String label = creditEntry.label;
            int delta = creditEntry.delta;
            ProvidableCompositionLocal configKey = ConfigKeys.ConfigKey;
            // The label uses the subtitle style, the same maxLines and overflow arguments as the
            // coupon headline, and wraps onto at most the limit those arguments set.
            TextBuilder.renderText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((Config) composer.consume(configKey)).subtitleScope, composer, 0,
                    24960, 110590);
            String detail = creditEntry.detail;
            // When z is false the entry's detail is left out and the meta line shows only the
            // date.
            String shownDetail = !z ? null : detail;
            Date date = parseIsoDate(creditEntry.dateText);
            // The meta line joins the shown detail and the date, formatted as full month, day and
            // year in US form, with a middle-dot separator. A null or unparseable date leaves only
            // the detail part.
            String meta = ListUtils.joinToString(CollectionUtils.asList(new String[]{shownDetail,
                    date != null ? new SimpleDateFormat("MMMM d, yyyy", Locale.US).format(date) : null}), " \u00b7 ",
                    null, null, null, 62);
            TextStyleSpec caption = ((Config) composer.consume(configKey)).captionScope;
            ProvidableCompositionLocal colorKey = ContextKeys.ColorKey;
            TextBuilder.renderText(meta, null, ((ColorPalette) composer.consume(colorKey)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0,
                    131066);
            composer.endNode();
            // Zero and positive deltas get a "+" prefix string. Negative deltas get none, so
            // formatSigned receives an empty prefix with the negative number.
            String deltaText = TextHelpers.formatSigned(delta >= 0 ? "+" : "", delta);
            FontWeight bold = FontWeights.Bold;
            long deltaColor;
            // Zero counts with the positive side: it shows the primary text colour, and only a
            // negative delta uses the palette's negative colour.
            if (delta >= 0) {
                composer.startReplaceableGroup(1958939706);
                composer.endReplaceGroup();
                deltaColor = ThemeColors.TextPrimary;
            } else {
                composer.startReplaceableGroup(1958940952);
                deltaColor = ((ColorPalette) composer.consume(colorKey)).negative;
                composer.endReplaceGroup();
            }
            TextBuilder.renderText(deltaText, null, deltaColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CreditRowUpdate(creditEntry, z, i, (byte) 1));
        }
    }

    /**
     * Shows the followed shops from postState.shops. A null list draws the spinner, an empty list
     * draws an empty state without a button, and otherwise a padded column of clickable shop
     * cards. Each card shows an avatar, the display name, and a coloured style label or the shop's
     * handle.
     */
    public static final void renderShopList(PostState postState, ActionCallback actionCallback, Composer composer, int i) {
        HorizontalAlignment horizontalAlignment = AlignmentConstants.CenterVertical;
        postState.getClass();
        actionCallback.getClass();
        composer.startRestartGroup(165836201);
        // Two arguments give the same skip test as renderCouponCard: 18 is 2 + 16, both unchanged
        // with bit 0 clear.
        int dirty = (composer.changed(postState) ? 4 : 2) | i | (composer.changed(actionCallback) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            List shops = postState.shops;
            ScopeUpdateScope earlyScope;
            ShopListUpdate update;
            if (shops == null) {
                composer.startReplaceableGroup(1213988169);
                renderLoading(0, composer);
                composer.endReplaceGroup();
                // Both early exits close the restart group here, since returning skips the tail of
                // the method.
                earlyScope = composer.endRestartGroup();
                if (earlyScope == null) {
                    return;
                }
                update = new ShopListUpdate(postState, actionCallback, i, (byte) 1);
                earlyScope.updateScope(update);
                return;
            }
            composer.startReplaceableGroup(454802316);
            composer.endReplaceGroup();
            if (shops.isEmpty()) {
                composer.startReplaceableGroup(1214037490);
                renderEmptyState((ImageVector) IconResources.ShopIcon.getValue(), "You're not exploring any shops yet",
                        "Keep a shop and it shows up here \u2014 its products, offers and new arrivals, without searching for it again.",
                        null, composer, 432, 8);
                composer.endReplaceGroup();
                earlyScope = composer.endRestartGroup();
                if (earlyScope == null) {
                    return;
                }
                update = new ShopListUpdate(postState, actionCallback, i, (byte) 2);
                earlyScope.updateScope(update);
                return;
            }
            composer.startReplaceableGroup(1214290233);
            composer.endReplaceGroup();
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            Modifier2 modifier2PadAll = ColorFactory.padAll(defaultModifier, 16.0F);
            LayoutResult layout = ContentLayout.layout(new SpacedAlignedArrangement(8.0F, true, new Log2((byte) 2)), horizontalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.applyModifierScope(composer, modifier2PadAll);
            ComposeUiHolder.Holder.getClass();
            NodeFactory constructor = UiNodeSetters.ConstructorFactory;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(UiNodeSetters.SetMeasurePolicy, composer, layout);
            ComposerSetter.setValue(UiNodeSetters.SetDensity, composer, locals);
            Integer hash = keyHash;
            ComposerSetter.setValue(UiNodeSetters.SetCompositeKeyHash, composer, hash);
            ComposerSetter.resetNode(composer, UiNodeSetters.ResetNode);
            // Writes the column's modifier and starts iterating the shops. The endReplaceGroup
            // after the loop closes the group this call opens, so the number of shop cards can
            // change between passes.
            Iterator iterator = TextHelpers.itemIterator(composer, columnModifier, UiNodeSetters.SetModifier, -881800971, shops);
            while (iterator.hasNext()) {
                FollowedBusiness followedBusiness = (FollowedBusiness) iterator.next();
                Modifier2 clipped = ClipFactory.clipToShape(SizeModifiers.fillWidth(defaultModifier, 1.0F), DpSizeFactory.dp(12.0F));
                ProvidableCompositionLocal colorKey = ContextKeys.ColorKey;
                // Each card is clipped to 12 dp corners, filled with the palette background and
                // outlined 1 dp in the palette border colour.
                Modifier2 bordered = ClipFactory.border(BackgroundModifiers.withBackground(clipped, ((ColorPalette) composer.consume(colorKey)).background, ComposableLambdaFactory.DefaultShape), 1.0F,
                        ((ColorPalette) composer.consume(colorKey)).border, DpSizeFactory.dp(12.0F));
                // The click object for this shop is rebuilt when the callback bits read 32 or the
                // shop changes. The remembered slot is read once per loop pass, so each shop keeps
                // its own stored action in list order.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(followedBusiness);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerEmpty.Empty) {
                    onClick = new ShopClickAction(actionCallback, followedBusiness, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                // clickable is applied after the border and before the 12 dp padding, so the whole
                // bordered card, padding included, takes taps.
                Modifier2 rowPadding = ColorFactory.padAll(ClickableModifierFactory.clickable(bordered, false, null, null, (ValueSupplier) onClick, 15), 12.0F);
                Alignment.Vertical rowAlignment = AlignmentConstants.StartAlignment;
                RowLayoutPolicy rowPolicy = BoxMeasurePolicies.measurePolicy(new SpacedAlignedArrangement(12.0F, true, new Log2((byte) 2)), rowAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 rowModifier = ModifierMaterializer.applyModifierScope(composer, rowPadding);
                ComposeUiHolder.Holder.getClass();
                NodeFactory rowConstructor = UiNodeSetters.ConstructorFactory;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                ComposerSetter.setValue(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setDensity = UiNodeSetters.SetDensity;
                ComposerSetter.setValue(setDensity, composer, rowLocals);
                Integer rowHash = rowKeyHash;
                NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
                ComposerSetter.setValue(setCompositeKeyHash, composer, rowHash);
                ResetNodeSetter resetNode = UiNodeSetters.ResetNode;
                ComposerSetter.resetNode(composer, resetNode);
                NodeSetter setModifier = UiNodeSetters.SetModifier;
                ComposerSetter.setValue(setModifier, composer, rowModifier);
                String imageUrl = followedBusiness.imageUrl;
                String styleKey = followedBusiness.styleKey;
                // The avatar is 44 dp and circular. Its image comes from imageUrl, and when that
                // is null it falls back to the first letter of displayName. 3456 fills the change
                // bits for the size and shape arguments.
                renderInitialAvatar(44, 3456, composer, imageUrl, followedBusiness.displayName, true);
                SpacerSize weight = new SpacerSize(1.0F, true);
                LayoutResult textLayout = ContentLayout.layout(ClipFactory.topArrangement, horizontalAlignment, composer, 0);
                int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 textModifier = ModifierMaterializer.applyModifierScope(composer, weight);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.setValue(setMeasurePolicy, composer, textLayout);
                ComposerSetter.setValue(setDensity, composer, textLocals);
                HashUtils.updateComposition(textKeyHash, composer, setCompositeKeyHash, composer, resetNode);
                ComposerSetter.setValue(setModifier, composer, textModifier);
                String displayName = followedBusiness.displayName;
                ProvidableCompositionLocal configKey = ConfigKeys.ConfigKey;
                TextStyleSpec nameStyle = ((Config) composer.consume(configKey)).subtitleScope;
                FontWeight medium = FontWeights.Medium;
                TextBuilder.renderText(displayName, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960,
                        110526);
                StyleEntry styleEntry;
                if (styleKey != null) {
                    // The label and colour come from postState.styles by styleKey. A key with no
                    // entry still shows, using the key text itself as the label.
                    styleEntry = (StyleEntry) postState.styles.get(styleKey);
                } else {
                    styleEntry = null;
                }
                if (styleKey != null) {
                    composer.startReplaceableGroup(1822948132);
                    String styleLabel;
                    // A missing entry or an entry with no label falls back to the raw styleKey.
                    if (styleEntry == null || (styleLabel = styleEntry.label) == null) {
                        styleLabel = styleKey;
                    }
                    TextStyleSpec caption = ((Config) composer.consume(configKey)).captionScope;
                    ColorTokens parsedColor = null;
                    if (styleEntry != null) {
                        String colorHex = styleEntry.colorHex;
                        if (colorHex != null) {
                            Object result;
                            // Color.parseColor throws on text it cannot read. The failure is
                            // caught and turned into a FailureResult, so bad colour text falls
                            // back to the palette colour and does not crash composition.
                            try {
                                long colorValue = ColorFactory.toColorValue(Color.parseColor(colorHex));
                                result = new ColorTokens(colorValue);
                            } catch (Throwable e) {
                                result = new FailureResult(e);
                            }
                            if (!(result instanceof FailureResult)) {
                                parsedColor = (ColorTokens) result;
                            }
                        }
                    }
                    long styleColor;
                    // With no parsed colour the label uses the palette text colour. The group keys
                    // differ, so switching between a parsed and a fallback colour replaces the
                    // group.
                    if (parsedColor == null) {
                        composer.startReplaceableGroup(-356827666);
                        styleColor = ((ColorPalette) composer.consume(ContextKeys.ColorKey)).text;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-356829495);
                        composer.endReplaceGroup();
                        styleColor = parsedColor.value;
                    }
                    TextBuilder.renderText(styleLabel, null, styleColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 1572864, 0,
                            131002);
                    composer.endReplaceGroup();
                } else {
                    // Shops without a styleKey show their handle with an "@" prefix in the caption
                    // style.
                    composer.startReplaceableGroup(1823343692);
                    String handleText = HashUtils.concatText("@", followedBusiness.handle);
                    TextStyleSpec caption = ((Config) composer.consume(configKey)).captionScope;
                    TextBuilder.renderText(handleText, null, ((ColorPalette) composer.consume(colorKey)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer,
                            0, 0, 131066);
                    composer.endReplaceGroup();
                }
                // The first endNode closes the text column and the second closes the shop's row.
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShopListUpdate(postState, actionCallback, i, (byte) 0));
        }
    }

    /**
     * Draws a circular progress indicator in the accent colour, centred in a full-width box padded
     * 40 dp. All three list screens show it while their data is null.
     */
    public static final void renderLoading(int i, Composer composer) {
        composer.startRestartGroup(-200114536);
        // Every caller passes 0, so the first argument is false and the spinner is redrawn only
        // when the Composer is not skipping.
        if (composer.shouldExecute(i != 0, i & 1)) {
            Modifier2 boxPadding = ColorFactory.padAll(SizeModifiers.fillWidth(ModifierCompanion.Default, 1.0F), 40.0F);
            MeasuredLayout boxLayout = ColumnLayoutFactory.columnLayout(AlignmentConstants.CenterAlignment, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.applyModifierScope(composer, boxPadding);
            ComposeUiHolder.Holder.getClass();
            NodeFactory constructor = UiNodeSetters.ConstructorFactory;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(UiNodeSetters.SetMeasurePolicy, composer, boxLayout);
            ComposerSetter.setValue(UiNodeSetters.SetDensity, composer, locals);
            Integer hash = keyHash;
            ComposerSetter.setValue(UiNodeSetters.SetCompositeKeyHash, composer, hash);
            ComposerSetter.resetNode(composer, UiNodeSetters.ResetNode);
            ComposerSetter.setValue(UiNodeSetters.SetModifier, composer, boxModifier);
            ProgressIndicators.circular(null, ((ColorPalette) composer.consume(ContextKeys.ColorKey)).accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingUpdate(i));
        }
    }

    /**
     * Draws a size-dp avatar. With z true it is a circle, otherwise it has 8 dp corners. When str
     * is present it loads the image; when str is null it draws a filled box with the upper-cased
     * first character of str2.
     */
    public static final void renderInitialAvatar(int size, int i, Composer composer, String str, String str2, boolean z) {
        composer.startRestartGroup(-1002510602);
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        // Worked case for the shop list: both strings unchanged give 2 | 16 | 3456, which is 3474.
        // Masking with 0x493 leaves 2 + 16 + 128 + 1024 = 1170, so the avatar may be skipped. The
        // 128 and 1024 bits come only from the caller's 3456.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            DpValue shape = z ? DpSizeFactory.circle : DpSizeFactory.dp(8.0F);
            Modifier2 avatarModifier = ClipFactory.clipToShape(SizeModifiers.sizeDp(ModifierCompanion.Default, size), shape);
            if (str != null) {
                composer.startReplaceableGroup(1409447623);
                // dirty & 0xe forwards the change bits for str to the image call along with fixed
                // bits for the other arguments.
                AndroidImageRenderer.renderImage(str, null, avatarModifier, TextDefaults.DefaultTextStyle, composer, dirty & 0xe | 0x180030);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1409532966);
                Modifier2 modifier2WithBackground = BackgroundModifiers.withBackground(avatarModifier, ThemeColors.CardBackground, ComposableLambdaFactory.DefaultShape);
                MeasuredLayout boxLayout = ColumnLayoutFactory.columnLayout(AlignmentConstants.CenterAlignment, false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier2 boxModifier = ModifierMaterializer.applyModifierScope(composer, modifier2WithBackground);
                ComposeUiHolder.Holder.getClass();
                NodeFactory constructor = UiNodeSetters.ConstructorFactory;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.setValue(UiNodeSetters.SetMeasurePolicy, composer, boxLayout);
                ComposerSetter.setValue(UiNodeSetters.SetDensity, composer, locals);
                Integer hash = keyHash;
                ComposerSetter.setValue(UiNodeSetters.SetCompositeKeyHash, composer, hash);
                ComposerSetter.resetNode(composer, UiNodeSetters.ResetNode);
                ComposerSetter.setValue(UiNodeSetters.SetModifier, composer, boxModifier);
                // An empty or null str2 leaves no first character, and the box then shows "?".
                Character chFirstCharOrNull = StringUtils.firstCharOrNull(str2);
                String initial;
                if (chFirstCharOrNull != null) {
                    String strValueOf = String.valueOf(chFirstCharOrNull.charValue());
                    // Locale.ROOT keeps the upper-cased initial the same whatever the device
                    // language.
                    initial = strValueOf.toUpperCase(Locale.ROOT);
                } else {
                    initial = "?";
                }
                FontWeight bold = FontWeights.Bold;
                TextBuilder.renderText(initial, null, ThemeColors.TextPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                        262074);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InitialAvatarUpdate(str, str2, size, z, i));
        }
    }

    /**
     * Draws one section title in the label style, medium weight and a fixed colour.
     * renderCouponList passes the title already upper-cased.
     */
    public static final void renderSectionHeader(String str, Composer composer, int i) {
        composer.startRestartGroup(1840521334);
        int dirty = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextStyleSpec labelStyle = ((Config) composer.consume(ConfigKeys.ConfigKey)).labelScope;
            FontWeight medium = FontWeights.Medium;
            // dirty & 0xe forwards this text's change bits to renderText, so the text call can
            // skip as well when the title is unchanged.
            TextBuilder.renderText(str, null, ColorFactory.colorOf(4284773515L), 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x180180, 0, 131002);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionHeaderUpdate(str, i, (byte) 2));
        }
    }

    /**
     * Reads one entry of coupon.params as a whole number for the lock reason texts. Any step that
     * fails returns 0: a missing key, a value that is not a JsonElement, a value with no text
     * form, or text that does not parse as a number. So "0" from a bad value looks the same as a
     * real zero.
     */
    public static final long getNumericField(Coupon coupon, String str) {
        Object obj = coupon.params.get(str);
        JsonElement jsonValue;
        if (obj instanceof JsonElement) {
            jsonValue = (JsonElement) obj;
        } else {
            jsonValue = null;
        }
        String text;
        Number number;
        if (jsonValue == null || (text = NumberParser.asText(jsonValue)) == null || (number = NumberParser.parseNumber(text)) == null) {
            number = 0;
        }
        // longValue drops any fractional part of the parsed number, so a value of 2.5 would be
        // shown as 2.
        return number.longValue();
    }

    /**
     * Reads the first 19 characters of an ISO-style timestamp as year-month-day T
     * hour:minute:second in UTC. It returns null for null input, for text shorter than 19
     * characters and for anything the format rejects.
     */
    public static final Date parseIsoDate(String str) {
        Date date = null;
        if (str != null) {
            // Text shorter than 19 characters, such as a date without a time, is rejected before
            // parsing.
            if (str.length() < 19) {
                str = null;
            }
            if (str != null) {
                Object result;
                try {
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    // Only the first 19 characters are parsed, so any fraction of a second or zone
                    // offset after them is dropped and never applied. The time is always read as
                    // UTC.
                    result = format.parse(str.substring(0, 19));
                } catch (Throwable e) {
                    result = new FailureResult(e);
                }
                // Any exception thrown while parsing is caught as a FailureResult, and this method
                // then returns null, as it does for short input.
                if (!(result instanceof FailureResult)) {
                    date = (Date) result;
                }
            }
        }
        return date;
    }
}
