package unnamed;

/** The tabs of a shop's page; label is the tab's title. */
public enum ShopTab {
    HOME("Home"),
    COUPONS("Coupons"),
    ANALYTICS("Analytics"),
    ACCESS_LOG("Access log");

    public final String label;

    ShopTab(String label) {
        this.label = label;
    }
}
