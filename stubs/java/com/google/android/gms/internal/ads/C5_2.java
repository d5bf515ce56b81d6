package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for Google Mobile Ads' AIDL proxy base (not served): s() starts a call, E0(data, code) sends it. */
public class C5_2 implements IInterface {
    public final IBinder a;
    public final String b;

    public C5_2(IBinder binder, String descriptor, int kind) {
        this.a = binder;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    public final Parcel s() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    public final Parcel F(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final void E0(Parcel data, int code) {
        try {
            F(data, code).recycle();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
