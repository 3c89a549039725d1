/*
 * Holds the state for comparing an old and a new list of modifier elements, with offset added to
 * every index in both lists.
 */
package unnamed;

public final class ModifierDiff {
    public final NodeCoordinator coordinator;
    public ModifierNode node;
    public int offset;
    public MutableVector oldList;
    public MutableVector newList;
    public boolean flag;

    public ModifierDiff(NodeCoordinator nodeCoordinator, ModifierNode modifierNode, int i, MutableVector vector, MutableVector vector2, boolean z) {
        this.coordinator = nodeCoordinator;
        this.node = modifierNode;
        this.offset = i;
        this.oldList = vector;
        this.newList = vector2;
        this.flag = z;
    }

    public final boolean areItemsTheSame(int i, int i2) {
        ModifierElement previous;
        ModifierElement next;
        MutableVector vector = this.oldList;
        int i3 = this.offset;
        previous = (ModifierElement) vector.content[i + i3];
        next = (ModifierElement) this.newList.content[i2 + i3];
        // Equal elements, or any two of the same class, count as the same item. For example,
        // offset 2 with i 0 and i2 1 compares old[2] with new[3].
        return ColorFactory.areEqual(previous, next) || previous.getClass() == next.getClass();
    }
}
