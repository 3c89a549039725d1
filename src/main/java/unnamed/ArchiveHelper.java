package unnamed;

/** Follows a drag: each new pointer position is handed to the tracker (ScreenLambda kind 11). */
public final class ArchiveHelper {
    public final Tracker tracker;

    public ArchiveHelper(Tracker tracker) {
        this.tracker = tracker;
    }

    /** Receives drag positions (x and y packed as an Offset's long) and where they came from (DragSources). */
    public interface Tracker {
        void track(long position, int source);
    }
}
