package unnamed;

/** The offer's cart buttons (CampaignScreens.AddToCartSection): kind 0 the compact cart box, kind 1 "Add to cart";
 * both add one of the offer's product to the cart. */
public final class CartClickAction implements Callback {
    private final ButtonShape cart;
    private final OfferData product;
    private final byte kind;

    public CartClickAction(ButtonShape cart, OfferData product, byte kind) {
        this.cart = cart;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("CartClickAction kind " + kind + " has no body");
        }
        CampaignScreenEffects.addToCart(cart, product.id);
        return kotlin.Unit.INSTANCE;
    }
}
