package unnamed;

import android.content.Context;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8-merged name: updateChangedFlags (spreadBits) and opening a link in the browser (openUrl). */
public final class CoroutineBuilders {
    public static int spreadBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void openUrl(Context context, String url) {
        ObfuscatedUtils.openUrl(context, url);
    }

    private CoroutineBuilders() {
    }

    // For IconProvider: the fontawesome icon builder under this R8 name.
    public static androidx.compose.ui.graphics.vector.ImageVector createIcon(String name, float width, String pathData) {
        return KTypeUtil.fontawesome(name, width, pathData);
    }

    /**
     * The cart line for the product shown (ActionTask kind 19): its picked variant (else the default one) at the
     * quantity chosen (at least the minimum order), in the shop named businessName / businessUsername; null without
     * a product or a variant.
     */
    public static CartItem toPriceInfo(ProductInfo info, String businessName, String businessUsername) {
        ProductDetail detail = info.detail;
        if (detail == null) {
            return null;
        }
        Page variant = info.variant != null ? info.variant : detail.defaultVariant;
        if (variant == null) {
            return null;
        }
        String image = detail.images == null || detail.images.isEmpty() ? null : String.valueOf(detail.images.get(0));
        return new CartItem(detail.productId, variant.id, detail.businessId, businessName, businessUsername,
                Math.max(info.quantity, detail.minOrderQty), variant.price, null, detail.name, variant.label, image,
                detail.minOrderQty, detail.deliveryType, toDouble(detail.deliveryChargeIn), toDouble(detail.deliveryChargeOut));
    }

    private static Double toDouble(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
