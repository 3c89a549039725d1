package unnamed;

/** A pointer sample of a drag: its position (x and y packed as an Offset's long). */
public final class Pair3 {
    public final long position;

    public Pair3(long position) {
        this.position = position;
    }
}
