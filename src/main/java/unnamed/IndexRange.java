package unnamed;

import kotlin.ranges.IntProgression;

/** An int progression (first, last, step): coerceIn's range of valid image indexes. */
public final class IndexRange extends IntProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
