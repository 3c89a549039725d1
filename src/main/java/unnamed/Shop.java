package unnamed;

/**
 * A coupon's or offer's shop (id a, name b) and its username, by which the feed's offer row opens it (a
 * BusinessSummary; null when the data gave none).
 */
public class Shop extends BusinessSummary {
    public final int a;
    public final String b;
    public final String name;

    public Shop(int id, String name) {
        this(id, name, null);
    }

    public Shop(int id, String name, String username) {
        super(username);
        this.a = id;
        this.b = name;
        this.name = name;
    }
}
