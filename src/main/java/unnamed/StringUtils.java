package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Static string helpers over kotlin.text.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Kotlin's text.split(*delimiters). The int is the default-argument mask of the call: ignoreCase
     * and limit keep their defaults (false, 0).
     */
    public static List<String> split(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // Added for the knot (Styles, ShopComposables).

    /** The first count characters (Kotlin's take): the callers take a name's initial. */
    public static String dropFirst(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** Kotlin's padStart(length, '0'): the countdown's two-digit hours, minutes and seconds. */
    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
