package unnamed;

/** Taka money texts (dv0's format: "৳" + grouped amount, up to two decimals) and amount parsing. */
public final class MoneyFormat {
    /** "৳1,234.5" for a price. */
    public static String formatPrice(double price) {
        return dv0.r(price);
    }

    /** The amount of a numeric string without the sign ("1,234.5"); the text itself when it is not a number. */
    public static String formatAmount(String amount) {
        Double value = dv0.J(amount);
        return value == null ? String.valueOf(amount) : dv0.r(value.doubleValue()).substring(1);
    }

    /** The number in a string, or null when it is not one. */
    public static Double parseAmount(String amount) {
        return dv0.J(amount);
    }

    private MoneyFormat() {
    }
}
