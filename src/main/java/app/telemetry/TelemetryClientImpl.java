/*
 * Binder-backed client for the client telemetry service. It gives its BinderClient base the start
 * action, the interface descriptor, the minimum service version, the feature list and the request
 * extras. It turns the IBinder it is handed into a TelemetryBinderProxy. The constructor stores
 * the TelemetryOptions, whose only use here is a null check when the extras are built.
 */
package app.telemetry;

import common.ServiceFeature;

import config.ClientConfig;

import features.TelemetryFeatures;

import service.BinderClient;
import service.TelemetryOptions;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.m_2;

public final class TelemetryClientImpl extends BinderClient {
    public final TelemetryOptions settings;
    
    public TelemetryClientImpl(Context context, Looper looper, ClientConfig settingsFacade, TelemetryOptions options2, m_2 callbacks, m_2 listener) {
        // The fixed 270, the config and both callbacks go to the base unchanged.
        super(context, looper ,270, settingsFacade, callbacks, listener);
        this.settings = options2;
    }
    
    @Override
    public final int getMinServiceVersion() {
        return 203400000;
    }
    
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives a null interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }

        // queryLocalInterface returns an object only when the binder is implemented in this
        // process for that descriptor. An existing TelemetryBinderProxy is reused, and anything
        // else, including null, gets a new proxy around the binder.
        IInterface queriedInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queriedInterface instanceof TelemetryBinderProxy) {
            return (TelemetryBinderProxy) queriedInterface;
        }

        // The descriptor passed here matches getServiceDescriptor, so both must change together.
        return new TelemetryBinderProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }
    
    @Override
    public final ServiceFeature[] getFeatures() {
        return TelemetryFeatures.FEATURES;
    }
    
    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }
    
    @Override
    public final Bundle getRequestExtras() {
        // getClass() throws NullPointerException when settings is null, and the options add
        // nothing to the returned empty bundle.
        this.settings.getClass();
        return new Bundle();
    }
    
    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }
    
    @Override
    public final String getStartAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }
}
