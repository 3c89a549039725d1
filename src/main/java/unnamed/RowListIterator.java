/*
 * Walks a list in both directions with a cursor that sits between elements, and rejects every
 * change with UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A read-only list iterator over a RowList. */
public final class RowListIterator implements ListIterator<Object> {
    private final List<?> list;
    /**
     * Cursor, the index next() reads, valid from 0 to list.size(). The constructor does not check
     * its start value.
     */
    private int index;

    public RowListIterator(List<?> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads, then advances, so the cursor ends just past the element returned.
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Decrements first, so at index 2 it returns element 1, which a following next() returns
        // again.
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("read-only");
    }
}
