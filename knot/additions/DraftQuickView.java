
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
