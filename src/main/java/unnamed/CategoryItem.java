package unnamed;

/** A category row of the filter sheet (FilterContent). */
public final class CategoryItem {
    public final String name;

    public CategoryItem(String name) {
        this.name = name;
    }
}
