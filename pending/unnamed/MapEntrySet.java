/*
 * Entry-set view backed by a BaseMap: contains looks the entry's key up in the map, iteration
 * walks the list form from asList starting at index 0, and size counts the map's entries.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractMapEntrySet {
    public final BaseMap map;

    public MapEntrySet(BaseMap base) {
        super((byte) 1);
        map = base;
    }

    @Override
    public final boolean contains(Object element) {
        if (element instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) element;
            Object v = map.get(entry.getKey());
            // A null lookup result never matches, so an entry with a null value or an absent key
            // gives false.
            if (v != null && v.equals(entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final EntryListIterator listIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int hashCode() {
        return SetHashing.hashCodeOf(map.entrySet());
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final EntryView toEntryCollection() {
        return new MapEntryList(this);
    }

    @Override
    public final int size() {
        return map.entries.size();
    }
}
