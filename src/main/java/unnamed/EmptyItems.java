/*
 * A shared list with no elements. Both fields name one instance, and the private constructor
 * prevents others.
 */
package unnamed;

import java.util.AbstractList;

/** The shared empty list (kotlin's emptyList(); a theme without glows). */
public final class EmptyItems extends AbstractList {
    public static final EmptyItems instance = new EmptyItems();
    public static final EmptyItems INSTANCE = instance;

    @Override
    public Object get(int index) {
        // No index is valid, so every call throws, including index 0.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    private EmptyItems() {
    }
}
