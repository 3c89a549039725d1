package unnamed;

import java.util.Objects;

/** The feed's filters as FeedComposablesKt's filter panel and chips read them. */
public final class Presenter {
    public final String scope;
    public final String keyword;
    public final String category;
    public final Double minPrice;
    public final String categoryId;
    public final Double maxPrice;
    public final String sort;
    public final String listingType;

    public Presenter(String scope, String keyword, String category, Double minPrice, String categoryId, Double maxPrice, String sort,
            String listingType) {
        this.scope = scope;
        this.keyword = keyword;
        this.category = category;
        this.minPrice = minPrice;
        this.categoryId = categoryId;
        this.maxPrice = maxPrice;
        this.sort = sort;
        this.listingType = listingType;
    }

    /** The count on the filter button's badge: each filter that is set (as FeedFilters.activeFilterCount). */
    public int activeFilterCount() {
        int count = 0;
        for (Object value : new Object[]{keyword, category, categoryId, listingType, minPrice, maxPrice, sort}) {
            if (value != null) {
                count++;
            }
        }
        return count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Presenter)) return false;
        Presenter p = (Presenter) o;
        return Objects.equals(scope, p.scope) && Objects.equals(keyword, p.keyword) && Objects.equals(category, p.category)
                && Objects.equals(minPrice, p.minPrice) && Objects.equals(categoryId, p.categoryId) && Objects.equals(maxPrice, p.maxPrice)
                && Objects.equals(sort, p.sort) && Objects.equals(listingType, p.listingType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scope, keyword, category, minPrice, categoryId, maxPrice, sort, listingType);
    }
}
