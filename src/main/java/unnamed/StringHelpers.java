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

    /** Outlined data-class hash step: (acc + value.hashCode()) * multiplier. */
    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Outlined toString step: appends a, label, b and next. */
    public static void appendPair(StringBuilder builder, String a, String label, String b, String next) {
        builder.append(a);
        builder.append(label);
        builder.append(b);
        builder.append(next);
    }

    /** text.replace(old, new): every literal occurrence, case-sensitive. */
    public static String replaceLiteral(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }


    // Every occurrence of oldValue replaced (R8 name D0).
    public static String D0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }


    // For ProductFormUtil: Kotlin's String.toIntOrNull.
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    // For ObfuscatedUtils: Kotlin's String.startsWith / endsWith / toIntOrNull.
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // a5: FeedbackStateSetter's limits (kotlin's take and isBlank)
    /** The first n characters of s (all of it when shorter). */
    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** True when s is empty or only whitespace. */
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
