package unnamed;

/** A business category; the category picker uses the name as both key and label. */
public final class Category {
    public final String name;

    public Category(String name) {
        this.name = name;
    }
}
