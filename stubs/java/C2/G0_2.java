package C2;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.Ia;

import java.util.ArrayList;

/**
 * Stand-in for Google Mobile Ads' MobileAds settings manager (not served): the caller runs its
 * initialization protocol on it; b(Context) completes at once, no network, and calls every queued
 * listener.
 */
public final class G0_2 {
    private static final G0_2 INSTANCE = new G0_2();
    public final Object a = new Object();
    public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Manager f;
    private final InitializationStatus status = new InitializationStatus() { };

    public static G0_2 e() {
        return INSTANCE;
    }

    public void c(Context context) {
        if (f == null) {
            f = new Manager();
        }
    }

    public void b(Context context) {
        ArrayList<OnInitializationCompleteListener> listeners;
        synchronized (a) {
            c = false;
            d = true;
            listeners = new ArrayList<>(b);
            b.clear();
        }
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(status);
        }
    }

    public InitializationStatus d() {
        return status;
    }

    /** The settings service the manager talks to: takes its callbacks, nothing remote. */
    public static final class Manager {
        public F0 listener;

        public void i3(F0 listener) {
            this.listener = listener;
        }

        public void I2(Ia creator) {
        }
    }
}
