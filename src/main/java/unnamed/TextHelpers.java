package unnamed;

/** Coupon texts built around a number. */
public final class TextHelpers {
    /** prefix + number + suffix, e.g. "Needs 5 credit". */
    public static String formatAround(long number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** A signed amount: sign ("+" or "") and the number, e.g. "+5", "-3". */
    public static String formatSigned(String sign, int delta) {
        return sign + delta;
    }

    private TextHelpers() {
    }
}
