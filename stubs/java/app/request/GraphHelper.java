package app.request;

import com.google.android.gms.internal.ads.wl;
import java.util.ArrayDeque;

/** Stand-in for a Google Mobile Ads internal that queues its records (not served): keeps nothing. */
public final class GraphHelper {
    public void processQueue(wl record, ArrayDeque queue, String label) {
    }
}
