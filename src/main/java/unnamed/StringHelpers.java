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

    // Added for the knot (ProductFormUtil): Kotlin's String.toIntOrNull.
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
