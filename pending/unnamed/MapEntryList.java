/*
 * Presents an IndexedMap owned by a MapEntrySet as a read-only list of immutable key/value
 * entries, read by position.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapEntryList extends IndexedListBase {

    public final MapEntrySet source;

    public MapEntryList(MapEntrySet arraySource) {
        super((byte) 1);
        this.source = arraySource;
    }

    @Override
    public final Object get(int i) {
        IndexedMap map = this.source.map;
        // Keys and values are parallel lists, so index i pairs the i-th key with the i-th value. A
        // new entry object is built on every call.
        Object key = map.keySet.items.get(i);
        Object value = map.values.get(i);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        IndexedMap map = this.source.map;
        return map.values.size();
    }
}
