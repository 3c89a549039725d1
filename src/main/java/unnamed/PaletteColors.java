package unnamed;

/** Neutral greys of the dashboard screens (ARGB longs, as ComposeUtils.color takes them). */
public final class PaletteColors {
    public static final long borderGray = 0xFFE5E7EBL;
    public static final long lightGray = 0xFFF3F4F6L;
    public static final long darkGray = 0xFF374151L;

    private PaletteColors() {
    }
}
