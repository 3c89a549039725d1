package unnamed;

/** Reads an IntArrayStore (ActionRunner kind 17): groups, nodes and slots by group; close ends the read. */
public final class SlotTableReader {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final IntArrayStore store;
    public boolean closed;

    SlotTableReader(IntArrayStore store) {
        this.store = store;
        this.groups = store.groups;
        this.groupsSize = store.groupsSize;
        this.slotsSize = store.slotsSize;
    }

    public boolean hasNode(int group) {
        return (groups[group * 5 + 1] & 1) != 0;
    }

    public Object node(int group) {
        return store.nodes[group];
    }

    public int key(int group) {
        return groups[group * 5];
    }

    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    /** The group's slot at index (counted from the group's first slot). */
    public Object slot(int group, int index) {
        return store.slots[ModCountErrors.slotStart(groups, group) + index];
    }

    public void close() {
        closed = true;
    }
}
