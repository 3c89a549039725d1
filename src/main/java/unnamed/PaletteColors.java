package unnamed;

/** Neutral greys of the dashboard screens (packed Color longs). */
public final class PaletteColors {
    public static final long borderGray = ComposeUtils.color(0xFFE5E7EBL);
    public static final long lightGray = ComposeUtils.color(0xFFF3F4F6L);
    public static final long darkGray = ComposeUtils.color(0xFF374151L);

    private PaletteColors() {
    }
}
