/*
 * Runs one of two callbacks of the held cn for a page event, chosen by kind: kind 0 passes the
 * event's field a to callbacks.b, and any other kind passes the whole event to callbacks.c. Both
 * paths return gq4.a.
 */
package unnamed;

public final class ActionRunnable implements ClickAction3 {
    public final byte kind;
    public final cn callbacks;
    public final PageEvent item;

    public ActionRunnable(cn callbacks, PageEvent item, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.item = item;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        gq4 unit = gq4.a;
        PageEvent item = this.item;
        cn callbacks = this.callbacks;
        switch (i) {
            case 0:
                ((ActionCallback) callbacks.b).i(item.a);
                return unit;
            default:
                ((ActionCallback) callbacks.c).i(item);
                return unit;
        }
    }
}
