package unnamed;

/** A label row of the filter sheet (FilterContent): key selected, name shown, icon name. */
public final class CategoryTag {
    public final String key;
    public final String name;
    public final String icon;

    public CategoryTag(String key, String name, String icon) {
        this.key = key;
        this.name = name;
        this.icon = icon;
    }
}
