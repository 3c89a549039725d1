/*
 * Keeps a set's elements as the keys of an OrderedHashMap. Size, membership, emptiness, clearing,
 * iteration and single removal are answered straight from that map. The bulk add, remove and
 * retain calls first run the map's checkIsMutable and then hand off to the CountedSet versions.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class HashBackedSet
extends CountedSet
implements Serializable {
    public static final HashBackedSet EMPTY;
    public final OrderedHashMap map;

    static {
        // The shared empty instance wraps OrderedHashMap.EMPTY rather than a fresh map.
        EMPTY = new HashBackedSet(OrderedHashMap.EMPTY);
    }

    public HashBackedSet() {
        super(0);
        OrderedHashMap orderedHashMap = new OrderedHashMap();
        this.map = orderedHashMap;
    }

    public HashBackedSet(OrderedHashMap orderedHashMap) {
        super(0);
        Objects.requireNonNull(orderedHashMap);
        this.map = orderedHashMap;
    }

    @Override
    public final int count() {
        return this.map.length;
    }

    @Override
    public final boolean add(Object object) {
        OrderedHashMap orderedHashMap = this.map;
        // add is true only when addKey returns an index of zero or more; a negative result gives
        // false.
        int n = orderedHashMap.addKey(object);
        return n >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        Objects.requireNonNull(collection);
        this.map.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object object) {
        return this.map.containsKey(object);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        OrderedHashMap orderedHashMap = this.map;
        Objects.requireNonNull(orderedHashMap);
        return new HashMapIterator(orderedHashMap, (byte)1);
    }

    @Override
    public final boolean remove(Object object) {
        OrderedHashMap orderedHashMap = this.map;
        // The mutability check runs before the lookup, so it applies to absent elements as well as
        // present ones.
        orderedHashMap.checkIsMutable();
        int n = orderedHashMap.findKey(object);
        // A negative findKey result means the element is absent, so nothing is removed and false
        // is returned.
        if (n < 0) return false;
        orderedHashMap.removeKeyAt(n);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Objects.requireNonNull(collection);
        this.map.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Objects.requireNonNull(collection);
        this.map.checkIsMutable();
        return super.retainAll(collection);
    }
}
