package unnamed;

import java.util.List;

/** One of a product's options (Size) and its values (S, M, L), as the product details panel lists them. */
public final class ProductOption {
    public final String name;
    public final List<String> values;

    public ProductOption(String name, List<String> values) {
        this.name = name;
        this.values = values;
    }
}
