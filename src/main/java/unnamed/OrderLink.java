package unnamed;

/** The /order link, as DeepLinkParser returns it: the one DeepLinkRoutes.Cart. */
public final class OrderLink {
    public static final DeepLinkRoutes.Cart INSTANCE = DeepLinkRoutes.Cart.INSTANCE;

    private OrderLink() {
    }
}
