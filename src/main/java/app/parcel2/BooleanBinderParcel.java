/*
 * Parcelable with an enabled flag and a raw binder. writeToParcel writes them as field 1 (1 or 0)
 * and field 2 between the header and the finish call, in the same layout as
 * AppEventListenerParcel's first two fields but with no listener wrapping.
 */
package app.parcel2;

import creators.ParcelCreator;

import parcelable.ParcelableBase;

import app.grid.AppUtils;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanBinderParcel extends ParcelableBase {

    public static final Parcelable.Creator<BooleanBinderParcel> CREATOR = new ParcelCreator(28);

    public final boolean enabled;
    public final IBinder binder;

    public BooleanBinderParcel(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        int token = AppUtils.writeHeader(dest, 20293);

        AppUtils.writeIntPair(dest, 1, 4);
        dest.writeInt(enabled ? 1 : 0);

        IBinder value = this.binder;
        AppUtils.writeBinder(dest, 2, value);

        AppUtils.finishWriting(dest, token);

    }

}
