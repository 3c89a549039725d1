package unnamed;

import java.util.List;

/** A coupon offer as the offer card (ShopItemContent kind 1) reads it: id a, scope b, state c, code d, name e, discount type f,
 * discount value g, maximum discount h, minimum purchase i, start j, shops k (Shop). */
public class Voucher {
    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final String j;
    public final List k;

    public Voucher(int a, String b, String c, String d, String e, String f, String g, String h, String i, String j, List k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
