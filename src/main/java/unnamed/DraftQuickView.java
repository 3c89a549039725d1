/*
 * Holds an immutable snapshot of a product quick view: ids, the loaded product, a loading flag, a
 * campaign, the attribute selection and the shown image index. getVariant resolves the selection
 * to one variant by checking every selected attribute against each variant's attributes. getPrice,
 * getTotal and selectedVariant all read through getVariant, so a new selection set through copy
 * changes the price. isSoldOutFor runs the same matching on a trial selection and leaves this one
 * unchanged. All fields are final, so every update builds a new instance through copy.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DraftQuickView {
    public final int productId;
    public final int itemId;
    public final Integer currentVariantId;
    public final ProductDetail product;
    public final boolean isLoading;
    public final GiftItemData campaign;
    /**
     * Attribute name to chosen value. getVariant, isSoldOutFor and equals call methods on it
     * without a null check, so it must be non-null.
     */
    public final Map selection;
    public final int activeImage;

    public DraftQuickView(int productId, int itemId, Integer currentVariantId, ProductDetail product, boolean isLoading, GiftItemData campaign, Map<String, String> selection, int activeImage) {
        this.productId = productId;
        this.itemId = itemId;
        this.currentVariantId = currentVariantId;
        this.product = product;
        this.isLoading = isLoading;
        this.campaign = campaign;
        this.selection = selection;
        this.activeImage = activeImage;
    }

    // Bits of mask select which values are taken over from draftQuickView; activeImage is always replaced.
    public static DraftQuickView copy(DraftQuickView draftQuickView, ProductDetail productDetail, GiftItemData giftItemData, Map map, int activeImage, int mask) {
        // The three ids always carry over; copy has no parameters for them.
        int productId = draftQuickView.productId;
        int itemId = draftQuickView.itemId;
        Integer currentVariantId = draftQuickView.currentVariantId;
        ProductDetail product = (mask & 8) != 0 ? draftQuickView.product : productDetail;
        // When bit 16 is clear, isLoading becomes false, because there is no argument to take it
        // from. For example, mask 8 keeps the product, takes the campaign and selection from the
        // arguments, and clears isLoading.
        boolean isLoading = (mask & 16) != 0 ? draftQuickView.isLoading : false;
        GiftItemData campaign = (mask & 32) != 0 ? draftQuickView.campaign : giftItemData;
        Map selection = (mask & 64) != 0 ? draftQuickView.selection : map;
        return new DraftQuickView(productId, itemId, currentVariantId, product, isLoading, campaign, selection, activeImage);
    }

    public final double getPrice() {
        Page variant = getVariant();
        // A missing variant or a price that parseDouble turns into null both give 0.0.
        Double price = PriceUtils.parseDouble(variant != null ? variant.price : null);
        if (price != null) {
            return price.doubleValue();
        }
        return 0.0d;
    }

    public final double getTotal() {
        double price = getPrice();
        Page variant = getVariant();
        // The discount may be null when the variant or its discount is missing; it is passed to
        // applyDiscount unchanged, together with the variant's discount type.
        Double discount = PriceUtils.parseDouble(variant != null ? variant.discount : null);
        Page variant2 = getVariant();
        return PriceUtils.applyDiscount(price, discount, variant2 != null ? variant2.discountType : null);
    }

    public final Page getVariant() {
        ProductDetail productDetail = this.product;
        if (productDetail == null) {
            return null;
        }
        List variants = productDetail.variants;
        // Matching by selection happens only when the product says it has variants and lists more
        // than one. Otherwise the list goes straight to firstOrNull, whatever the selection holds.
        if (productDetail.hasVariants && variants.size() > 1) {
            Iterator iterator = variants.iterator();
            outer:
            while (iterator.hasNext()) {
                Page page = (Page) iterator.next();
                Map map = this.selection;
                // An empty selection matches the first variant. Otherwise a variant matches only
                // if its attribute equals the value for every selected key. For example, with
                // selection {size=M}, the variants [{size=S}, {size=M}] give the second one.
                if (!map.isEmpty()) {
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!Equality.areEqual(page.attributes.get(entry.getKey()), entry.getValue())) {
                            continue outer;
                        }
                    }
                }
                return page;
            }
            // No variant fits every selected value.
            return null;
        }
        return (Page) ListUtils.firstOrNull(variants);
    }

    public final boolean isSoldOutFor(String key, String value) {
        ProductDetail productDetail = this.product;
        if (productDetail == null) {
            return false;
        }
        Map map;
        Map current = this.selection;
        // The trial selection is the current one plus key set to value, and it replaces any
        // earlier value for that key. For example, {color=red} with size=L gives {color=red,
        // size=L}. The LinkedHashMap copy keeps this.selection untouched.
        if (current.isEmpty()) {
            map = Collections.singletonMap(key, value);
        } else {
            LinkedHashMap linkedHashMap = new LinkedHashMap(current);
            linkedHashMap.put(key, value);
            map = linkedHashMap;
        }
        Page match = null;
        // Unlike getVariant, this search does not check hasVariants and runs over every listed
        // variant.
        Iterator iterator = productDetail.variants.iterator();
        outer:
        while (iterator.hasNext()) {
            Page page = (Page) iterator.next();
            if (!map.isEmpty()) {
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!Equality.areEqual(page.attributes.get(entry.getKey()), entry.getValue())) {
                        continue outer;
                    }
                }
            }
            match = page;
            break;
        }
        // A sold-out result needs a matching variant with stock zero or below; when no variant
        // matches, the answer is false.
        return match != null && match.stock <= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DraftQuickView) {
                DraftQuickView draftQuickView = (DraftQuickView) obj;
                // Compares the same fields that hashCode mixes, so equal views give equal hashes.
                if (this.productId != draftQuickView.productId || this.itemId != draftQuickView.itemId || !Equality.areEqual(this.currentVariantId, draftQuickView.currentVariantId) || !Equality.areEqual(this.product, draftQuickView.product) || this.isLoading != draftQuickView.isLoading || !Equality.areEqual(this.campaign, draftQuickView.campaign) || !this.selection.equals(draftQuickView.selection) || this.activeImage != draftQuickView.activeImage) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null currentVariantId,
        // product or campaign adds 0.
        int hash = HashMixer.combineInt(this.itemId, Integer.hashCode(this.productId) * 31, 31);
        Integer num = this.currentVariantId;
        hash = (hash + (num == null ? 0 : num.hashCode())) * 31;
        ProductDetail productDetail = this.product;
        hash = HashMixer.combineBoolean((hash + (productDetail == null ? 0 : productDetail.hashCode())) * 31, 31, this.isLoading);
        GiftItemData giftItemData = this.campaign;
        hash = (hash + (giftItemData != null ? giftItemData.hashCode() : 0)) * 31;
        hash = HashCombiner.combineObject(this.selection, hash, 31);
        return Integer.hashCode(this.activeImage) + hash;
    }

    @Override
    public final String toString() {
        return ToStringHelper.prefix(this.productId, this.itemId, "DraftQuickView(productId=", ", itemId=", ", currentVariantId=").append(this.currentVariantId)
                .append(", product=").append(this.product).append(", isLoading=").append(this.isLoading).append(", campaign=").append(this.campaign)
                .append(", selection=").append(this.selection).append(", activeImage=").append(this.activeImage).append(")").toString();
    }

    // Names the knot's callers use for members above (copy, getTotal).
    public static DraftQuickView copy$default(DraftQuickView draftQuickView, ProductDetail productDetail, GiftItemData giftItemData, Map map, int activeImage, int mask) {
        return copy(draftQuickView, productDetail, giftItemData, map, activeImage, mask);
    }

    public final double total() {
        return getTotal();
    }

    /** The variant the selection picks (getVariant) as the draft's variant swap reads it; null for none. */
    public final VariantChoice selectedVariant() {
        return VariantChoice.of(getVariant());
    }
}
