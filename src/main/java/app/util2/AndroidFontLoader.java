/*
 * Resolves Android typefaces from an optional family name, a weight and a style; e passes the
 * family's d field and c passes no name, and both go into createTypeface. b picks between two
 * values read from its source, preferring the one from f.
 */
package app.util2;

import android.content.Context;
import android.graphics.Typeface;

public final class AndroidFontLoader implements G2.e, J2.c_2, R0.q_2, d3.c_2, i3.M {
    public AndroidFontLoader(G2.f_2 owner) {
    }

    public static Typeface createTypeface(String str, R0.k_2 fontWeight, int style) {
        Typeface typeface = Typeface.DEFAULT;
        // Only style 0, weight R0.k_2.f and a null or empty name return Typeface.DEFAULT
        // unchanged; any other combination builds a derived typeface.
        if (!R0.i_2.a(style, 0) || !d6.l_2.a(fontWeight, R0.k_2.f) || (str != null && str.length() != 0)) {
            if (str == null) {
                typeface = Typeface.DEFAULT;
            } else {
                typeface = Typeface.create(str, 0);
            }
            // fontWeight.b is the numeric weight, and italic is true only for style 1.
            return Typeface.create(typeface, fontWeight.b, R0.i_2.a(style, 1));
        }
        return typeface;
    }

    @Override
    public final com.google.android.gms.internal.ads.k_2 b(Context context, String str, d3.b_2 source) {
        com.google.android.gms.internal.ads.k_2 result = new com.google.android.gms.internal.ads.k_2();
        int remote = source.f(context, str, true);
        result.b = remote;
        // A nonzero f value sets c to 1 and skips e entirely; c becomes -1 only when f gives 0 and
        // e gives a nonzero value.
        if (remote != 0) {
            result.c = 1;
            return result;
        }
        int local = source.e(context, str);
        result.a = local;
        if (local != 0) {
            result.c = -1;
            return result;
        }
        return result;
    }

    @Override
    public final boolean f(String str) {
        new G2.d_2(str).start();
        return true;
    }

    @Override
    public final Object i_4() {
        i3.x_2 value = i3.y_2.b;
        i3.z_2.c(value);
        return new i3.O_2(value);
    }

    @Override
    public final Typeface e(R0.m_2 fontFamily, R0.k_2 fontWeight, int style) {
        return createTypeface(fontFamily.d, fontWeight, style);
    }

    @Override
    public final Typeface c(R0.k_2 fontWeight, int style) {
        return createTypeface(null, fontWeight, style);
    }

    public AndroidFontLoader() {
    }
}
