/*
 * Shows a fixed array of enum constants as a read-only, random-access list, answering membership
 * and index lookups by ordinal instead of scanning.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;

/** An enum's entries as a list over its values() array (the stdlib's own EnumEntriesList is internal). */
public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess, Serializable {
    private final E[] entries;

    public EnumEntriesList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        int ordinal = ((Enum<?>) element).ordinal();
        // A constant of another enum can share the ordinal, so the identity check against the
        // stored entry rejects it; the range check keeps a larger ordinal from throwing.
        return ordinal >= 0 && ordinal < entries.length && entries[ordinal] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum<?>) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        // Each constant appears once, so its last index equals its first, or -1.
        return indexOf(element);
    }
}
