package X2;

/** Stand-in for Play services' AbstractSafeParcelable as the ads client classes extend it (not served). */
public abstract class a_2 extends safeparcel.AbstractSafeParcelable {
}
