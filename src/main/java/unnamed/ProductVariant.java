package unnamed;

import java.util.Map;

/** A product variant: its id and its option values by option name. */
public final class ProductVariant {
    public final int id;
    public final Map options;

    public ProductVariant(int id, Map options) {
        this.id = id;
        this.options = options;
    }
}
