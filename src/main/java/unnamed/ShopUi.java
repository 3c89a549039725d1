package unnamed;

/** A shop as its header row shows it: name and @username (null when it has none). */
public final class ShopUi {
    public final String name;
    public final String username;

    public ShopUi(String name, String username) {
        this.name = name;
        this.username = username;
    }
}
