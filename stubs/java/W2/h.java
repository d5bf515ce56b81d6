package W2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Stand-in for Play services' GmsClient (not served): a client of a Play services service; with no
 * Play services here it never connects.
 */
public abstract class h {
    public final Context a;
    public final Looper b;
    public final int c;

    protected h(Context context, Looper looper, int serviceId, B2.p_2 settings, V2.h callbacks, V2.i_2 failedListener) {
        this.a = context;
        this.b = looper;
        this.c = serviceId;
    }

    public abstract int f();

    public abstract IInterface o(IBinder binder);

    public abstract U2.d_2[] q();

    public abstract String u();

    public abstract String v();

    public abstract boolean w();
}
