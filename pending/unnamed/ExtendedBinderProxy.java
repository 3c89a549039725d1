/*
 * Adds nothing to dz4: the binder, string and byte pass straight to its constructor.
 */
package unnamed;

import android.os.IBinder;

public final class ExtendedBinderProxy extends dz4 {

    public ExtendedBinderProxy(IBinder binder, String str, byte b) {
        super(binder, str, b);
    }
}
