package C2;

import android.content.Context;

/** Stand-in for Google Mobile Ads' background initialization task (not served): runs the initialization. */
public final class E0_2 implements Runnable {
    public final G0_2 a;
    public final Context b;
    public final int c;

    public E0_2(G0_2 a, Context b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        a.b(b);
    }
}
