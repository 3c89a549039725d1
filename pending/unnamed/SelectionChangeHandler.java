/*
 * Writes a selection entry into a semantics builder. The entry holds the handle (start or end),
 * the current clock reading, a left or right direction, and a flag derived from that reading.
 */
package unnamed;

public final class SelectionChangeHandler implements ActionSink {
    public final Clock clock;
    public final boolean selectionStart;
    public final boolean leftAligned;

    public SelectionChangeHandler(Clock clock, boolean z, boolean z2) {
        this.clock = clock;
        this.selectionStart = z;
        this.leftAligned = z2;
    }

    @Override // unnamed.ActionSink
    public final Object evaluate(Object obj) {
        SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
        // The clock is read once, so the stored time and the flag computed from it always agree.
        long now = this.clock.now();
        SelectionHandle selectionHandle =
                this.selectionStart ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd;
        Direction direction =
                this.leftAligned ? Direction.Left : Direction.Right;
        semanticsBuilder.set(
                SemanticsProperties.Selection,
                new SelectionInfo(
                        selectionHandle,
                        now,
                        direction,
                        (9223372034707292159L & now) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
