package unnamed;

/**
 * Current index together with a range of indices around it.
 * @param index Initial index. Will be rounded down to nearest multiple of [step].
 * @param step The rounding number. Also the size of the window.
 * @param radius Number of extra indices on each side of the window.
 */
public final class WindowedIndex implements ValueHolder {

    public final byte step;
    public final short radius;
    public final StateHolder StateHolder;
    public int index;

    public WindowedIndex(
        int index,
        int step,
        int radius
    ) {
        // Step is kept as a byte and radius as a short, so larger values are truncated; a step of
        // 0 makes the division throw ArithmeticException.
        this.step = (byte) step;
        this.radius = (short) radius;
        // Integer division rounds toward zero: index 23, step 10 gives 20; with radius 5 the range
        // is from 15 to 35.
        int l = index / step * step;
        // The lower end is clamped at 0, so index 2, step 10, radius 5 starts at 0, not -5.
        Range initialRange = MarginBase.rangeOf(Math.max(l - radius, 0),
            l + step + radius);
        this.StateHolder = new StateHolder(
            initialRange,
            AlignmentConstants.DEFAULT
        );
        this.index = index;
    }

    public final void setIndex(int value) {
        // Setting the same index again publishes no new range.
        if (value != this.index) {
            this.index = value;
            int l = value / this.step * this.step;
            Range updatedRange = MarginBase.rangeOf(
                Math.max(l - this.radius, 0),
                l + this.step + this.radius
            );
            this.StateHolder.setValue(updatedRange);
        }
    }

    @Override
    public final Object getValue() {
        return this.StateHolder.getValue();
    }

}
