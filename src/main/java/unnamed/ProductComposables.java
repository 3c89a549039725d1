package unnamed;

/** The product screens' secondary (muted) text colour, and the highlight of links and selected borders. */
public final class ProductComposables {
    public static final long SECONDARY_TEXT = Palette.TEXT_SECONDARY;
    public static final long HIGHLIGHT_COLOR = Palette.HIGHLIGHT;

    private ProductComposables() {
    }
}
