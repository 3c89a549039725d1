package unnamed;

/**
 * A run of size positions starting at startIndex within source. The constructor stores the fields
 * before checking either bound.
 */
public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final Source source;

    /**
     * @param startIndex start index of the range, should be >= 0
     * @param size size of range, should be > 0
     * @param source source to which this range pertains
     */
    public IndexRange(int startIndex, int size, Source source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;

        if (startIndex < 0) {
            Preconditions.fail("startIndex should be >= 0");
        }
        if (size <= 0) {
            Preconditions.fail("size should be > 0");
        }
    }
}
