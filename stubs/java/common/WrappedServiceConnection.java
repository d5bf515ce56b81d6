package common;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Stand-in for Play services' own wrapped ServiceConnection (not served): passes the calls on. */
public class WrappedServiceConnection implements ServiceConnection {
    public final ServiceConnection wrapped;

    public WrappedServiceConnection(ServiceConnection wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        wrapped.onServiceConnected(name, service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        wrapped.onServiceDisconnected(name);
    }
}
