package service;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Stand-in for Play services' GmsClient (not served): a client of a Play services service; with no
 * Play services here it never connects.
 */
public abstract class BinderClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    protected BinderClient(Context context, Looper looper, int serviceId, config.ClientConfig settings,
            com.google.android.gms.common.api.internal.m_2 callbacks, com.google.android.gms.common.api.internal.m_2 failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract int getMinServiceVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract common.ServiceFeature[] getFeatures();

    public abstract boolean usesClientTelemetry();

    public abstract Bundle getRequestExtras();

    public abstract String getServiceDescriptor();

    public abstract String getStartAction();
}
