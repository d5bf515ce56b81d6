package C2;

import com.google.android.gms.internal.ads.C7;

/** Stand-in for Google Mobile Ads' client singleton (not served): holds the flag store c. */
public final class r_2 {
    public static final r_2 d = new r_2();
    public final C7 c = new C7();
}
