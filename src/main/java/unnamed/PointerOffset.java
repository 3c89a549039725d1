package unnamed;

/** A drag amount (x and y packed as an Offset's long). */
public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }
}
