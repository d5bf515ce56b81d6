package F2;

import android.content.Context;
import android.content.Intent;

/** Stand-in for Google Mobile Ads' activity starter (not served): p(context, intent) starts the activity. */
public final class M {
    public static void p(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
