package unnamed;

/**
 * An entry OrderingComparator kind 2 sorts by priority, lowest first.
 */
public final class PriorityEntry {
    public final int priority;

    public PriorityEntry(int priority) {
        this.priority = priority;
    }
}
