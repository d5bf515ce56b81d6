package d3;

import android.content.Context;

/** Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (not served). */
public interface b_2 {
    int e(Context context, String moduleId);

    int f(Context context, String moduleId, boolean forceStaging);
}
