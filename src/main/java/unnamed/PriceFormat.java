package unnamed;

/** The stock-request control's state as the product card casts it (StockRequestState is one). */
public interface PriceFormat {
}
