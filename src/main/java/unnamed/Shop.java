package unnamed;

/** A coupon's or offer's shop (id a, name b). */
public class Shop {
    public final int a;
    public final String b;
    public final String name;

    public Shop(int id, String name) {
        this.a = id;
        this.b = name;
        this.name = name;
    }
}
