package unnamed;

/** A product's promotion as the product card holds it (ProductCardContent.priceData); PromoInfo is one. */
public interface PriceData extends ProductItem {
}
