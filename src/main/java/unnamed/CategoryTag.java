package unnamed;

/** A feed tag as the filter sheet (FilterContent) reads it: key (its id) selected, name shown, icon name. */
public final class CategoryTag extends CounterLeaf {
    public final String key;
    public final String icon;

    public CategoryTag(String key, String name, String icon) {
        super(key, name);
        this.key = key;
        this.icon = icon;
    }
}
