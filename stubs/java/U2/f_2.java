package U2;

import android.content.Context;

/** Stand-in for Play services' GoogleApiAvailabilityLight (not served): Play services are missing here. */
public class f_2 {
    /** isGooglePlayServicesAvailable(context, minApkVersion): 1, SERVICE_MISSING. */
    public int c(Context context, int minApkVersion) {
        return 1;
    }
}
