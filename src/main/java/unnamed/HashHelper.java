package unnamed;

/** Outlined data-class helpers: hash steps and toString pieces. */
public final class HashHelper {
    private HashHelper() {
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
