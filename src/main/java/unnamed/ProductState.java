package unnamed;

/**
 * A product screen's state as its add-to-cart button and price block read it (ComposeLambdaDispatcher kinds 12
 * and 13): whether it was added to the cart / is being added, whether its price is hidden, and the price, stock
 * and cart count. ProductInfo (the quick view / product state) is the one there is.
 */
public abstract class ProductState {
    public final boolean added;
    public final boolean adding;
    public final boolean priceHidden;

    protected ProductState(boolean added, boolean adding, boolean priceHidden) {
        this.added = added;
        this.adding = adding;
        this.priceHidden = priceHidden;
    }

    /** No price to show: hidden, or none set ("Ask for price"). */
    public abstract boolean priceUnavailable();

    public abstract int cartQuantity();

    public abstract PriceInfo priceInfo();

    /** The discount badge is left out. */
    public abstract boolean hideDiscount();

    public abstract int stockCount();
}
