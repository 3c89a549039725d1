/*
 * Connects to the client telemetry binder service through the Google Play services base client.
 * The constructor passes context, looper, config and both connection listeners to the base class
 * and keeps the telemetry options. The overrides return the interface descriptor, an action
 * string, a feature array, a fixed int, an empty Bundle and true.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a {
	public final TelemetryOptions settings;

	public TelemetryServiceClient(Context context, Looper looper, ClientConfig clientConfig, TelemetryOptions telemetrySettings, ConnectionListener callbacks, ConnectionListener onConnectionFailedListener) {
		super(context, looper, 270, clientConfig, callbacks, onConnectionFailedListener);
		this.settings = telemetrySettings;
	}

	@Override
	public final IInterface a(IBinder binder) {
		// A null binder gives no interface. A local interface that is already a proxy is reused;
		// otherwise a new proxy wraps the binder with the same descriptor.
		if (binder == null) {
			return null;
		}
		IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
		if (queryLocalInterface instanceof ClientTelemetryProxy) {
			return (ClientTelemetryProxy) queryLocalInterface;
		}
		return new ClientTelemetryProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", (byte) 0);
	}

	@Override
	public final ApiFeature[] d() {
		return Alignment2.telemetryFeatures;
	}

	@Override
	public final Bundle e() {
		// The options are only null-checked, and nothing from them is put into the returned
		// bundle.
		settings.getClass();
		return new Bundle();
	}

	@Override
	public final int f() {
		return 203400000;
	}

	@Override
	public final String i() {
		return "com.google.android.gms.common.internal.service.IClientTelemetryService";
	}

	@Override
	public final String j() {
		return "com.google.android.gms.common.telemetry.service.START";
	}

	@Override
	public final boolean k() {
		return true;
	}
}
