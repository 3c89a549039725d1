package unnamed;

/** The checkbox state layer: 40 dp (the ripple radius is half of it). */
public final class ToggleSizes {
    public static final float boxSize = 40.0f;

    private ToggleSizes() {
    }
}
