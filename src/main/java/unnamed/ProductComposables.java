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
}
