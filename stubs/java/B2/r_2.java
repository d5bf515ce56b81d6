package B2;

import android.content.Context;

/** Stand-in for Google Mobile Ads' service holder (not served): a launches intents, c starts activities. */
public final class r_2 {
    public static final r_2 A = new r_2();
    public final Launcher a = new Launcher();
    public final F2.M c = new F2.M();

    /** Opens what an ad's launch info names; with no ads service here nothing is opened. */
    public static final class Launcher {
        public boolean d(Context context, E2.e info, Object listener, E2.a_2 extra) {
            return false;
        }
    }
}
