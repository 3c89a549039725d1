/*
 * Holds a draft variant swap's id, label, unit price and optional image URL as a value type whose
 * equality and hash cover all four fields.
 */
package unnamed;

public final class DraftVariantSwap {
    public final int variantId;
    public final String variantLabel;
    public final String unitPrice;
    public final String imageUrl;

    @Override
    public final String toString() {
        return HttpCallFactory.formatSuffix(
            HttpCallFactory.formatPrefix(variantId, "DraftVariantSwap(variantId=", ", variantLabel=", variantLabel, ", unitPrice="),
            unitPrice,
            ", imageUrl=",
            imageUrl,
            ")"
        );
    }

    @Override
    public final int hashCode() {
        // Folds id, label and price through HashUtils.combine with 31 as the factor, then adds the
        // image URL's hash, or 0 when it is null.
        int result = HashUtils.combine(HashUtils.combine(Integer.hashCode(variantId) * 31, 31, variantLabel), 31, unitPrice);
        return result + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal without any field being compared.
        if (this != other) {
            if (other instanceof DraftVariantSwap) {
                DraftVariantSwap other2 = (DraftVariantSwap) other;
                return variantId == other2.variantId
                    && ColorFactory.equalsSafe(variantLabel, other2.variantLabel)
                    && ColorFactory.equalsSafe(unitPrice, other2.unitPrice)
                    && ColorFactory.equalsSafe(imageUrl, other2.imageUrl);
            }
            return false;
        }
        return true;
    }

    public DraftVariantSwap(int i, String str, String str2, String str3) {
        // Label and price must be non-null, since getClass throws otherwise; the image URL may be
        // null.
        str.getClass();
        str2.getClass();
        variantId = i;
        variantLabel = str;
        unitPrice = str2;
        imageUrl = str3;
    }
}
