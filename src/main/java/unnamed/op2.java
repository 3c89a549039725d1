package unnamed;

/** A growable array (Compose's MutableVector as R8 left it): g the elements, i the size, k(index) removes one. */
public final class op2 {
    public Object[] g = new Object[16];
    public int i;

    public void add(Object element) {
        if (i == g.length) {
            g = java.util.Arrays.copyOf(g, i * 2);
        }
        g[i++] = element;
    }

    public Object k(int index) {
        Object removed = g[index];
        System.arraycopy(g, index + 1, g, index, i - index - 1);
        g[--i] = null;
        return removed;
    }
}
