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
     * through when the campaign lowers it, else the base price; without an offer, the product's own price (PromoInfo.price)
     * with its standing price struck through when higher. Null without a price that is a number.
     */
    public static PackageItem.PriceInfo m(ProductItem product, OfferItemData item) {
        if (!(item instanceof GiftItemData)) {
            PromoInfo promo = product instanceof PromoInfo ? (PromoInfo) product : null;
            Double own = promo != null && promo.price != null ? kotlin.text.StringsKt.toDoubleOrNull(promo.price) : null;
            Double before = promo != null && promo.originalPrice != null ? kotlin.text.StringsKt.toDoubleOrNull(promo.originalPrice) : null;
            return own == null ? null : new PackageItem.PriceInfo(own, before != null && before > own ? before : null);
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
