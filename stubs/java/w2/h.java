package w2;

import android.content.Context;

/** Stand-in for Google Mobile Ads' AdView (not served). */
public final class h extends j_2 {
    public h(Context context) {
        super(context);
    }
}
