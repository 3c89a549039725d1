/*
 * Drives one frame of a swipe-to-scroll gesture. It limits the requested offset, applies it, may
 * stop the animated value and jump the scroller by a margin, and then either ends the gesture or
 * fails once the target position is stopped or at its limit. The shared offset and activeFlag
 * objects carry state between calls, and the scroller decides the limits.
 */
package unnamed;

public final class SwipeScrollAction implements ActionSink {
    public final Scroller scroller;
    public final int position;
    public final float threshold;
    public final ScrollOffset offset;
    public final ScrollFlag activeFlag;
    public final boolean reverse;
    public final float snapDistance;
    public final ScrollMetrics metrics;
    /**
     * Stored as a byte, so margins outside -128..127 wrap, e.g. 200 becomes -56.
     */
    public final byte margin;
    public final int edgeOffset;
    public final Ref exceptionSource;

    public SwipeScrollAction(
            Scroller scroller,
            int position,
            float threshold,
            ScrollOffset offset,
            ScrollFlag activeFlag,
            boolean reverse,
            float snapDistance,
            ScrollMetrics metrics,
            int margin,
            int edgeOffset,
            Ref exceptionSource) {
        this.scroller = scroller;
        this.position = position;
        this.threshold = threshold;
        this.offset = offset;
        this.activeFlag = activeFlag;
        this.reverse = reverse;
        this.snapDistance = snapDistance;
        this.metrics = metrics;
        this.margin = (byte) margin;
        this.edgeOffset = edgeOffset;
        this.exceptionSource = exceptionSource;
    }

    @Override
    public final Object evaluate(Object input) {
        ScrollState state = (ScrollState) input;
        Scroller scroller = this.scroller;
        int position = this.position;
        boolean atLimit = ScrollHelper.isAtLimit(scroller, position);
        ScrollFlag activeFlag = this.activeFlag;
        boolean reverse = this.reverse;
        int edgeOffset = this.edgeOffset;
        if (!atLimit) {
            float threshold = this.threshold;
            // For a positive threshold the target is the smaller of threshold and the current
            // value (threshold 10 with current 4 gives 4, with current 15 gives 10). Otherwise it
            // is the larger of the two.
            if (threshold > 0.0f) {
                float current = ((Number) state.valueState.getValue()).floatValue();
                if (!(current > threshold)) threshold = current;
            } else {
                float current = ((Number) state.valueState.getValue()).floatValue();
                if (!(current < threshold)) threshold = current;
            }
            ScrollOffset offset = this.offset;
            float delta = threshold - offset.value;
            float clampedDelta = scroller.clampDelta(delta);
            if (!ScrollHelper.isAtLimit(scroller, position)
                    && !ScrollHelper.isStopped(reverse, scroller, position, edgeOffset)) {
                // When the scroller would not accept the whole delta, the gesture stops and the
                // flag clears without moving the offset.
                if (delta != clampedDelta) {
                    state.stop();
                    activeFlag.value = false;
                    return Unit.INSTANCE;
                }
                offset.value += delta;
                float snap = this.snapDistance;
                // Passing the snap distance only stops the animated value; execution still
                // continues to the margin jump below.
                if (reverse) {
                    if (((Number) state.valueState.getValue()).floatValue() > snap) {
                        state.stop();
                    }
                } else if (((Number) state.valueState.getValue()).floatValue() < -snap) {
                    state.stop();
                }
                int totalItems = this.metrics.value;
                byte margin = this.margin;
                if (reverse) {
                    // With at least two items, the scroller jumps by margin toward the near end
                    // only if more than margin positions remain. For example, position 10, margin
                    // 3 and min 0 scrolls to 7.
                    if (totalItems >= 2) {
                        int min = scroller.minPosition();
                        if ((position - min) > margin) {
                            scroller.scrollTo(position - margin, 0);
                        }
                    }
                } else {
                    if (totalItems >= 2) {
                        int max = scroller.maxPosition();
                        if ((max - position) > margin) {
                            scroller.scrollTo(margin + position, 0);
                        }
                    }
                }
            }
        }
        // A stopped state is checked before the limit: it snaps to position with edgeOffset,
        // clears the flag and stops the state.
        if (ScrollHelper.isStopped(reverse, scroller, position, edgeOffset)) {
            scroller.scrollTo(position, edgeOffset);
            activeFlag.value = false;
            state.stop();
            return Unit.INSTANCE;
        }
        if (ScrollHelper.isAtLimit(scroller, position)) {
            int code = scroller.errorCode(position);
            Ref ref = this.exceptionSource;
            // The exceptionSource ref must hold an ErrorDetails or null at this point, or the cast
            // fails.
            throw new ScrollException(code, (ErrorDetails) ref.value);
        }
        return Unit.INSTANCE;
    }
}
