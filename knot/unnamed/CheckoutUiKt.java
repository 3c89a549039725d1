package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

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

    /** The delivery fee line ("Free" when there is none); bold when bold. */
    public static void deliveryFee(CheckoutUiState state, boolean bold, Composer composer, int changed) {
        double fee = state.getDeliveryFee();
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

    /** One cart line with its quote (null: the cart's own price); the form callbacks don't act on a line. */
    public static void cartItemRow(CartItem item, QuoteItem quote, CheckoutCallbacks callbacks, Composer composer, int changed) {
        CheckoutLineParts.cartItemRow(item, quote, composer, 0);
    }
}
