package unnamed;

/** A price text read as a number, and an amount shown in the app's taka format (PriceFormatter). */
public final class AmountFormat {
    public static Double parseAmount(String text) {
        return PriceUtils.parseDouble(text);
    }

    public static String formatAmount(double amount) {
        return PriceFormatter.formatPrice(amount);
    }

    private AmountFormat() {
    }
}
