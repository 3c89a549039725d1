package unnamed;

/** R8-merged name: outlined StringBuilder ends of the library copies' toString methods. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the int and the closing char and returns the text (MutableRange: end and ')'). */
    public static String m(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
