package V2;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Play services' GoogleApi (not served), as the AppSet client extends it: there are no
 * Play services to run a call on, so each call fails at once with status 17 (API not connected).
 */
public abstract class g_2 {
    public final Context context;
    public final d_2 api;
    public final b_2 options;
    public final f_2 settings;

    public g_2(Context context, d_2 api, b_2 options, f_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** GoogleApi's doRead/doWrite (kind 0 reads). */
    public final Task b(int kind, B1.a_2 call) {
        return Tasks.forException(new e(new Status(17, null, null, null)));
    }
}
