package unnamed;

/** A mutable box for one value, shared between a block and the code that reads its result. */
public final class Ref {
    public Object element;
}
