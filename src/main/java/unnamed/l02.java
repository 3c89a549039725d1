package unnamed;

import kotlin.ranges.IntProgression;

/** An IntProgression from start to end by step, under the name PrefFormFields builds its stars' range by. */
public final class l02 extends IntProgression {
    public l02(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
