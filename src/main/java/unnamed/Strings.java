/*
 * Joins any values into one string with a StringBuilder, and tests text for blankness through
 * Kotlin.
 */
package unnamed;

/** String concatenation of any number of parts. */
public final class Strings {
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            // append(Object) writes null as "null": concat("a", 1, null) gives "a1null", and no
            // parts give "".
            builder.append(part);
        }
        return builder.toString();
    }

    private Strings() {
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
