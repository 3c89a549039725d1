package unnamed;

import kotlin.text.StringsKt;

/**
 * Static string helpers over kotlin.text.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** text.toIntOrNull(): a decimal int, or null when text is not one. */
    public static Integer parseNumber(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // b6 (knot): every occurrence of oldValue replaced (R8 name D0).
    public static String D0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
