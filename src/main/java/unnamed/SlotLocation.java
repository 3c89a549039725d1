package unnamed;

/** Where a value sits: its group, and the slot in it (null when it is the group's node). */
public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
