package unnamed;

/** A value between a prefix and a suffix ("-" + 15 + "%"). */
public final class StringUtil {
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    private StringUtil() {
    }
}
