package unnamed;

/** A value between a prefix and a suffix ("-" + 15 + "%"). */
public final class NumberText {
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    private NumberText() {
    }
}
