package unnamed;

import java.util.Objects;

/** The category, label and listing type ("product" or "service") chosen in the feed's filter sheet (FilterContent); copy as the data class's copy$default. */
public class Topic {
    public final String selectedCategory;
    public final String selectedLabel;
    public final String selectedType;

    public Topic(String selectedCategory, String selectedLabel, String selectedType) {
        this.selectedCategory = selectedCategory;
        this.selectedLabel = selectedLabel;
        this.selectedType = selectedType;
    }

    /** Bit i of mask set: keep field i of t. */
    public static Topic copy(Topic t, String selectedCategory, String selectedLabel, String selectedType, int mask) {
        return new Topic((mask & 1) != 0 ? t.selectedCategory : selectedCategory, (mask & 2) != 0 ? t.selectedLabel : selectedLabel,
                (mask & 4) != 0 ? t.selectedType : selectedType);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Topic)) return false;
        Topic t = (Topic) o;
        return Objects.equals(selectedCategory, t.selectedCategory) && Objects.equals(selectedLabel, t.selectedLabel)
                && Objects.equals(selectedType, t.selectedType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedCategory, selectedLabel, selectedType);
    }
}
