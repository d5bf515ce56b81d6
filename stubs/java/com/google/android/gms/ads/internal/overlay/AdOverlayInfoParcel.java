package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Google Mobile Ads' AdOverlayInfoParcel (not served): what an ad overlay is opened
 * with. b launch info, c click listener, d ad view, f its host, k the overlay listener, m the
 * overlay kind, o version info, w the overlay callback.
 */
public final class AdOverlayInfoParcel implements Parcelable {
    public E2.e b;
    public C2.a_2 c;
    public Object d;
    public Host f;
    public Object k;
    public int m;
    public Version o = new Version();
    public com.google.android.gms.internal.ads.jj w;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(m);
    }

    /** The view an overlay belongs to: G1() is its activity. */
    public interface Host {
        Activity G1();
    }

    /** Version info of the SDK: f says whether the client jar is used. */
    public static final class Version {
        public boolean f;
    }
}
