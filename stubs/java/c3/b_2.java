package c3;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for a Play services AIDL stub (not served): z1(binder) wraps a binder as c3.a_2. */
public final class b_2 {
    public static a_2 z1(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof a_2 ? (a_2) local : () -> binder;
    }
}
