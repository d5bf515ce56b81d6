package G2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for Google Mobile Ads' executors (not served): two background executors on daemon threads. */
public final class c_2 {
    public static final ExecutorService a = Executors.newCachedThreadPool(c_2::thread);
    public static final ExecutorService b = Executors.newSingleThreadExecutor(c_2::thread);

    private static Thread thread(Runnable r) {
        Thread t = new Thread(r, "ads");
        t.setDaemon(true);
        return t;
    }
}
