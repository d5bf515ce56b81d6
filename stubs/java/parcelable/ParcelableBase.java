package parcelable;

/** Stand-in for Play services' AbstractSafeParcelable as the ads classes extend it (not served). */
public abstract class ParcelableBase extends safeparcel.AbstractSafeParcelable {
}
