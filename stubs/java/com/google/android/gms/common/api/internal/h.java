package com.google.android.gms.common.api.internal;

/** Stand-in for Play services' RemoteCall (not served): f(client, taskCompletionSource) runs the call. */
public interface h {
    void f(Object client, Object source) throws android.os.RemoteException;
}
