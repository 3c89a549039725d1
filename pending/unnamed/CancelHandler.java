/*
 * Holds a handle with a kind byte that fixes its type, and uses the pair only to print a label:
 * kind 0 expects a ScheduledFuture, kind 1 a gk1, and every other kind a ly0; a handle of the
 * wrong type throws ClassCastException in toString.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandler implements ws2 {
    public final byte kind;
    public final Object handle;

    public CancelHandler(Object handle, byte kind) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case (byte) 0:
                ScheduledFuture own_handle = (ScheduledFuture) handle;
                return "CancelFutureOnCancel[" + own_handle + "]";

            case (byte) 1:
                gk1 own_handle_user_supplied = (gk1) handle;
                return "CancelHandler.UserSupplied[" + own_handle_user_supplied.getClass().getSimpleName() + "@" + lr0.p(this) + "]";

            default:
                return "DisposeOnCancel[" + (ly0) handle + "]";
        }
    }
}
