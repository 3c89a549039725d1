package unnamed;

/** The quote of one cart line: unit price and line total as the server formats them, and whether it can be ordered. */
public final class QuoteItem {
    public final String unitPrice;
    public final String lineTotal;
    public final boolean available;

    public QuoteItem(String unitPrice, String lineTotal, boolean available) {
        this.unitPrice = unitPrice;
        this.lineTotal = lineTotal;
        this.available = available;
    }
}
