package unnamed;

/** The stock-request control's state as the product card casts it (StockRequestState is one). */
public interface PriceFormat {

    // d2: the draft order summary's money helpers
    /** An amount as the summary shows it ("৳1,234.5"). */
    static String formatPrice(double amount) {
        return dv0.r(amount);
    }

    /** A decimal string as a Double, or null when it is not a number. */
    static Double parseAmount(String amount) {
        return dv0.J(amount);
    }
}
