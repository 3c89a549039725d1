/*
 * A read-only base collection: every mutating method throws UnsupportedOperationException, and
 * subclasses supply the elements through elementIterator and fillArray. The kind byte picks the
 * hooks that toArray uses. Kind 0 copies from backingArray between startIndex and endIndex, or
 * else fills through fillArray. Any other kind uses backingArrayAlt, startIndex and endIndexAlt,
 * or else fills through fillFromIterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

@SuppressWarnings("ALL")
public abstract class ImmutableArrayCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final Object[] EMPTY_ARRAY_ALT = new Object[0];
    public final byte kind;

    public ImmutableArrayCollection(byte kind) {
        super();
        this.kind = kind;
    }

    /**
     * Writes the elements in iteration order from index 0 and returns how many it wrote. The array
     * must be at least that long, or ArrayIndexOutOfBoundsException is thrown.
     */
    public int fillFromIterator(Object[] result) {
        Iterator iterator = elementIterator();
        int i = 0;
        while (iterator.hasNext()) {
            result[i] = iterator.next();
            i++;
        }
        return i;
    }

    @Override
    public final boolean add(Object o) {
        switch (this.kind) {
            case (byte) 0: throw new UnsupportedOperationException();
            default: throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case (byte) 0: throw new UnsupportedOperationException();
            default: throw new UnsupportedOperationException();
        }
    }

    /**
     * The base index and array hooks either throw or return null. A subclass whose backing-array
     * hook returns non-null must override startIndex and the matching end index, because toArray
     * calls them whenever the destination is too short.
     */
    public int endIndexAlt() {
        throw new UnsupportedOperationException();
    }

    public Object[] backingArray() {
        return null;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case (byte) 0: throw new UnsupportedOperationException();
            default: throw new UnsupportedOperationException();
        }
    }

    public int startIndex() {
        switch (this.kind) {
            case (byte) 0: throw new UnsupportedOperationException();
            default: throw new UnsupportedOperationException();
        }
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    public Object[] backingArrayAlt() {
        return null;
    }

    @Override
    public final boolean remove(Object o) {
        switch (this.kind) {
            case (byte) 0: throw new UnsupportedOperationException();
            default: throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case (byte) 0: throw new UnsupportedOperationException();
            default: throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case (byte) 0: throw new UnsupportedOperationException();
            default: throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Spliterator spliterator() {
        switch (this.kind) {
            // Both kinds build the same spliterator over this collection with the fixed
            // characteristic flags 1296.
            case (byte) 0: return Spliterators.spliterator(this, 1296);
            default: return Spliterators.spliterator(this, 1296);
        }
    }

    @Override
    public final Object[] toArray(Object[] other) {
        switch (this.kind) {
            case (byte) 0: {
                other.getClass();
                int sz = size();
                int length = other.length;
                // Worked for size 3: a length-5 array gets null at index 3, is filled at indices 0
                // to 2 and returned itself; a length-3 array is filled and returned; a length-0
                // array is replaced.
                if (length < sz) {
                    Object[] internalArray = backingArray();
                    if (internalArray != null) {
                        // The copy takes the caller's array class as its type, so a String[]
                        // argument yields a String[] holding the backing range.
                        return Arrays.copyOfRange(internalArray, startIndex(), endIndex(), other.getClass());
                    }
                    // Shrinking to length 0 first drops the caller's elements, so the array grown
                    // to sz starts all null, with the caller's component type, before it is
                    // filled.
                    if (length != 0) {
                        other = Arrays.copyOf(other, 0);
                    }
                    other = Arrays.copyOf(other, sz);
                } else if (length > sz) {
                    // The null after the last element marks the end for callers that scan the
                    // array; entries after it keep their old values.
                    other[sz] = null;
                }
                fillArray(other);
                return other;
            }
            default: {
                other.getClass();
                int sz = size();
                int length = other.length;
                if (length < sz) {
                    Object[] internalArray = backingArrayAlt();
                    if (internalArray != null) {
                        return Arrays.copyOfRange(internalArray, startIndex(), endIndexAlt(), other.getClass());
                    }
                    if (length != 0) {
                        other = Arrays.copyOf(other, 0);
                    }
                    other = Arrays.copyOf(other, sz);
                } else if (length > sz) {
                    other[sz] = null;
                }
                fillFromIterator(other);
                return other;
            }
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            // Passing the shared zero-length array means the result is always an Object[]: a fresh
            // one, or the shared array itself when the collection is empty.
            case (byte) 0: return toArray(EMPTY_ARRAY);
            default: return toArray(EMPTY_ARRAY_ALT);
        }
    }

    public abstract e25 elementIterator();

    public abstract int fillArray(Object[] result);

    /** An iterator that refuses remove(), as Guava's UnmodifiableIterator. */
    public abstract static class e25 implements Iterator {
        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }
    }
}
