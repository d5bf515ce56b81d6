package f3;

import android.os.IInterface;

/** Stand-in for AppSet's service client (not served): t() is the connected service; Play services is absent, so none. */
public class b_2 {
    public IInterface t() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
