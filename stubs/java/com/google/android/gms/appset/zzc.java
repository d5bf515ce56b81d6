package com.google.android.gms.appset;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for AppSet's parcelled id (not served): zzb() the id, zza() its scope. */
public final class zzc implements Parcelable {
    public static final Parcelable.Creator<zzc> CREATOR = new Parcelable.Creator<zzc>() {
        @Override
        public zzc createFromParcel(Parcel in) {
            return new zzc(in.readString(), in.readInt());
        }

        @Override
        public zzc[] newArray(int size) {
            return new zzc[size];
        }
    };
    private final String id;
    private final int scope;

    public zzc(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    public String zzb() {
        return id;
    }

    public int zza() {
        return scope;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(scope);
    }
}
