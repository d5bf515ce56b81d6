package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Google Mobile Ads' parcel creators (not served), R8-merged under a kind number:
 * 0 reads an AdEventParcel; no other kind is read back in this app.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind != 0) {
            throw new UnsupportedOperationException("parcel kind " + kind);
        }
        return new AdEventParcel(source.readInt(), source.readString(), source.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new AdEventParcel[size];
    }
}
