package unnamed;

/**
 * An annotation being built over [start, end) of a StyledTextBuilder's text; end stays Integer.MIN_VALUE
 * while the range is open. Bit 4 of mask takes that default for end. The tag is the one inline content is
 * looked up by (foundation's INLINE_CONTENT_TAG): appendInlineContent is what builds these ranges.
 */
public final class AnnotationRange {
    public static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";

    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = INLINE_CONTENT_TAG;
    }
}
