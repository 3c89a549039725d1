/*
 * Forwards a colour value, an equality test and padding builders to ColorFactory, and wraps each
 * padding result with AliasModifier.of so callers receive the AliasModifier form.
 */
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

    public static AliasModifier padding(Modifier m, float horizontal, float vertical) {
        return AliasModifier.of(ColorFactory.paddingSymmetric(m, horizontal, vertical));
    }

    public static AliasModifier paddingAll(Modifier m, float all) {
        return AliasModifier.of(ColorFactory.paddingAll(m, all));
    }

    /**
     * The sizes and the mask go to ColorFactory untouched.
     */
    public static AliasModifier paddingDefault(Modifier m, float horizontal, float vertical, int mask) {
        return AliasModifier.of(ColorFactory.paddingSymmetricDefault(m, horizontal, vertical, mask));
    }

    /**
     * The edges arrive in start, top, end, bottom order and are forwarded in that same order,
     * followed by the mask.
     */
    public static AliasModifier paddingEdgesDefault(Modifier m, float start, float top, float end, float bottom, int mask) {
        return AliasModifier.of(ColorFactory.padding(m, start, top, end, bottom, mask));
    }

    private UiUtils() {
    }
}
