package creators;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' safe-parcel creators (not served), R8-merged under a kind number.
 * Nothing in this app reads these parcels back, so reading is not supported.
 */
public final class StringTripleCreator implements Parcelable.Creator {
    public final int kind;

    public StringTripleCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("parcel kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
