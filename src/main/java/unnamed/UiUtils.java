package unnamed;

import androidx.compose.ui.Modifier;

/** Color(long), areEqual and the padding modifiers (as ColorFactory holds them). */
public final class UiUtils {
    public static long color(long argb) {
        return ColorFactory.color(argb);
    }

    public static boolean areEqual(Object a, Object b) {
        return ColorFactory.sameAs(a, b);
    }

    public static Modifier padding(Modifier m, float horizontal, float vertical) {
        return ColorFactory.paddingSymmetric(m, horizontal, vertical);
    }

    public static Modifier paddingAll(Modifier m, float all) {
        return ColorFactory.paddingAll(m, all);
    }

    public static Modifier paddingDefault(Modifier m, float horizontal, float vertical, int mask) {
        return ColorFactory.paddingSymmetricDefault(m, horizontal, vertical, mask);
    }

    public static Modifier paddingEdgesDefault(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ColorFactory.padding(m, start, top, end, bottom, mask);
    }

    private UiUtils() {
    }
}
