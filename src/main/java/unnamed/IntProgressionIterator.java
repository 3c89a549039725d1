/*
 * Iterates an int progression by adding step each time until it returns end itself. The last value
 * is found by equality with end, so end must be a value the progression actually reaches from the
 * start.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntProgressionIterator implements Iterator, KMarker {
    public final int step;
    public final int end;
    public boolean hasRemaining;
    public int next;

    public IntProgressionIterator(int startRaw, int endRaw, int size) {
        this.step = size;
        this.end = endRaw;
        boolean z = false;
        // A positive step needs start <= end, and a zero or negative step needs start >= end;
        // otherwise the iterator starts empty. For example, (1, 7, 3) yields 1, 4 and 7.
        if (size > 0 ? startRaw <= endRaw : startRaw >= endRaw) {
            z = true;
        }
        this.hasRemaining = z;
        this.next = z ? startRaw : endRaw;
    }

    @Override
    public final boolean hasNext() {
        return hasRemaining;
    }

    public final int nextInt() {
        int i = this.next;
        if (i != this.end) {
            this.next = this.step + i;
        } else if (this.hasRemaining) {
            this.hasRemaining = false;
        } else {
            Completer2.throwNoSuchElement();
            return 0;
        }
        return i;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object next() {
        return nextInt();
    }

    static final class Completer2 {
        static void throwNoSuchElement() {
            throw new NoSuchElementException();
        }
    }
}
