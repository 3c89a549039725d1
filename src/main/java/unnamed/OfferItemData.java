package unnamed;

/** A product's running deal as the product card's price row reads it (ShopItemContent kind 2); Deal is one. */
public interface OfferItemData {
}
