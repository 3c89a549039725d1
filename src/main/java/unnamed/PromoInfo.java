package unnamed;

/**
 * A product's promotion: its tag, the discount (kind, value, unit), the promo stock left of the quantity offered, and the
 * price the product card shows without a campaign offer (BaseComposable.m), with the standing price struck through when higher.
 */
public final class PromoInfo implements PriceData {
    public final String tag;
    public final String discountKind;
    public final String discountValue;
    public final String discountUnit;
    public final Integer stockLeft;
    public final Integer quantity;
    public final String price;
    public final String originalPrice;

    public PromoInfo(String tag, String discountKind, String discountValue, String discountUnit, Integer stockLeft, Integer quantity, String price,
            String originalPrice) {
        this.tag = tag;
        this.discountKind = discountKind;
        this.discountValue = discountValue;
        this.discountUnit = discountUnit;
        this.stockLeft = stockLeft;
        this.quantity = quantity;
        this.price = price;
        this.originalPrice = originalPrice;
    }
}
