package unnamed;

/**
 * The product a share sheet is for (ShopComposables.ShareProductDialog): its id (in the product link), its name, its
 * price and the price before a discount (shown only when higher).
 */
public final class VariantPrice {
    public final String id;
    public final String name;
    public final Double price;
    public final Double oldPrice;

    public VariantPrice(String id, String name, Double price, Double oldPrice) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.oldPrice = oldPrice;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VariantPrice)) {
            return false;
        }
        VariantPrice o = (VariantPrice) other;
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(price, o.price)
                && java.util.Objects.equals(oldPrice, o.oldPrice);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, price, oldPrice);
    }
}
