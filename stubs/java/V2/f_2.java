package V2;

/** Stand-in for Play services' GoogleApi.Settings (not served): b is its defaults. */
public final class f_2 {
    public static final f_2 b = new f_2();
}
