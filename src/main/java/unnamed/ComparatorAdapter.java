/*
 * Comparator whose behavior depends on kind. Kind 0 compares by an array of selectors; any other
 * kind hands both values to a two-argument function and uses its numeric result.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final byte kind;
    public final Object delegate;

    public ComparatorAdapter(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public final int compare(Object a, Object b) {
        byte b2 = this.kind;
        Object delegate = this.delegate;
        switch (b2) {
            case 0:
                ActionSink[] selectors = (ActionSink[]) delegate;
                int result = 0;
                // The first selector whose results differ decides. With selectors for name then
                // age and equal names, age decides; all-equal results or an empty array give 0.
                for (ActionSink selector : selectors) {
                    int res = Alignment2.compareValues(
                            (Comparable) selector.evaluate(a),
                            (Comparable) selector.evaluate(b));
                    if (res != 0) {
                        result = res;
                        break;
                    }
                }
                return result;
            default:
                return ((Number) ((SuspendFunction2) delegate).dispatch(a, b)).intValue();
        }
    }
}
