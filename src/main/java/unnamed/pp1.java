package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The bottom bar's icons, built once on first use (NavTab2 reads them through IconFactory2 kinds
 * 12-16): feed House, cart CartShopping, post Plus, alerts Bell, profile User — IconProvider's
 * fontawesome icons of those names (a reading from the names; no file pairs the letters with kinds).
 */
public final class pp1 {
    public static final Lazy b = LazyKt.lazy(new IconProvider((byte) 26));
    public static final Lazy c = LazyKt.lazy(new IconProvider((byte) 27));
    public static final Lazy d = LazyKt.lazy(new IconProvider((byte) 28));
    public static final Lazy h = LazyKt.lazy(new IconProvider((byte) 20));
    public static final Lazy i = LazyKt.lazy(new IconProvider((byte) 21));

    private pp1() {
    }
}
