package W2;

import android.os.Looper;

/** Stand-in for Play services' Preconditions (not served): b(message) checks for the main thread. */
public final class v_2 {
    public static void b(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
