package unnamed;

import java.util.AbstractList;
import java.util.List;

/** The images a product card's pager shows, one page each (the pager reads count() and isEmpty()). */
public class CampaignItems extends AbstractList<Object> {
    private final List<?> items;

    public CampaignItems(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** The number of pages. */
    public int count() {
        return items.size();
    }
}
