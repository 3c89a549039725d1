package unnamed;

/** The collapsed text range at 0 (start and end packed in one value: both 0). */
public final class TextRanges {
    public static final int ZERO = 0;

    private TextRanges() {
    }
}
