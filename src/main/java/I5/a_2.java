/*
 * Runs one of four tasks chosen by b. Kind 0 does nothing and prints as EmptyRunnable. Kind 1 goes
 * through the executors keyed in r_2.d. Kind 2, which the ThemeDelegate constructor always sets,
 * returns at once. Any other kind runs inside a traced section. Only kind 0 changes toString.
 */
package I5;

import L5.r_2;

import android.os.Trace;

import delegates.ThemeDelegate;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import l1.h;

import y1.i_2;

public final class a_2 implements Runnable {
    public final int b;

    public a_2(int kind) {
        this.b = kind;
    }

    public a_2(ThemeDelegate delegate, int kind) {
        this.b = 2;
    }

    private final void a() {}

    private final void b() {}

    @Override
    public final void run() {
        switch (this.b) {
            case 0:
                break;
            case 1:
                // Drops executors that were shut down and purges the others
                for (ScheduledThreadPoolExecutor executor : new ArrayList<ScheduledThreadPoolExecutor>(((AbstractMap) r_2.d).keySet())) {
                    if (executor.isShutdown()) {
                        r_2.d.remove(executor);
                        continue;
                    }
                    executor.purge();
                }
                break;
            case 2:
                return;
            default:
                try {
                    int marker = h.a;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (i_2.c()) {
                        i_2.a().d();
                    }
                } catch (Throwable e) {
                    // On failure the section is ended here before the Throwable is rethrown, and
                    // the normal path ends it after the try, so each path ends it once.
                    int marker = h.a;
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.b) {
            case 0:
                return "EmptyRunnable";
            default:
                return super.toString();
        }
    }
}
