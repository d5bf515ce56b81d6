package V2;

/** Stand-in for Play services' Api.ApiOptions (not served): a is its NoOptions. */
public final class b_2 {
    public static final b_2 a = new b_2();
}
