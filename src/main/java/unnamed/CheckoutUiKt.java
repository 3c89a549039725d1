package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * The checkout's pieces the review and cart sections draw (ScreenBridge draws them): section titles,
 * label/value rows for the subtotal, discount and delivery fee, the order note, and the colours.
 */
public final class CheckoutUiKt {
    public static final long ACCENT_TEXT = Palette.accent;
    public static final long accentColor = Palette.accent;
    public static final long linkColor = Palette.accent;
    public static final long MUTED_TEXT = Palette.TEXT_SECONDARY;
    public static final long CARD_BACKGROUND = Palette.backdrop;
    /** The empty cart's button colour and message colour (ShopPanelLambda kind 0). */
    public static final long a = Palette.accent;
    public static final long b = Palette.TEXT_SECONDARY;

    public static void sectionHeader(ImageVector icon, String title, Composer composer, int changed) {
        ScreenBridge.iconTitle(icon, title, composer, 0);
    }

    public static void sectionTitle(ImageVector icon, String title, Composer composer, int changed) {
        ScreenBridge.iconTitle(icon, title, composer, 0);
    }

    /** A label/value line of the totals; bold for the emphasised ones. */
    public static void summaryRow(int changed, int mask, Composer composer, String label, String value, boolean bold) {
        ScreenBridge.labelValueRow(label, value, bold, 0L, composer, 0);
    }

    /** The applied discount: "Discount (CODE)" and the amount taken off, in the accent colour. */
    public static void discountRow(PriceSummary discount, String code, Composer composer, int changed) {
        String label = code == null ? "Discount" : "Discount (" + code + ")";
        ScreenBridge.labelValueRow(label, "\u2212" + CheckoutUiKt2.formatMoney(discount.amount), false, ACCENT_TEXT, composer, 0);
    }

    /** The delivery fee line ("Free" when there is none or the quote waives it); bold when bold. */
    public static void deliveryFee(CheckoutUiState state, boolean bold, Composer composer, int changed) {
        double fee = state.deliveryWaived() ? 0.0 : state.getDeliveryFee();
        ScreenBridge.labelValueRow("Delivery", fee > 0.0 ? CheckoutUiKt2.formatMoney(fee) : "Free", bold,
                fee > 0.0 ? 0L : ACCENT_TEXT, composer, 0);
    }

    /** The order note under the address: its label, then its text. */
    public static void noteView(String label, String text, Modifier modifier, Composer composer, int changed) {
        StyledText.render(label + ": " + text, androidx.compose.ui.unit.TextUnitKt.getSp(13), androidx.compose.ui.unit.TextUnitKt.getSp(18),
                MUTED_TEXT, modifier, null, 0, 0L, null, null, composer, 0, 32 | 64 | 128);
    }

    private CheckoutUiKt() {
    }

    /** The colour of the brand name beside the logo in the checkout header (the accent). */
    public static final long brandColor = Palette.accent;

    /** A product thumbnail of the given size (dp). */
    public static void thumbnail(String url, int size, Composer composer, int changed) {
        CheckoutLineParts.thumbnail(url, size, composer, 0);
    }

    /** One cart line with its quote (null: the cart's own price); its quantity and removal go to the callbacks. */
    public static void cartItemRow(CartItem item, QuoteItem quote, CheckoutCallbacks callbacks, Composer composer, int changed) {
        CheckoutLineParts.cartItemRow(item, quote, callbacks, composer, 0);
    }


    // For ComposeLambda kinds 6-8, ComposeRenderer kind 26: the parts their restart blocks call.

    /** The checkout while it loads, in modifier's space. */
    public static void content(Modifier modifier, Composer composer, int changed) {
        CheckoutBlocks.loading(modifier, composer, 0);
    }

    /** The districts to deliver to, the chosen one bold; a tap hands the district picked to onSelect. */
    public static void AddressSelector(CheckoutUiState state, ActionCallback onSelect, Composer composer, int changed) {
        java.util.List<TextInput> districts = state.districts;
        java.util.List<String> labels = new java.util.ArrayList<>();
        int selected = -1;
        for (int i = 0; i < districts.size(); i++) {
            TextInput district = districts.get(i);
            labels.add(district.label);
            if (state.districtId != null && state.districtId == district.id) {
                selected = i;
            }
        }
        CheckoutBlocks.choices("District", labels, selected, index -> {
            onSelect.invoke(districts.get(index));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A coupon the shopper can apply: its code, what it gives, the apply button (onApply). */
    public static void CouponCard(CouponItem coupon, Function0 onApply, Composer composer, int changed) {
        CheckoutBlocks.couponCard(coupon.code, coupon.text, onApply, composer, 0);
    }

    /** The order's coupon line: the code applied, or that none is. */
    public static void CouponSectionFor(CheckoutUiState state, CheckoutCallbacks callbacks, Composer composer, int changed) {
        CheckoutBlocks.couponLine(state.appliedCode(), composer, 0);
    }

    /** The delivery section of the checkout's summary (ComposableLambdaFunction kind 3 restarts it). */
    public static void DeliverySection(CheckoutUiState state, boolean bold, Composer composer, int changed) {
        CheckoutParts.deliveryLine(state, bold, composer, 0);
    }

    /** An icon button: the icon, and the click (DispatchFunction kind 1). */
    public static void IconActionButton(ImageVector icon, Function0 onClick, Composer composer, int changed) {
        CampaignButtons.iconButton(icon, onClick, composer, 0);
    }

    /** The checkout form's text field (ScreenSectionLambda restarts it): OrderDetails' field, mask = the defaulted lines/keyboard bits. */
    public static void CouponTextField(String value, ActionCallback onChange, String placeholder, int lines, int keyboard, Composer composer,
            int changed, int mask) {
        OrderDetails.CouponTextField(value, onChange, placeholder, lines, keyboard, composer, changed, mask);
    }

    /** A small caps label over its text (StringActionHandler kind 0). */
    public static void SummaryRow(String label, String text, Composer composer, int changed) {
        OrderDetails.SummaryRow(label, text, composer, changed);
    }

    /** The draft order summary's label row (StringActionHandler kind 1). */
    public static void LabelRow(String label, String text, Composer composer, int changed) {
        Props.LabelRow(label, text, composer, changed);
    }
}
