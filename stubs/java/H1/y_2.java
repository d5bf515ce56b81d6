package H1;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for Google Mobile Ads' MediationAdConfiguration (not served): holds what an adapter is given. */
public class y_2 {
    public final Context a;
    public final String b;
    public final Bundle c;
    public final Bundle d;
    public final String e;

    public y_2(Context context, String bidResponse, Bundle serverParameters, Bundle mediationExtras, String watermark) {
        this.a = context;
        this.b = bidResponse;
        this.c = serverParameters;
        this.d = mediationExtras;
        this.e = watermark;
    }
}
