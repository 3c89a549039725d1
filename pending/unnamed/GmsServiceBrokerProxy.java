/*
 * Client-side Binder proxy that sends one getService request over the wrapped IBinder and reports
 * remote failures as exceptions. asBinder returns that same binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder originBinder;

    public GmsServiceBrokerProxy(IBinder originBinder) {
        this.originBinder = originBinder;
    }

    public final void getService(BrokerCallbacks callback, ServiceRequest config) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                obtain.writeStrongBinder(callback);
                // The 1 marks that a non-null ServiceRequest follows, as AIDL writes before a
                // parcelable. ParcelWriter then flattens the request into the parcel.
                obtain.writeInt(1);
                ParcelWriter.write(config, obtain, 0);
                // Flags 0 make the transaction synchronous, so obtain2 holds the reply when
                // transact returns. readException rethrows any exception the remote side wrote.
                originBinder.transact(46, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                // Both parcels go back to the pool even when the call throws.
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.originBinder;
    }

    // Rethrows any throwable without wrapping it in a checked exception.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
