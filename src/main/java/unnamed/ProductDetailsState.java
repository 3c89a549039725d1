package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The product details panel's state (ProductDetailsContent): the product (null until loaded), whether it is loading,
 * its variants, the option values picked so far (by option name), the variant the caller holds now (selectedVariantId),
 * the image shown in the gallery, the quoted price (null without one) and the product's own price (used when the
 * picked variant has none; null, as the variants' prices, when the price is hidden: the panel then shows none).
 */
public final class ProductDetailsState {
    public final ProductDetail product;
    public final boolean loading;
    public final List<ProductVariant> variants;
    public final Map<String, String> selectedOptions;
    public final Integer selectedVariantId;
    public final int selectedImageIndex;
    public final QuotedPrice priceInfo;
    public final Double basePrice;

    public ProductDetailsState(ProductDetail product, boolean loading, List<ProductVariant> variants, Map<String, String> selectedOptions,
            Integer selectedVariantId, int selectedImageIndex, QuotedPrice priceInfo, Double basePrice) {
        this.product = product;
        this.loading = loading;
        this.variants = variants;
        this.selectedOptions = selectedOptions;
        this.selectedVariantId = selectedVariantId;
        this.selectedImageIndex = selectedImageIndex;
        this.priceInfo = priceInfo;
        this.basePrice = basePrice;
    }

    /**
     * The variant whose option values are the ones picked; with nothing picked, the variant the caller holds (or the
     * only variant); null when no variant matches.
     */
    public ProductVariant selectedVariant() {
        if (selectedOptions.isEmpty()) {
            for (ProductVariant variant : variants) {
                if (selectedVariantId != null && variant.id == selectedVariantId) {
                    return variant;
                }
            }
            return variants.size() == 1 ? variants.get(0) : null;
        }
        for (ProductVariant variant : variants) {
            if (variant.options.equals(selectedOptions)) {
                return variant;
            }
        }
        return null;
    }

    /** The picked variant's price, else the product's (null when hidden). */
    public Double currentPrice() {
        ProductVariant variant = selectedVariant();
        return variant != null && variant.price != null ? variant.price : basePrice;
    }

    /** The picked variant's price before its discount, else the current price. */
    public Double regularPrice() {
        ProductVariant variant = selectedVariant();
        return variant != null && variant.compareAtPrice != null ? variant.compareAtPrice : currentPrice();
    }
}
