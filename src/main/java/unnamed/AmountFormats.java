package unnamed;

/** Coupon amounts: parsing and the taka money text (dv0's format). */
public final class AmountFormats {
    public static Double parseAmount(String text) {
        return dv0.J(text);
    }

    public static String formatAmount(double amount) {
        return dv0.r(amount);
    }

    /** The money text of a numeric string, or null when it is not a number. */
    public static String formatMoney(String amount) {
        return dv0.s(amount);
    }

    private AmountFormats() {
    }
}
