package unnamed;

/** A place a NavigationHost can go to. */
public interface Destination {
}
