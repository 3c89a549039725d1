/*
 * Pairs a ValueHolder, first passed to v30.p, with an int index.
 */
package unnamed;

public final class ValidatedHolder {
    public final ValueHolder value;
    public final int index;

    public ValidatedHolder(ValueHolder holder, int index) {
        v30.p(holder);
        this.value = holder;
        this.index = index;
    }
}
