package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' background executor (not served): runs the task on the caller's thread. */
public final class Rw {
    public static void p(Runnable task, String name) {
        task.run();
    }
}
