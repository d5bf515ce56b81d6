package q3;

import android.content.Context;

/** Stand-in for Play in-app review's service client (not served): holds the context, no service. */
public final class g_2 {
    public final Context a;

    public g_2(Context context) {
        this.a = context;
    }
}
