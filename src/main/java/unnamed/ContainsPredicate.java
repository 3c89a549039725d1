/*
 * Tests a value against a captured collection. Modes 0 and 1 return whether the collection
 * contains it; any other mode keeps only the collection's elements in the argument list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ContainsPredicate implements ActionCallback {
    // Selects which lambda body test() runs.
    public final byte mode;
    public final Collection collection;

    @Override
    public final Object test(Object crop) {
        boolean containsAll;
        switch (mode) {
            case 0: {
                containsAll = collection.contains(crop);
                break;
            }
            case 1: {
                containsAll = collection.contains(crop);
                break;
            }
            default: {
                // Mutates the argument, which must be a List, and returns true only if retainAll
                // removed something; e.g. [1,2] against {1} gives true and leaves [1].
                containsAll = ((List) crop).retainAll(collection);
                break;
            }
        }
        return containsAll;
    }

    public ContainsPredicate(Collection collection, byte mode) {
        this.mode = mode;
        this.collection = collection;
    }

    /** Function1's invoke runs the kind's test. */
    @Override
    public final Object invoke(Object crop) {
        return test(crop);
    }
}
