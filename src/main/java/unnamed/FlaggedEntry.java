package unnamed;

/**
 * An entry with a flag that OrderingComparator kind 0 sorts by, set entries first.
 */
public final class FlaggedEntry {
    public final boolean index;

    public FlaggedEntry(boolean index) {
        this.index = index;
    }
}
