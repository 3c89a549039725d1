/*
 * Binder proxy that passes binder, descriptor and flag unchanged to BinderInterfaceProxy.
 */
package unnamed;

import android.os.IBinder;

public final class TelemetryServiceProxy extends BinderInterfaceProxy {
	public TelemetryServiceProxy(IBinder binder, String descriptor, byte flag) {
		super(binder, descriptor, flag);
	}
}
