/*
 * Holds three strings and writes them to a Parcel as fields 1, 2 and 3, between a header and its
 * closing. CREATOR supplies the Parcelable creator for this type.
 */
package app.parcel;

import creators.StringTripleCreator;

import app.grid.AppUtils;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

public final class StringTripleParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringTripleParcelable> CREATOR = new StringTripleCreator(1);
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    public StringTripleParcelable(String str, String str2, String str3) {
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
    }

    @Override // safeparcel.AbstractSafeParcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value writeHeader returns must be kept and handed to finishWriting, which closes
        // what the header opened. The fields are written in between, in id order.
        int writeHeader = AppUtils.writeHeader(parcel, 20293);
        AppUtils.writeString(parcel, 1, this.firstValue);
        AppUtils.writeString(parcel, 2, this.secondValue);
        AppUtils.writeString(parcel, 3, this.thirdValue);
        AppUtils.finishWriting(parcel, writeHeader);
    }
}
