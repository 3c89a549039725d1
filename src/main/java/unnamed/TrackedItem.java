package unnamed;

/** An item a ThreadScreen follows while it is shown; the screen releases it when it is hidden. */
public interface TrackedItem {
}
