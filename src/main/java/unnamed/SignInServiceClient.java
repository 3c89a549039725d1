/*
 * Binds to the identity sign-in service. The constructor passes the fixed value 212, the config
 * and both listeners to the superclass. The overridden accessors supply the interface descriptor,
 * the start action, a feature set, a version number and one shared extras bundle. The returned
 * binder is turned into a TelemetryServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SignInServiceClient extends com.google.android.gms.common.internal.a {

    /**
     * One Bundle per client; e() always returns this same object, so entries put into it persist
     * across calls.
     */
    public final Bundle extras = new Bundle();

    public SignInServiceClient(Context context, Looper looper, ClientConfig clientConfig, ConnectionListener callbacks, ConnectionListener onConnectionFailedListener) {
        super(context, looper, 212, clientConfig, callbacks, onConnectionFailedListener);
    }

    @Override
    public final IInterface a(IBinder binder) {
        IInterface localInterface;
        if (binder == null) {
            return null;
        }
        // Standard Binder lookup: it yields a local object only when the service lives in the same
        // process, which allows reuse without a proxy.
        localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
        if (localInterface instanceof TelemetryServiceProxy) {
            // A same-process object of the proxy type is reused as is, and any other result wraps
            // the raw binder.
            return (TelemetryServiceProxy) localInterface;
        }
        return new TelemetryServiceProxy(binder, "com.google.android.gms.auth.api.identity.internal.ISignInService", (byte) 1);
    }

    @Override
    public final ApiFeature[] d() {
        return FeatureSets.signIn;
    }

    @Override
    public final Bundle e() {
        return extras;
    }

    @Override
    public final int f() {
        // Returned on every call; the value is fixed here, not read from elsewhere.
        return 17895000;
    }

    @Override
    public final String i() {
        return "com.google.android.gms.auth.api.identity.internal.ISignInService";
    }

    @Override
    public final String j() {
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }

    @Override
    public final boolean k() {
        return true;
    }

    /** Stand-in (Play Services is not rebuilt): the sign-in client asks for no API features. */
    static final class FeatureSets {
        static final ApiFeature[] signIn = new ApiFeature[0];
    }
}
