package unnamed;

/** A feed category tag: id and display name (the filter sheet reads the same tags as CategoryTag). */
public class CounterLeaf {
    public final String id;
    public final String name;

    public CounterLeaf(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
