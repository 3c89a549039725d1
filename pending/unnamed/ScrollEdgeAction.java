/*
 * Moves a ButtonShape one step when an offset passes a threshold in either direction, but does
 * nothing while settled is true.
 */
package unnamed;

public final class ScrollEdgeAction implements ClickAction3 {
	public final BoolHolder settled;
	public final FloatHolder offset;
	public final float threshold;
	public final ButtonShape target;

	public ScrollEdgeAction(BoolHolder settled, FloatHolder offset, float threshold, ButtonShape target) {
		this.settled = settled;
		this.offset = offset;
		this.threshold = threshold;
		this.target = target;
	}

	@Override
	public final Object run() {
		BoolHolder settled = this.settled;
		if (!settled.value) {
			float offset = this.offset.value;
			float threshold = this.threshold;
			ButtonShape target = this.target;
			// A positive overshoot steps -1 and a negative one steps +1. For example, with
			// threshold 10, offset 12 steps -1 and offset -3 does nothing.
			if (offset > threshold) {
				target.step(-1);
			} else if (offset < (-threshold)) {
				target.step(1);
			}
		}
		return ErrorLogger.INSTANCE;
	}
}
