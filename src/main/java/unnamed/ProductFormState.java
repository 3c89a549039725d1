package unnamed;

/**
 * The product form's price, discount, stock and visibility fields as typed (text fields keep their text),
 * and whether the product is still loading.
 */
public class ProductFormState {
    public final boolean loading;
    public final String price;
    public final String discount;
    public final String discountType;
    public final String stock;
    public final String minOrderQty;
    public final Integer defaultVariantId;
    public final boolean isDefault;
    public final boolean visible;
    public final boolean hidePrice;
    public final boolean featured;

    public ProductFormState(boolean loading, String price, String discount, String discountType, String stock,
            String minOrderQty, Integer defaultVariantId, boolean isDefault, boolean visible, boolean hidePrice,
            boolean featured) {
        this.loading = loading;
        this.price = price;
        this.discount = discount;
        this.discountType = discountType;
        this.stock = stock;
        this.minOrderQty = minOrderQty;
        this.defaultVariantId = defaultVariantId;
        this.isDefault = isDefault;
        this.visible = visible;
        this.hidePrice = hidePrice;
        this.featured = featured;
    }
}
