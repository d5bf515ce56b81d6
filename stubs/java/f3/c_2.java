package f3;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for AppSet's service proxy (not served): b is the service binder. */
public class c_2 implements IInterface {
    public final IBinder b;

    public c_2(IBinder binder) {
        this.b = binder;
    }

    @Override
    public IBinder asBinder() {
        return b;
    }
}
