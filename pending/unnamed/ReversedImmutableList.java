/*
 * Presents a wrapped IndexedImmutableList back to front without copying it: each index i maps to
 * size() - 1 - i in the wrapped list, size and contains pass straight through, and reverse() hands
 * back the wrapped list itself.
 */
package unnamed;

/**
 * An immutable list backed by another immutable list, but with reversed ordering.
 */
public final class ReversedImmutableList extends IndexedImmutableList {

  public final transient IndexedImmutableList original;

  public ReversedImmutableList(IndexedImmutableList original) {
    super((byte) 0);
    this.original = original;
  }

  @Override
  public boolean contains(Object object) {
    return original.contains(object);
  }

  @Override
  public int size() {
    return original.size();
  }

  @Override
  public IndexedImmutableList subList(int fromIndex, int toIndex) {
    IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
    // Range [from, to) maps to [size - to, size - from) in the wrapped list; e.g. size 5 and [1,
    // 3) give wrapped [2, 4), which is then reversed again.
    return original.subList(size() - toIndex, size() - fromIndex).reverse();
  }

  @Override
  public Object get(int index) {
    IndexChecks.checkElementIndex(index, size());
    return original.get(size() - 1 - index);
  }

  @Override
  public int indexOf(Object object) {
    int index = original.lastIndexOf(object);
    return (index >= 0) ? size() - 1 - index : -1;
  }

  @Override
  public int lastIndexOf(Object object) {
    int index = original.indexOf(object);
    return (index >= 0) ? size() - 1 - index : -1;
  }

  @Override
  public IndexedImmutableList reverse() {
    return original;
  }
}
