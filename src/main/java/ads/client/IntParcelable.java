/*
 * Wraps one int in a `Parcelable` that `ParcelCreator(1)` recreates; writing puts the value as
 * field 2 between a header and a closing call.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.grid.AppUtils;

public final class IntParcelable extends X2.a_2 {

    public final int value;

    public static final Parcelable.Creator<IntParcelable> CREATOR = new ParcelCreator(1);

    public IntParcelable(int i) {
        this.value = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int parcelDataPos = AppUtils.writeHeader(parcel, 20293);
        // Declares field 2 with a size of 4 bytes, the size of the int written next.
        AppUtils.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.value);
        AppUtils.finishWriting(parcel, parcelDataPos);
    }
}
