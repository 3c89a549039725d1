/*
 * Configures a client for the notification telemetry service. It gives its base class the start
 * action, the interface descriptor, a fixed int, a true flag and the ModifierFactory.FEATURES
 * array, and turns the service's binder into a TelemetryServiceProxy. Every constructor argument
 * goes to the base class unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class NotificationTelemetryClient extends com.google.android.gms.common.internal.a {

    // Action used to start the telemetry service.
    @Override
    public final String j() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    // Interface descriptor of the telemetry service.
    @Override
    public final String i() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final int f() {
        return 253600000;
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final m91[] d() {
        return ModifierFactory.FEATURES;
    }

    // Wraps the binder in a local or remote service proxy.
    @Override
    public final IInterface a(IBinder iBinder) {
        // A null binder yields a null interface instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // Uses the same descriptor string that i returns, so an object registered in-process under
        // it is reused when it is a TelemetryServiceProxy; otherwise a new proxy wraps the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        return queryLocalInterface instanceof TelemetryServiceProxy
            ? (TelemetryServiceProxy) queryLocalInterface
            : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", (byte) 0);
    }

    public NotificationTelemetryClient(Context context, Looper looper, int i, qo clientSettings, ym1 connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, i, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
