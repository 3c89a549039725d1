/*
 * An abstract set whose size() always delegates to count(), which each subclass must implement.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet extends AbstractSet implements Set, SizedCollection {
    public CountedSet() {
    }

    public CountedSet(int marker) {
    }

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
