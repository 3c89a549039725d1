/*
 * Binder stub that answers incoming transactions according to mode. In every mode, codes up to
 * 16777215 must carry a matching interface token, and higher codes go first to Binder's own
 * handling. Mode 0 reads the parcelables for codes 3, 4, 6, 7, 8 and 9, acts on code 8 by posting
 * a ServiceTask to the subclass's handler, and writes a no-exception reply. Mode 1 passes the call
 * to onRequest, and any other mode passes it to onOtherTransact.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class ServiceStub extends Binder implements IInterface {
    public final byte mode;

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public boolean onOtherTransact(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch(mode) {
            case 0:
                // 16777215 is 0xFFFFFF, IBinder.LAST_CALL_TRANSACTION; codes above it are system
                // transactions, which Binder's base onTransact handles. enforceInterface throws
                // SecurityException when the token does not match.
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }

                switch (code) {
                    case 3: {
                        SessionInfo info = (SessionInfo) ParcelUtils.readParcelable(data, SessionInfo.CREATOR);
                        SessionToken token = (SessionToken) ParcelUtils.readParcelable(data, SessionToken.CREATOR);
                        // Each case reads its values in the order the caller wrote them, then
                        // calls ParcelUtils.finish.
                        ParcelUtils.finish(data);
                        break;
                    }
                    case 4: {
                        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.finish(data);
                        break;
                    }
                    case 6: {
                        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.finish(data);
                        break;
                    }
                    case 7: {
                        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                        GoogleSignInAccount account = (GoogleSignInAccount) ParcelUtils.readParcelable(data, GoogleSignInAccount.CREATOR);
                        ParcelUtils.finish(data);
                        break;
                    }
                    case 8: {
                        SelectionParcelable selection = (SelectionParcelable) ParcelUtils.readParcelable(data, SelectionParcelable.CREATOR);
                        ParcelUtils.finish(data);
                        // Code 8 requires this object to be a ServiceImpl; any other subclass in
                        // mode 0 fails the cast with ClassCastException.
                        ServiceImpl impl = (ServiceImpl) this;
                        ServiceTask task = new ServiceTask((byte) 6, impl, selection, false);
                        impl.handler.post(task);
                        break;
                    }
                    case 9: {
                        StatusPayload payload = (StatusPayload) ParcelUtils.readParcelable(data, StatusPayload.CREATOR);
                        ParcelUtils.finish(data);
                        break;
                    }
                    // Unknown codes return false without writing a reply.
                    default:
                        return false;
                }
                // Known codes get an empty success reply.
                reply.writeNoException();
                return true;
            case 1:
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }

                return onRequest(code, data, reply);
            default:
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }

                return onOtherTransact(code, data, reply);
        }
    }

    public ServiceStub(String descriptor, byte mode) {
        this.mode = mode;
        switch (mode) {
            // Both arms attach this object under the given descriptor, so mode does not affect
            // registration; the no-argument constructor attaches nothing and sets mode 0.
            case 2 -> attachInterface(this, descriptor);
            default -> attachInterface(this, descriptor);
        }
    }

    public ServiceStub() {
        this.mode = 0;
    }

    /**
     * Handles mode 1 transactions and returns whether the code was handled, which onTransact
     * passes back to Binder.
     */
    public abstract boolean onRequest(int code, Parcel data, Parcel reply);
}
