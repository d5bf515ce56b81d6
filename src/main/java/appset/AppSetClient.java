/*
 * Requests the App Set ID through Google Play services. getAppSetIdInfo first asks the
 * availability helper about version 212800000. On any nonzero answer it returns an already failed
 * task carrying status code 17. Otherwise it submits a call marked with the zze.zza feature
 * through the inherited b method. Every instance shares the static API descriptor named
 * "AppSet.API".
 */
package appset;

import B4.G_2;

import U2.j_2;

import android.content.Context;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.zze;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class AppSetClient extends V2.g_2 implements AppSetIdClient {
    public static final V2.d_2 API;
    public final Context context;
    public final U2.f_2 availability;

    static {
        j_2 clientKey = new j_2(6);
        Y2.b_2 clientBuilder = new Y2.b_2(1);
        API = new V2.d_2("AppSet.API", clientBuilder, clientKey);
    }

    public AppSetClient(Context context, U2.f_2 availability) {
        super(context, API, V2.b_2.a, V2.f_2.b);
        this.context = context;
        this.availability = availability;
    }

    @Override // com.google.android.gms.appset.AppSetIdClient
    public final Task getAppSetIdInfo() {
        // 212800000 is the same number AppSetServiceClient.f returns.
        if (this.availability.c(this.context, 212800000) != 0) {
            return Tasks.forException(
                    new V2.e(new Status(17, null, null, null)));
        }
        A1.a_2 requestContext = new A1.a_2();
        U2.d_2[] features = {zze.zza};
        requestContext.b = new G_2();
        return b(
                0,
                new B1.a_2(requestContext, features, false, 27601));
    }
}
