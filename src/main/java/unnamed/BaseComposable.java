package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The coupon code chip's background shape (RectangleShape, background()'s default; R8 name M). */
public final class BaseComposable {
    public static final ShapeWrap M = ShapeWrap.of(RectangleShapeKt.getRectangleShape());

    private BaseComposable() {
    }

    /**
     * The price row of a product card (ShopItemContent kind 2): the deal's campaign price with its base price struck
     * through when the campaign lowers it, else the base price; without an offer, the product's own price (PromoInfo.price).
     * Null without a price that is a number.
     */
    public static PackageItem.PriceInfo m(ProductItem product, OfferItemData item) {
        if (!(item instanceof GiftItemData)) {
            Double own = product instanceof PromoInfo && ((PromoInfo) product).price != null ? kotlin.text.StringsKt.toDoubleOrNull(((PromoInfo) product).price) : null;
            return own == null ? null : new PackageItem.PriceInfo(own, null);
        }
        GiftItemData deal = (GiftItemData) item;
        Double base = deal.basePrice == null ? null : kotlin.text.StringsKt.toDoubleOrNull(deal.basePrice);
        if (base == null) {
            return null;
        }
        Double campaign = deal.label == null ? null : kotlin.text.StringsKt.toDoubleOrNull(deal.label);
        return campaign != null && campaign < base ? new PackageItem.PriceInfo(campaign, base) : new PackageItem.PriceInfo(base, null);
    }
}
