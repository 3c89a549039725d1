/*
 * Base for persistent lists whose with* methods return a new list instead of changing this one.
 * Membership is built on indexOf, iteration on listIterator(int) from index 0, sub-lists on a
 * ListView over this list, and bulk append on a builder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends AbstractCollectionBase {

    public abstract ListBuilder newBuilder();

    public abstract ImmutableListBase withAppended(Object element);

    public abstract ImmutableListBase withElementAt(int index, Object element);

    public abstract ImmutableListBase withInserted(int index, Object element);

    public abstract ImmutableListBase withOperator(ContainsPredicate predicate);

    public abstract ImmutableListBase withoutIndex(int index);

    @Override
    public final boolean contains(Object element) {
        // indexOf returns -1 when the element is absent, so any other index means present.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty argument is contained trivially; otherwise each item is tested with contains,
        // stopping at the first miss, so the cost is one indexOf scan per item.
        if (elements instanceof Collection && ((Collection) elements).isEmpty()) {
            return true;
        }
        for (Object item : (Iterable) elements) {
            if (!contains(item)) {
                return false;
            }
        }
        return true;
    }

    public ImmutableListBase withAll(Collection elements) {
        // Adds every element to a builder from newBuilder and builds once, rather than creating
        // one new list per element.
        ListBuilder builder = newBuilder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int start, int end) {
        return new ListView(this, start, end);
    }

    public ImmutableListBase() {
        super(0);
    }
}
