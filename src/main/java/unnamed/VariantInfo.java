package unnamed;

import java.util.List;

/** A product's name, rating summary and variants (ProductVariant). */
public class VariantInfo {
    public final String name;
    public final Double rating;
    public final int reviewCount;
    public final List variants;

    public VariantInfo(String name, Double rating, int reviewCount, List variants) {
        this.name = name;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.variants = variants;
    }
}
