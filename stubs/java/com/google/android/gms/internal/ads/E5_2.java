package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Google Mobile Ads' parcel helpers (not served). */
public final class E5_2 {
    public static final ClassLoader a = E5_2.class.getClassLoader();

    public static Parcelable a(Parcel data, Parcelable.Creator<?> creator) {
        return data.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(data);
    }

    public static void b(Parcel data) {
        if (data.dataAvail() > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + data.dataAvail());
        }
    }

    public static void c(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }

    public static void e(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static boolean f(Parcel data) {
        return data.readInt() != 0;
    }
}
