package unnamed;

/** The shop header's data: its category, its delivery charges inside and outside the city, and the extra action it offers. */
public final class ShopProfile {
    public final Object extraAction;
    public final String category;
    public final String deliveryInside;
    public final String deliveryOutside;

    public ShopProfile(Object extraAction, String category, String deliveryInside, String deliveryOutside) {
        this.extraAction = extraAction;
        this.category = category;
        this.deliveryInside = deliveryInside;
        this.deliveryOutside = deliveryOutside;
    }
}
