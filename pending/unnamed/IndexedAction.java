/*
 * Holds a kind byte and an index byte. When invoked with a Dispatchable, it passes the index to
 * that object's X0 method; every kind, including values outside 0 to 2, makes that same call.
 */
package unnamed;

public final class IndexedAction extends BaseAction implements ActionCallback {
    public final byte kind;
    public final byte index;

    public IndexedAction(int n, byte b) {
        super(1);
        this.kind = b;
        // The int is narrowed to a byte, so values outside -128..127 wrap; for example, 200
        // becomes -56.
        this.index = (byte) n;
    }

    @Override
    public final Object invokeWithIndex(Object obj) {
        Dispatchable target = (Dispatchable) obj;
        byte k = this.kind;
        byte n = this.index;
        switch (k) {
            case 0:
                return target.X0(n);
            case 1:
                return target.X0(n);
            case 2:
                return target.X0(n);
            default:
                return target.X0(n);
        }
    }
}
