package unnamed;

/** The size of an inline content's placeholder in the text: width and height as packed TextUnits (sp). */
public final class PlaceholderSize {
    public final long width;
    public final long height;

    public PlaceholderSize(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
