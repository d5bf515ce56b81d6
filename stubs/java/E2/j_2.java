package E2;

import android.content.Context;

/** Stand-in for Google Mobile Ads' debug-logging updater (not served): the update it schedules does nothing. */
public final class j_2 {
    public j_2(Context context) {
    }

    public Runnable Y0() {
        return () -> { };
    }
}
