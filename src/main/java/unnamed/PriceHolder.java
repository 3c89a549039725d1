package unnamed;

/** A product's price and, when it is on sale, the struck-through compare price (null when none). */
public class PriceHolder {
    public final Object price;
    public final Number comparePrice;

    public PriceHolder(Object price, Number comparePrice) {
        this.price = price;
        this.comparePrice = comparePrice;
    }
}
