package unnamed;

import java.util.Map;

/**
 * The variant picked in the draft order's quick view (DraftQuickView.selectedVariant, CoroutineTask kind 9): its id,
 * label, attribute values, whether it is in stock, and its own image (variants carry none, so the line keeps its
 * product's image).
 */
public final class VariantChoice {
    public final int id;
    public final String label;
    public final Map attributes;
    public final boolean available;
    public final String imageUrl;

    public VariantChoice(int id, String label, Map attributes, boolean available, String imageUrl) {
        this.id = id;
        this.label = label;
        this.attributes = attributes;
        this.available = available;
        this.imageUrl = imageUrl;
    }

    /** The choice of variant; null for none. */
    public static VariantChoice of(Page variant) {
        if (variant == null) {
            return null;
        }
        return new VariantChoice(variant.id, variant.label, variant.attributes, variant.stock > 0, null);
    }
}
