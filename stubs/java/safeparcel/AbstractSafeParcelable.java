package safeparcel;

import android.os.Parcelable;

/** Stand-in for Play services' AbstractSafeParcelable (not served). */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
