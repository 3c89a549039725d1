package unnamed;

/** The brand green under its R8 name (the product page's free-delivery badge tints it). */
public final class mp {
    public static final long c = BrandColors.primary;

    private mp() {
    }
}
