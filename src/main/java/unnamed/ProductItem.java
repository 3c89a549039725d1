package unnamed;

/** A product's promotion as the product card's price row reads it (ShopItemContent kind 2); PromoInfo is one. */
public interface ProductItem {
}
