package unnamed;

/** Where a tracked drag position came from: no particular source. */
public final class DragSources {
    public static final int NONE = 0;

    private DragSources() {
    }
}
