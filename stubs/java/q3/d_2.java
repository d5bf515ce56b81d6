package q3;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for Play in-app review's ReviewManager (not served): the flow completes at once, no UI; launched counts the flows. */
public final class d_2 {
    public static int launched;
    public final g_2 a;

    public d_2(g_2 client) {
        this.a = client;
    }

    public Task<a_2> b() {
        return Tasks.forResult(new a_2());
    }

    public Task<Void> a(Activity activity, a_2 info) {
        launched++;
        return Tasks.forResult(null);
    }

    public Task<Void> launch(Activity activity, a_2 info) {
        return a(activity, info);
    }
}
