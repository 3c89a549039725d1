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


    // The product details panel's price helpers (a price text as the panel shows it).

    /** The price text as a number with two decimals ("1250" -> "1250.00"); null when it is null or no number. */
    static String formatPrice(String price) {
        Double value = parseDouble(price);
        return value == null ? null : format(value);
    }

    /** String.toDoubleOrNull. */
    static Double parseDouble(String text) {
        return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    /** A price with two decimals; none (empty) for a hidden price (null). */
    static String format(Double price) {
        return price == null ? "" : String.format(java.util.Locale.US, "%.2f", price);
    }
}
