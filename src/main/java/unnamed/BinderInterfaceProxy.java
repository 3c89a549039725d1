package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Play Services' base binder proxy (Play Services is not rebuilt): it only keeps the
 * remote binder and its interface descriptor, so the service clients compile and run.
 */
public class BinderInterfaceProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BinderInterfaceProxy(IBinder binder, String descriptor, byte flag) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
