package unnamed;

import java.util.Map;

/**
 * A product's variant: its id, its option values by option name (Size: M), its price and the price before a discount
 * (null when it has none), its stock, its own image, and whether the quoted price (not its own) is shown for it.
 */
public final class ProductVariant {
    public final int id;
    public final Map<String, String> options;
    public final Double price;
    public final Double compareAtPrice;
    public final int stock;
    public final String imageUrl;
    public final boolean showsPriceInfo;

    public ProductVariant(int id, Map<String, String> options, Double price, Double compareAtPrice, int stock, String imageUrl,
            boolean showsPriceInfo) {
        this.id = id;
        this.options = options;
        this.price = price;
        this.compareAtPrice = compareAtPrice;
        this.stock = stock;
        this.imageUrl = imageUrl;
        this.showsPriceInfo = showsPriceInfo;
    }
}
