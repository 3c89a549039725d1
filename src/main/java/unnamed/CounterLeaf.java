package unnamed;

/** A feed category tag: id and display name. */
public final class CounterLeaf {
    public final String id;
    public final String name;

    public CounterLeaf(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
