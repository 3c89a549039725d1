package unnamed;

/** Icon tints: the brand green, and the grey of an empty image placeholder. */
public final class IconColors {
    public static final long tint = ComposeUtils.color(0xFF16A34AL);
    public static final long placeholderTint = ComposeUtils.color(0xFF9CA3AFL);

    private IconColors() {
    }
}
