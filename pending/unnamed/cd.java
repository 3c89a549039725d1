/*
 * Stores seven values and, when g runs, forwards them to ht.f with the gl1 composer from g's first
 * argument. It passes fp0.M(49) as the flags, ignores g's second argument and returns gq4.a.
 */
package unnamed;

public final class cd implements kk1 {
    public final ou2 g;
    public final boolean h;
    public final xo3 i;
    public final boolean j;
    public final long k;
    public final float l;
    public final rm2 m;

    public cd(ou2 g, boolean h, xo3 i, boolean j, long k, float l, rm2 m, int changed) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        gl1 composer = (gl1) obj;
        int updatedFlags = fp0.M(49);
        ht.f(g, h, i, j, k, l, m, composer, updatedFlags);
        return gq4.a;
    }
}
