package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * A hash set whose table its callers walk themselves (ActionDispatcher kind 0, CoroutineTask kind 10): an
 * androidx MutableScatterSet, with its slot array and its metadata words (one byte per slot, below 0x80 for a
 * full slot) kept in elements and metadata after every change.
 */
public class ItemSet {
    private final MutableScatterSet set = new MutableScatterSet();
    public Object[] elements;
    public long[] metadata;

    public ItemSet() {
        sync();
    }

    private void sync() {
        elements = set.elements;
        metadata = set.metadata;
    }

    public final boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public final boolean contains(Object element) {
        return set.contains(element);
    }

    public final boolean remove(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public final void clear() {
        set.clear();
        sync();
    }
}
