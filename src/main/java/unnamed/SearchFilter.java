package unnamed;

import java.util.Objects;

/**
 * A filter of the product search (SelectionController's state; ActionDispatcher3 sets it, ClearFlagAction hands it on):
 * its key, which the search sends, and its label, which the filter chip shows (Icon4.labelOf).
 */
public final class SearchFilter {
    public final String key;
    public final String label;

    public SearchFilter(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchFilter && Objects.equals(key, ((SearchFilter) other).key) && Objects.equals(label, ((SearchFilter) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, label);
    }
}
