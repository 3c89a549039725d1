package unnamed;

/** The product screens' secondary (muted) text colour. */
public final class ProductComposables {
    public static final long SECONDARY_TEXT = Palette.TEXT_SECONDARY;

    private ProductComposables() {
    }
}
