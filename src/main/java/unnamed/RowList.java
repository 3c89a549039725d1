package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

/** A read-only list of chip rows (icon pair, text, click action); its list iterator is a RowListIterator. */
public final class RowList extends AbstractList<Object> {
    private final List<?> rows;

    public RowList(List<?> rows) {
        this.rows = rows;
    }

    @Override
    public Object get(int index) {
        return rows.get(index);
    }

    @Override
    public int size() {
        return rows.size();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new RowListIterator(this, index);
    }
}
