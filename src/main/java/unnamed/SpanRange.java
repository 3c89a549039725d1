package unnamed;

/**
 * A span of text from start (inclusive) to end (exclusive); OrderingComparator kind 3 sorts spans by length.
 */
public final class SpanRange {
    public final int start;
    public final int end;

    public SpanRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
