package E2;

import android.content.Context;

/**
 * Stand-in for an R8-merged group of Google Mobile Ads runnables (not served); the code builds
 * only kind 28, which loads an app-open ad off the main thread. Other kinds are not used.
 */
public final class q_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public q_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void run() {
        new com.google.android.gms.internal.ads.m6_2((Context) a, "ca-app-pub-0000000000000000/0000000000",
                ((w2.f_2) b).a, 3, (H2.b_2) c).a();
    }
}
