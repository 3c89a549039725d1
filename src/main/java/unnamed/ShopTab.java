package unnamed;

/** The tabs of a shop's page; label is the tab's title. */
public enum ShopTab {
    HOME("Home"),
    COUPONS("Coupons"),
    ANALYTICS("Analytics"),
    ACCESS_LOG("Access log"),
    // The business dashboard's other tabs (CampaignViewModel.loadTab).
    CAMPAIGNS("Campaigns"),
    CUSTOMERS("Customers"),
    WALLET("Wallet"),
    MEMBERS("Members"),
    PLAN("Plan");

    public final String label;

    ShopTab(String label) {
        this.label = label;
    }
}
