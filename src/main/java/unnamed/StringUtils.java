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

    /** text.trim(): leading and trailing whitespace dropped. */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** text.take(n): the first n characters (all of them when shorter). */
    public static String first(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** text.takeLast(n): the last n characters (all of them when shorter). */
    public static String last(String text, int n) {
        return StringsKt.takeLast(text, n);
    }


    /** text.isNullOrBlank(). */
    public static boolean isNullOrBlank(String text) {
        return text == null || StringsKt.isBlank(text);
    }



    // The coupon and profile screens' names.

    /** text without the trailing run of c ("12.50" and '0' give "12.5"). */
    public static String trimTrailing(String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(0, end);
    }

    /** The same as trimTrailing (R8 name). */
    public static String p1(String text, char c) {
        return trimTrailing(text, c);
    }

    /** The first n characters (all of a shorter text). */
    public static String take(String text, int n) {
        return text.substring(0, Math.min(n, text.length()));
    }

    /** The same as take (R8 name). */
    public static String m1(String text, int n) {
        return take(text, n);
    }

    public static Character firstCharOrNull(String text) {
        return text.isEmpty() ? null : text.charAt(0);
    }


    /** Kotlin's padStart(length, '0'): the countdown's two-digit hours, minutes and seconds. */
    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** Kotlin's text.indexOf(other, startIndex, ignoreCase); bit 2 of mask starts at 0, bit 4 matches case. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    // d2: the first character, or null for an empty text (the account avatar's initial)
    public static Character firstOrNull(String text) {
        return text.isEmpty() ? null : Character.valueOf(text.charAt(0));
    }


    /** replace(old, new) of every occurrence. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** String.equals(other, ignoreCase). */
    public static boolean equals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** The same as take: the first n characters (TextContent's preview). */
    public static String abbreviate(String text, int n) {
        return take(text, n);
    }

    /** Kotlin's text.contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Kotlin's text.indexOf(c, startIndex); the int is the default-argument mask (ignoreCase keeps false). */
    public static int indexOf(String text, char c, int startIndex, int defaults) {
        return text.indexOf(c, startIndex);
    }

    /** Kotlin's text.lastIndexOf(c, startIndex); the int is the default-argument mask (ignoreCase keeps false). */
    public static int lastIndexOf(String text, char c, int startIndex, int defaults) {
        return text.lastIndexOf(c, startIndex);
    }
}
