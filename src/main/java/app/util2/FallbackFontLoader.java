/*
 * Resolves typefaces by first trying a weight-suffixed family name and then falling back to the
 * plain one, with both lookups built on createTypefaceFromStyle. b compares two values read from
 * its source, computeExpandedType chooses a type projection by attribute ordinal, and the menu
 * callbacks do nothing.
 */
package app.util2;

import app.flow.InvalidEnumCaseException;
import app.common.SharedHelpers;

import h7.E_2;
import h7.O_2;
import h7.Y_2;
import h7.b0_2;
import h7.v_2;
import s6.S_2;

import android.content.Context;
import android.graphics.Typeface;

import java.util.List;

public final class FallbackFontLoader implements J2.d_2, R0.q_2, d3.c_2, j.m_2 {
    public static O_2 computeExpandedType(S_2 descriptor, G6.a_2 typeAttr, V2.d_2 typeParameterUpperBoundEraser, v_2 erasedUpperBound) {
        O_2 projection;
        // Attributes with c unset are first rebuilt through G6.a_2.a with INFLEXIBLE before the
        // ordinal is read.
        if (!typeAttr.c) {
            typeAttr = G6.a_2.a(typeAttr, G6.b_2.INFLEXIBLE, false, null, null, 61);
        }
        int ordinal = typeAttr.b.ordinal();
        // Ordinals 0 and 1 share the path below, 2 returns an invariant projection of the erased
        // bound, and any other ordinal throws.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                return new E_2(erasedUpperBound, b0_2.INVARIANT);
            }
            throw new InvalidEnumCaseException(5);
        }
        if (!descriptor.h0().c) {
            return new E_2(X6.e.e(descriptor).m(), b0_2.INVARIANT);
        }
        List list = erasedUpperBound.A0().q();
        // A non-empty list gives an out-variance projection of the erased bound; otherwise Y_2.k
        // decides.
        if (!list.isEmpty()) {
            projection = new E_2(erasedUpperBound, b0_2.OUT_VARIANCE);
        } else {
            projection = Y_2.k(descriptor, typeAttr);
        }
        return projection;
    }

    public static Typeface createTypefaceFromStyle(String str, R0.k_2 fontWeight, int style) {
        if (R0.i_2.a(style, 0) && d6.l_2.a(fontWeight, R0.k_2.f) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // SharedHelpers.computeOrderFlags folds weight and style into one style int, which both
        // the named and the default-family paths use.
        int typefaceStyle = SharedHelpers.computeOrderFlags(fontWeight, style);
        if (str != null && str.length() != 0) {
            return Typeface.create(str, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    @Override
    public final com.google.android.gms.internal.ads.k_2 b(Context context, String str, d3.b_2 source) {
        com.google.android.gms.internal.ads.k_2 result = new com.google.android.gms.internal.ads.k_2();
        int local = source.e(context, str);
        result.a = local;
        int remote = source.f(context, str, true);
        result.b = remote;
        // Both values are always read; c is -1 when e's value is at least f's and 1 otherwise (3
        // and 5 give 1), and c is 0 only when both are 0.
        if (local != 0 || remote != 0) {
            result.c = local >= remote ? -1 : 1;
        } else {
            result.c = 0;
        }
        return result;
    }

    @Override
    public final boolean d(j.h menu) {
        return false;
    }

    @Override
    public final Typeface e(R0.m_2 fontFamily, R0.k_2 fontWeight, int style) {
        int weight = fontWeight.b;
        String str = fontFamily.d;
        // The weight's hundreds pick a suffix: classes 0-1 get thin, 2-3 light, 5 medium and 8-10
        // black, and the others get none; weight 350 is class 3 and gives "-light".
        int weightClass = weight / 100;
        if (weightClass >= 0 && weightClass < 2) {
            str = str.concat("-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            str = str.concat("-light");
        } else if (weightClass != 5) {
            if (8 <= weightClass && weightClass < 11) {
                str = str.concat("-black");
            }
        } else {
            str = str.concat("-medium");
        }
        Typeface result = null;
        if (str.length() != 0) {
            String str2 = str;
            Typeface candidate = createTypefaceFromStyle(str2, fontWeight, style);
            // The suffixed result is kept only if it differs from both the default family at this
            // style and the unnamed typeface; matching either is treated as the suffixed name not
            // resolving.
            if (!d6.l_2.a(candidate, Typeface.create(Typeface.DEFAULT, SharedHelpers.computeOrderFlags(fontWeight, style))) && !d6.l_2.a(candidate, createTypefaceFromStyle(null, fontWeight, style))) {
                result = candidate;
            }
        }
        if (result == null) {
            return createTypefaceFromStyle(fontFamily.d, fontWeight, style);
        }
        return result;
    }

    @Override
    public final Typeface c(R0.k_2 fontWeight, int style) {
        return createTypefaceFromStyle(null, fontWeight, style);
    }

    @Override
    public final void a(j.h menu, boolean z) {
    }
}
