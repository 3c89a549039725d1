package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The draft order screen's pieces (CheckoutScreen, OrderSummaryContent): its colours, payment options and summary lines. */
public final class DraftOrderComposables {
    public static final long accentColor = Palette.accent;
    public static final long secondaryTextColor = Palette.TEXT_SECONDARY;
    public static final long borderColor = ColorFactory.toColor(0xFFE5E7EBL);
    public static final long noticeTextColor = ColorFactory.toColor(0xFF92400EL);

    public static void IconBadge(ImageVector icon, long background, long tint, Composer composer, int changed) {
        CheckoutParts.iconBadge(icon, background, tint, composer, 0);
    }

    public static void PaymentMethodList(List numbers, Composer composer, int changed) {
        DraftOrderParts.paymentNumbers(numbers, composer, 0);
    }

    public static void PaymentOption(String title, ImageVector icon, long color, long accent, long background, boolean selected,
            Modifier modifier, Function0 onClick, Composer composer, int changed) {
        CheckoutParts.paymentOption(title, icon, color, accent, background, selected, modifier, onClick, composer, 0);
    }

    /** One resolved line of the draft; a tap opens its product. */
    public static void OrderItemRow(DraftOrderUiState uiState, OrderInfo orderInfo, PaymentMethod item, DraftOrderActions actions,
            Composer composer, int changed) {
        ResolvedLine line = (ResolvedLine) item;
        Function0 open = () -> {
            actions.onProductClick.invoke(line.line.productId);
            return Unit.INSTANCE;
        };
        Double unit = dv0.J(line.unitPrice);
        DraftOrderParts.itemRow(line.line.getName(), line.variantLabel, line.quantity, dv0.r(unit != null ? unit : 0.0), line.imageUrl,
                open, composer, 0);
    }

    /** The delivery charge line ("Free" when the quote waives it or there is none), then the draft's extra items. */
    public static void SummaryDetails(DraftOrderUiState uiState, Composer composer, int changed) {
        double charge = uiState.chargeWaived() ? 0.0 : uiState.deliveryCharge();
        ScreenBridge.labelValueRow("Delivery", charge > 0.0 ? dv0.r(charge) : "Free", false, charge > 0.0 ? 0L : accentColor, composer, 0);
        composer.startReplaceGroup(-1307001001);
        if (uiState.hasExtraItems() && !uiState.chargeWaived()) {
            for (DraftExtraItem item : uiState.draft.extraItems) {
                Double amount = dv0.J(item.amount);
                ScreenBridge.labelValueRow(item.name, dv0.r(amount != null ? amount : 0.0), false, 0L, composer, 0);
            }
        }
        composer.endReplaceGroup();
    }

    private DraftOrderComposables() {
    }

    /** A delivery charge's breakdown, then the total when showTotal (ComposableLambdaFunction's restart block). */
    public static void DeliveryBreakdown(PriceBreakdown breakdown, boolean showTotal, Composer composer, int changed) {
        DeliveryBreakdownUi.DeliveryBreakdown(breakdown, showTotal, composer, changed);
    }

    /** A payment chip: the label in its colour on its background (ComposableAction's restart block). */
    public static void PaymentChip(String label, long color, long background, Composer composer, int changed) {
        CheckoutParts.paymentChip(label, color, background, composer, 0);
    }

    /** The draft's delivery form card (ComposeLambdaWithScope kinds 0 and 2). */
    public static void ContentSection(DraftOrderUiState uiState, OrderDetails draft, ActionScope2 actions, Composer composer, int changed) {
        DraftOrderSections.contentSection(uiState, draft, actions, composer, 0);
    }

    /** The draft's payment card, as its payment mode asks (ComposeLambdaWithScope kind 1 and the default). */
    public static void OrderInfoSection(DraftOrderUiState uiState, OrderDetails draft, ActionScope2 actions, Composer composer, int changed) {
        DraftOrderSections.orderInfoSection(uiState, draft, actions, composer, 0);
    }
}
