/*
 * Holds a qb2 built once at class load from fixed arguments, and a composable factory that returns
 * a vb2 through bv0.W with saver vb2.y.
 */
package unnamed;

public abstract class wb2 {
    public static final qb2 a;

    static {
        w92 callback = new w92((byte) 1);
        bz scope = xz1.f(j51.g);
        iw0 density = jw0.a();
        long constraints = gg0.b(0, 0, 0, 0, 15);
        a = new qb2(null, 0, false, 0.0F, callback, 0.0F, false, scope, density, constraints, m51.g, 0, 0, 0, py2.Vertical, 0, 0);
    }

    public static final vb2 a(int index, int defaultsMask, gl1 composer) {
        // When bit 0 of defaultsMask is set, index is replaced by 0 whatever was passed, e.g. (5,
        // 1) uses 0 and (5, 0) uses 5.
        if ((defaultsMask & 1) != 0) {
            index = 0;
        }
        Object[] inputs = new Object[0];
        r03 saver = vb2.y;
        boolean changed = composer.d(index) | composer.d(0);
        Object remembered = composer.P();
        // A new v92 for index is built and stored only when a composer.d check returns true or the
        // stored slot still equals ce0.a; otherwise the stored one is reused.
        if (changed || remembered == ce0.a) {
            remembered = new v92(index, (byte) 1);
            composer.l0(remembered);
        }
        return (vb2) bv0.W(inputs, saver, (vj1) remembered, composer, 0);
    }
}
