/*
 * Tracks service bindings through one process-wide instance. bind first refuses explicit
 * components whose package is stopped. It then binds a WrappedServiceConnection directly; any
 * other connection is first recorded in a concurrent map that unbind later checks. unbind uses the
 * recorded connection when there is one, always drops the record, and ignores the exceptions
 * unbindService can throw, so a failed unbind does not reach the caller.
 */
package connection;

import common.Preconditions;
import common.WrappedServiceConnection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import wrappers.PackageManagerHelper;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConnectionTracker {

    /**
     * Guards creation of instance.
     */
    public static final Object lock = new Object();
    /**
     * volatile, so the unsynchronized first check in getInstance sees a fully constructed tracker.
     */
    public static volatile ConnectionTracker instance = null;

    /**
     * Maps each tracked connection to itself. bind adds an entry; unbind or a failed bind removes
     * it.
     */
    public final ConcurrentHashMap<ServiceConnection, ServiceConnection>
            connections = new ConcurrentHashMap<>();

    public static ConnectionTracker getInstance() {
        // Double-checked locking: the lock is taken only while instance is still null, and the
        // second check stops two threads from each creating a tracker.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker result = instance;
        Preconditions.checkNotNull(result);
        return result;
    }

    public final boolean bind(Context context, String caller, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ComponentName component = intent.getComponent();
        // The stopped-package check needs an explicit component; implicit intents go straight to
        // binding.
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            // A package that cannot be found is not treated as stopped; the exception is ignored
            // and binding goes ahead.
            try {
                // 2097152 is ApplicationInfo.FLAG_STOPPED
                if ((PackageManagerHelper.from(context).getApplicationInfo(0, packageName).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    // Returns without binding and without tracking the connection.
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        boolean bindService;
        // Wrapped connections are bound without being recorded, which matches unbind, where they
        // also skip the map.
        if ((serviceConnection instanceof WrappedServiceConnection)) {
            if (executor == null) {
                executor = null;
            }
            // The executor overload of bindService exists only from API 29, so older devices, and
            // calls without an executor, use the plain overload.
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                bindService = context.bindService(intent, flags, executor, serviceConnection);
            } else {
                bindService = context.bindService(intent, serviceConnection, flags);
            }
            return bindService;
        }
        ConcurrentHashMap<ServiceConnection, ServiceConnection> concurrentHashMap = this.connections;
        // putIfAbsent keeps the first registered instance. previous differs from serviceConnection
        // only when an equal but distinct connection is already tracked, and that case is logged
        // as a duplicate.
        ServiceConnection previous = concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
        if (previous != null && serviceConnection != previous) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, caller, intent.getAction()));
        }
        // Becomes true only after bindService returns true, which is what the finally block
        // checks.
        boolean bound = false;
        try {
            if (executor == null) {
                executor = null;
            }
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                bound = context.bindService(intent, flags, executor, serviceConnection);
            } else {
                bound = context.bindService(intent, serviceConnection, flags);
            }
            return bound;
        } finally {
            // Stop tracking the connection when binding failed or threw
            if (!bound) {
                concurrentHashMap.remove(serviceConnection, serviceConnection);
            }
        }
    }

    /**
     * Unbinds a connection, preferring the instance that bind recorded for it.
     */
    public final void unbind(Context context, ServiceConnection serviceConnection) {
        if (!(serviceConnection instanceof WrappedServiceConnection)) {
            ConcurrentHashMap<ServiceConnection, ServiceConnection> concurrentHashMap = this.connections;
            if (concurrentHashMap.containsKey(serviceConnection)) {
                try {
                    try {
                        // Unbinds the instance stored by bind, which is the first one registered
                        // under an equal key.
                        context.unbindService(concurrentHashMap.get(serviceConnection));
                        return;
                    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
                    }
                } finally {
                    // The record is dropped even when unbindService throws, so a later bind can
                    // track the connection again.
                    concurrentHashMap.remove(serviceConnection);
                }
            } else {
                try {
                    // Untracked connections, including those whose bind failed, are still passed
                    // to unbindService, and the listed errors it raises are ignored.
                    context.unbindService(serviceConnection);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
                }
            }
        } else {
            try {
                // Wrapped connections were never recorded, so they go straight to unbindService.
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
            }
        }
    }
}
