package unnamed;

/**
 * A text selection as ActionRunner kind 7 writes it to its state: range (the selected range, null for none) and
 * detail (the packed highlight colour). The mask constructor takes the defaults (null, 0) for its set bits.
 */
public final class ProgressState {
    public final Object range;
    public final long detail;

    public ProgressState(Object range, long detail) {
        this.range = range;
        this.detail = detail;
    }

    public ProgressState(Object range, long detail, int mask) {
        this((mask & 1) != 0 ? null : range, (mask & 2) != 0 ? 0L : detail);
    }
}
