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

    /** text.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
