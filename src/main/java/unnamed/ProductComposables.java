package unnamed;

/** The product screens' secondary (muted) text colour, and the highlight of links and selected borders. */
public final class ProductComposables {
    public static final long SECONDARY_TEXT = Palette.TEXT_SECONDARY;
    public static final long HIGHLIGHT_COLOR = Palette.HIGHLIGHT;

    private ProductComposables() {
    }

    // The product page's colours: the video row's border, the accent of its icons and labels, the title.
    public static final long borderColor = Palette.DIVIDER;
    public static final long accentColor = BrandColors.primary;
    public static final long titleColor = Palette.TITLE;

    /** The product's description paragraph (as the product details panel draws it). */
    public static void descriptionText(String text, androidx.compose.runtime.Composer composer, int changed) {
        ProductDetailsUi.descriptionText(text, composer, 0);
    }

    /** The shop's order (delivery) and return policies under the product. */
    public static void policySection(BusinessDetail business, androidx.compose.runtime.Composer composer, int changed) {
        ProductPageParts.policySection(business, composer, 0);
    }

    // The product page's sections (ProductPageParts).
    public static void priceSection(ProductInfo info, ProductUiState actions, androidx.compose.runtime.Composer composer, int changed) {
        ProductPageParts.priceSection(info, composer, 0);
    }

    public static void quantitySelector(ProductInfo info, ProductUiState actions, androidx.compose.runtime.Composer composer, int changed) {
        ProductPageParts.quantitySelector(info, actions, composer, 0);
    }

    /** The options; readOnly is the row's third value, defaults the mask (bit 4: readOnly takes its default, false). */
    public static void variantSelector(ProductInfo info, kotlin.jvm.functions.Function2 onPick, boolean readOnly,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProductPageParts.variantSelector(info, onPick, (defaults & 4) == 0 && readOnly, composer, 0, 0);
    }

    public static void giftSection(GiftItemData gift, androidx.compose.runtime.Composer composer, int changed) {
        ProductPageParts.giftSection(gift, composer, 0);
    }

    public static void businessInfo(BusinessDetail business, androidx.compose.runtime.Composer composer, int changed) {
        ProductPageParts.businessInfo(business, composer, 0);
    }

    /** The shop's card under the product (PostAndBusinessRows.businessCard). */
    public static void businessCard(BusinessDetail business, ProductUiState actions, androidx.compose.runtime.Composer composer, int changed) {
        PostAndBusinessRows.businessCard(business, composer, 0);
    }

    // The product option picker (PlanScreenContent kind 2): the border of an option not picked (its decompiled name), the
    // label of an option not picked.
    public static final long ERROR_COLOR = Palette.DIVIDER;
    public static final long PRIMARY_TEXT_COLOR = Palette.TITLE;
}
