package unnamed;

import kotlin.ranges.IntProgression;

/** An int progression (first, last, step): coerceIn's range of valid image indexes. */
public final class IndexRange extends IntProgression {
    /** The progression's first and last values, read as fields (IntProgression keeps them private). */
    public final int first;
    public final int last;

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
