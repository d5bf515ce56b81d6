package d3;

import android.content.Context;

/** Stand-in for Play services' DynamiteModule.VersionPolicy (not served). */
public interface c_2 {
    com.google.android.gms.internal.ads.k_2 b(Context context, String moduleId, b_2 versions);
}
