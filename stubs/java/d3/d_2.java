package d3;

import android.content.Context;

/** Stand-in for Play services' DynamiteModule (not served): no module is present, so both versions are 0. */
public final class d_2 {
    public static int a(Context context, String moduleId) {
        return 0;
    }

    public static int d(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
