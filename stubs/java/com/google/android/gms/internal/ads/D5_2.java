package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for Google Mobile Ads' AIDL stub base (not served): a local Binder that hands each call to A3. */
public abstract class D5_2 extends Binder implements IInterface {
    protected D5_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    public abstract boolean A3(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 16777215) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return A3(code, data, reply);
    }
}
