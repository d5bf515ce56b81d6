/*
 * Configures the inherited service connection for the App Set service: the bind action, the
 * IAppSetService descriptor, the zze.zzb feature list and version 212800000, plus wrapping of the
 * connected IBinder in AppSetServiceProxy.
 */
package appset;

import B2.p_2;

import V2.i_2;

import W2.h;

import U2.d_2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.appset.zze;

public final class AppSetServiceClient extends h {
    @Override // W2.h
    public final int f() {
        // Matches the version AppSetClient checks before each request.
        return 212800000;
    }

    @Override // W2.h
    public final IInterface o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface =
                binder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        // A local object that is already an AppSetServiceProxy is returned as is; any other
        // binder, including a remote one whose lookup gives null, gets a new proxy wrapping it.
        return localInterface instanceof AppSetServiceProxy
                ? (AppSetServiceProxy) localInterface
                : new AppSetServiceProxy(binder);
    }

    @Override // W2.h
    public final d_2[] q() {
        return zze.zzb;
    }

    @Override // W2.h
    public final String u() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override // W2.h
    public final String v() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override // W2.h
    public final boolean w() {
        return true;
    }

    public AppSetServiceClient(
            Context context,
            Looper looper,
            int serviceId,
            p_2 clientSettings,
            V2.h connectionCallbacks,
            i_2 connectionFailedListener) {
        super(context, looper, serviceId, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
