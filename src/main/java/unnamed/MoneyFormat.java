package unnamed;

/** Taka money texts (dv0's format: "৳" + grouped amount, up to two decimals) and amount parsing. */
public final class MoneyFormat {
    /** "৳1,234.5" for a price. */
    public static String formatPrice(double price) {
        return dv0.r(price);
    }

    /** The money text of a numeric string ("৳1,234.5"); null when it is not a number (the wallet's notice then shows "৳0"). */
    public static String formatAmount(String amount) {
        return dv0.s(amount);
    }

    /** The number in a string, or null when it is not one. */
    public static Double parseAmount(String amount) {
        return dv0.J(amount);
    }

    private MoneyFormat() {
    }
}
