/*
 * Parcels code, message and domain in the order ParcelCreator reads them.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Google Mobile Ads' AdErrorParcel (not served): code a, message b, domain c. */
public final class AdEventParcel implements Parcelable {
    public static final Parcelable.Creator<AdEventParcel> CREATOR = new ParcelCreator(0);
    public final int a;
    public final String b;
    public final String c;

    public AdEventParcel(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeString(b);
        dest.writeString(c);
    }
}
