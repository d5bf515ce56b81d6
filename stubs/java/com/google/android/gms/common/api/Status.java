package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' Status (not served): status code b (0 is success) and message c. */
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString(), null, null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
    public final int b;
    public final String c;
    public final PendingIntent d;

    public Status(int statusCode, String message, PendingIntent resolution, Object connectionResult) {
        this.b = statusCode;
        this.c = message;
        this.d = resolution;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Unlike Play services' Status, which also parcels resolution and connection result, this
     * writes only code and message.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(b);
        dest.writeString(c);
    }
}
