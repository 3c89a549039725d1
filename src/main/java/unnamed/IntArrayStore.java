package unnamed;

/**
 * A slot table: five ints per group in groups (key, flags with bit 0 set when the group has a node, parent index or
 * -1, size, first slot), the slots in order, and each group's node.
 */
public final class IntArrayStore {
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    public final Object[] nodes;

    public IntArrayStore(int[] groups, Object[] slots, Object[] nodes) {
        this.groups = groups;
        this.groupsSize = groups.length / 5;
        this.slots = slots;
        this.slotsSize = slots.length;
        this.nodes = nodes;
    }

    public SlotTableReader openReader() {
        return new SlotTableReader(this);
    }
}
