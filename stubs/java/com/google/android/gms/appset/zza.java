package com.google.android.gms.appset;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for AppSet's id request (not served): the caller's package and version, unused here. */
public final class zza implements Parcelable {
    public final String a;
    public final String b;

    public zza(String packageName, String version) {
        this.a = packageName;
        this.b = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeString(b);
    }
}
