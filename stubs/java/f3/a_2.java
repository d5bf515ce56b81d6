package f3;

/** Stand-in for AppSet's parcel helper (not served): a is a marker the callers read and drop. */
public final class a_2 {
    public static final int a = 0;
}
