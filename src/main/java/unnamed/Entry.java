package unnamed;

/** An entry of a Tree at a position, with its value and its key (ActionTask kind 25). */
public final class Entry {
    public final int position;
    public final Object value;
    public final Integer key;

    public Entry(int position, Object value, Integer key) {
        this.position = position;
        this.value = value;
        this.key = key;
    }
}
