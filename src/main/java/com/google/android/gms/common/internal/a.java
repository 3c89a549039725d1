package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import unnamed.ApiFeature;
import unnamed.ClientConfig;
import unnamed.ConnectionListener;

/**
 * Stand-in for Play Services' base service client (BaseGmsClient, R8 name `a`). Play Services is not
 * rebuilt: this keeps what a client is built with and the accessors the decompiled clients override,
 * and it never binds to a service.
 */
public abstract class a {
    protected final Context context;
    protected final Looper looper;
    protected final int serviceId;
    protected final ClientConfig clientConfig;
    protected final ConnectionListener connectionCallbacks;
    protected final ConnectionListener connectionFailedListener;

    protected a(Context context, Looper looper, int serviceId, ClientConfig clientConfig, ConnectionListener connectionCallbacks,
            ConnectionListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientConfig = clientConfig;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    /** The service interface for a bound binder. */
    public abstract IInterface a(IBinder binder);

    /** The API features the client asks for. */
    public ApiFeature[] d() {
        return new ApiFeature[0];
    }

    /** Extra arguments of the service request. */
    public Bundle e() {
        return new Bundle();
    }

    /** The minimum Play Services version. */
    public int f() {
        return 0;
    }

    /** The service interface descriptor. */
    public abstract String i();

    /** The action that starts the service. */
    public abstract String j();

    /** Whether the client reports telemetry. */
    public boolean k() {
        return false;
    }
}
