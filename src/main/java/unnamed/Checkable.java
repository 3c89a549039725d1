package unnamed;

/** Something that can be checked once it is ready. */
public interface Checkable {
    boolean isReady();
}
