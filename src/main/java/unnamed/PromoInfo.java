package unnamed;

/** A product's promotion: its tag, the discount (kind, value, unit), and the promo stock left of the quantity offered. */
public final class PromoInfo implements PriceData {
    public final String tag;
    public final String discountKind;
    public final String discountValue;
    public final String discountUnit;
    public final Integer stockLeft;
    public final Integer quantity;

    public PromoInfo(String tag, String discountKind, String discountValue, String discountUnit, Integer stockLeft, Integer quantity) {
        this.tag = tag;
        this.discountKind = discountKind;
        this.discountValue = discountValue;
        this.discountUnit = discountUnit;
        this.stockLeft = stockLeft;
        this.quantity = quantity;
    }
}
