/*
 * Enumerates the five navigation tabs. Each tab has a route, an icon supplier, a label, and
 * requiresAuth and requiresSeller flags; ENTRIES exposes them as an enum entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum NavTab2 {
    FEED("feed", new IconFactory2((byte) 12), "Feed", 24),
    CART("cart", new IconFactory2((byte) 13), "Cart", 24),
    /**
     * POST passes both flags directly, making it the only tab with requiresSeller true.
     */
    POST("post", new IconFactory2((byte) 14), "Post", true, true),
    ALERTS("alerts", new IconFactory2((byte) 15), "Notifications", 16),
    PROFILE("profile", new IconFactory2((byte) 16), "Profile", 24);

    private static final EnumEntries ENTRIES = new EnumEntriesList(values());
    public static final NavTabCompanion Companion = new NavTabCompanion();
    private final ValueSupplier icon;
    private final String label;
    private final boolean requiresAuth;
    private final boolean requiresSeller;
    private final String route;

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final ValueSupplier getIcon() {
        return this.icon;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean getRequiresAuth() {
        return this.requiresAuth;
    }

    public final boolean getRequiresSeller() {
        return this.requiresSeller;
    }

    public final String getRoute() {
        return this.route;
    }

    // Bit 8 of the defaults mask marks requiresAuth as left at its default (false)
    NavTab2(String route, ValueSupplier icon, String label, int i) {
        // A set 8 bit gives requiresAuth false. 24 has that bit, so FEED, CART and PROFILE get
        // false, while 16 lacks it, so ALERTS gets true; requiresSeller is always false on this
        // path.
        this(route, icon, label, (i & 8) == 0, false);
    }

    NavTab2(String route, ValueSupplier icon, String label, boolean requiresAuth, boolean requiresSeller) {
        this.route = route;
        this.icon = icon;
        this.label = label;
        this.requiresAuth = requiresAuth;
        this.requiresSeller = requiresSeller;
    }
}
