package G2;

import android.util.Log;

/** Stand-in for Google Mobile Ads' logger (not served): writes to the Android log. */
public final class i_2 {
    public static void d(String msg) {
        Log.d("Ads", msg);
    }

    public static void h(String msg) {
        Log.i("Ads", msg);
    }

    public static void g(String msg, Throwable e) {
        Log.w("Ads", msg, e);
    }

    public static void j(String msg, Throwable e) {
        Log.e("Ads", msg, e);
    }
}
