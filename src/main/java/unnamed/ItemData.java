package unnamed;

/** One item a captured item renderer draws (ComposeLambda kind 9): the item's value and its position. */
public final class ItemData {
    public final Object value;
    public final int index;

    public ItemData(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
