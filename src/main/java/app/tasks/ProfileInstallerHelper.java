/*
 * Gathers several unrelated interface implementations in one class. launchAdOverlay either handles
 * an ad overlay in place or starts AdActivity with the parcel inside an intent. a and x log
 * profile installer results under the ProfileInstaller tag, b builds an a2.g_2 from a config
 * object, and e and f forward to d3.d_2.
 */
package app.tasks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.jj;

import java.io.Serializable;

import org.slf4j.ILoggerFactory;

public class ProfileInstallerHelper implements J2.b_2, P1.d_2, Z1.c_2, d3.b_2, ILoggerFactory {
    public static final void launchAdOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean shouldCallOnOverlayOpened) {
        E2.a_2 intentExtra;
        // When m is 4 and d is null no activity is started here: the click listener and overlay
        // listener are notified, each only if present, then B2.r_2.A.a.d receives the context and
        // launch info.
        if (adOverlayInfoParcel.m == 4 && adOverlayInfoParcel.d == null) {
            C2.a_2 clickListener = adOverlayInfoParcel.c;
            if (clickListener != null) {
                clickListener.i();
            }
            jj overlayListener = adOverlayInfoParcel.w;
            if (overlayListener != null) {
                overlayListener.P();
            }
            // G1 is called on f unconditionally, so f must be non-null on this path; the activity
            // replaces context only when launchInfo exists, its l flag is set and the activity is
            // non-null.
            Activity activity = adOverlayInfoParcel.f.G1();
            E2.e launchInfo = adOverlayInfoParcel.b;
            if (launchInfo != null && launchInfo.l && activity != null) {
                context = activity;
            }
            B2.r_2.A.a.d(context, launchInfo, adOverlayInfoParcel.k, (launchInfo == null || (intentExtra = launchInfo.k) == null) ? null : intentExtra);
            return;
        }
        Intent intent = new Intent();
        // Otherwise the overlay goes to AdActivity, and shouldCallOnOverlayOpened reaches it only
        // through this intent.
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.o.f);
        intent.putExtra("shouldCallOnOverlayOpened", shouldCallOnOverlayOpened);
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, required when an activity is started from a
        // context that is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        F2.M overlayUtil = B2.r_2.A.c;
        F2.M.p(context, intent);
    }

    /**
     * Turns a result code into its name and logs it; codes 6 to 8 log at error level with
     * serializable cast to Throwable, so for them callers must pass a Throwable or null, while 9
     * and unknown codes log an empty message.
     */
    @Override
    public void a(int code, Serializable serializable) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    /**
     * Unpacks the config's c, d, f and b into a new a2.g_2; the casts throw ClassCastException if
     * the config holds other types.
     */
    @Override
    public Z1.d_2 b(Q1.t_2 config) {
        String str = (String) config.d;
        Z1.b_2 callback = (Z1.b_2) config.f;
        Context context = (Context) config.c;
        boolean useNoBackupDirectory = config.b;
        return new a2.g_2(context, str, callback, useNoBackupDirectory);
    }

    /**
     * The name is ignored; every call returns the same o8.a_2.b.
     */
    @Override
    public m8.a_2 c(String str) {
        return o8.a_2.b;
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array; an unknown
     * package name throws NameNotFoundException.
     */
    public Signature[] getPackageSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    @Override
    public int e(Context context, String str) {
        return d3.d_2.a(context, str);
    }

    @Override
    public int f(Context context, String str, boolean flag) {
        return d3.d_2.d(context, str, flag);
    }

    @Override
    public void x() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }
}
