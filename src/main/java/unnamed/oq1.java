/*
 * Wraps another list iterator and passes every read and position query straight through to it.
 * Remove, set and add each throw UnsupportedOperationException, so a holder can walk the list both
 * ways but cannot change it through this iterator.
 */
package unnamed;

import java.util.ListIterator;

/** The read-only list iterator of a built list (xz1.D). */
public final class oq1 implements ListIterator {
    /**
     * The wrapped iterator's cursor is the only cursor, so each next or previous here moves it.
     */
    private final ListIterator inner;

    public oq1(ListIterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
