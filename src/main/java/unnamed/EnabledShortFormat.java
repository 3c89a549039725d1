/*
 * Forwards three static money helpers to dv0 unchanged, so callers using this class get dv0's
 * results.
 */
package unnamed;

/** dv0's money helpers under another decompiled name. */
public final class EnabledShortFormat {
    private EnabledShortFormat() {
    }

    public static Double J(String text) {
        return dv0.J(text);
    }

    public static String r(double amount) {
        return dv0.r(amount);
    }

    public static String s(String amount) {
        return dv0.s(amount);
    }
}
