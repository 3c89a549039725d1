package unnamed;

/** A product's price in a campaign deal, as the product card's price row reads it (ShopItemContent kind 2). */
public final class PackageItem {
    /** The price shown (a) and, when the deal lowers it, the price before (b). */
    public static final class PriceInfo {
        public final double a;
        public final Double b;

        public PriceInfo(double a, Double b) {
            this.a = a;
            this.b = b;
        }
    }

    private PackageItem() {
    }
}
