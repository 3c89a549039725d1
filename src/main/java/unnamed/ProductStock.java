package unnamed;

import java.util.Map;

/** One variant of a product with its stock: option values by name, price, image and quantity left. */
public final class ProductStock {
    public final int productId;
    public final String name;
    public final Map options;
    public final String price;
    public final String priceText;
    public final String imageUrl;
    public final int quantity;

    public ProductStock(int productId, String name, Map options, String price, String priceText, String imageUrl,
            int quantity) {
        this.productId = productId;
        this.name = name;
        this.options = options;
        this.price = price;
        this.priceText = priceText;
        this.imageUrl = imageUrl;
        this.quantity = quantity;
    }
}
