package wrappers;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Stand-in for Play services' PackageManagerWrapper (not served): reads the device's package manager. */
public final class PackageManagerHelper {
    public final Context context;

    public PackageManagerHelper(Context context) {
        this.context = context;
    }

    public static PackageManagerHelper from(Context context) {
        return new PackageManagerHelper(context);
    }

    public ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
