/*
 * Implements a one-argument function whose behaviour is chosen by c, so the object fields mean
 * different things in each case. Case 0 takes a scope, keeps a float per id in the map held in d,
 * and builds an r.r_2 from the functions in g, h and i. Any other value of c places two O_2 values
 * through an N scope and clamps the second one against four b0_2 readings.
 */
package I1;

import B0.H_2;
import B0.N;
import B0.O_2;

import S.P0_2;
import S.Y_2;
import S.b0_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import r.I_2;

public final class y_2 extends Lambda implements Function1 {
    public final int c;
    public final Object d;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final P0_2 j;
    public final Y_2 k;

    public y_2(Object d, Object f, Object g, Object h, Object i, P0_2 j, Y_2 k, int c) {
        super(1);
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.c) {
            case 0: {
                // Builds the transition between two entries, keeping a z-index per entry id
                r.i_2 scope = (r.i_2) obj;
                // An entry missing from the j list skips every map update and gets the fixed value
                // built in the else branch.
                boolean visible = ((List) this.j.getValue()).contains(scope.a());
                float zIndex = 0.0f;
                r.r_2 transform;
                if (visible) {
                    String initialId = ((H1.h) scope.a()).h;
                    Map zIndices = (Map) this.d;
                    Float storedZIndex = (Float) zIndices.get(initialId);
                    // An initial id seen for the first time is stored with 0, so zIndex starts
                    // from 0 for it.
                    if (storedZIndex != null) {
                        zIndex = storedZIndex.floatValue();
                    } else {
                        zIndices.put(((H1.h) scope.a()).h, Float.valueOf(0.0f));
                    }
                    // Equal ids leave the value as it is. For example, a stored 2.0, different ids
                    // and both flags false give 3.0, while either flag true gives 1.0.
                    if (!Intrinsics.areEqual(((H1.h) scope.c()).h, ((H1.h) scope.a()).h)) {
                        if (!((Boolean) ((i_2) this.f).c.getValue()).booleanValue() && !((Boolean) this.k.getValue()).booleanValue()) {
                            zIndex += 1.0f;
                        } else {
                            zIndex -= 1.0f;
                        }
                    }
                    // The value is written under the target id, so a later call that starts from
                    // that id reads it.
                    zIndices.put(((H1.h) scope.c()).h, Float.valueOf(zIndex));
                    r.B_2 enter = (r.B_2) ((Function1) this.g).invoke(scope);
                    r.C_2 exit = (r.C_2) ((Function1) this.h).invoke(scope);
                    I_2 sizeTransform = (I_2) ((Function1) this.i).invoke(scope);
                    transform = new r.r_2(enter, exit, zIndex, sizeTransform);
                } else {
                    transform = new r.r_2(r.B_2.b, r.C_2.b, 0.0f, new I_2(true, r.d_2.d));
                }
                return transform;
            }
            default: {
                // Places the content next to its anchor, shifted back where it would overflow the bounds
                N placementScope = (N) obj;
                O_2 placeable = (O_2) this.d;
                int width = placeable.b;
                float widthThreshold = R.a_2.b;
                Y0.b_2 density = (H_2) this.f;
                int isWide;
                // isWide is 1 only when the width is strictly greater than density.L of the
                // threshold. An equal width counts as narrow, and then both offsets are P.r_2.d.
                if (width > density.L(widthThreshold)) {
                    isWide = 1;
                } else {
                    isWide = 0;
                }
                float horizontalOffset = isWide != 0 ? P.r_2.b : P.r_2.d;
                float verticalOffset = isWide != 0 ? P.r_2.c : P.r_2.d;
                O_2 anchor = (O_2) this.g;
                N.f(placementScope, anchor, 0, 0);
                // x sets the placeable's left edge left of the anchor's b by density.L of the
                // horizontal offset, and y raises it by its own c.
                int x = anchor.b - density.L(horizontalOffset);
                int negativeHeight = -placeable.c;
                int y = density.L(verticalOffset) + negativeHeight;
                float top = ((b0_2) this.h).h() + y;
                float right = ((b0_2) this.i).h() + x + placeable.b;
                float overflowRight = ((b0_2) this.j).h() - right;
                float overflowTop = top - ((b0_2) this.k).h();
                // A negative overflowRight moves x left by its rounded amount, and a negative
                // overflowTop moves y down. For example, if j reads 100 and right is 110,
                // overflowRight is -10 and x drops by 10. Overflows of zero or more leave x and y
                // unchanged.
                N.f(placementScope, placeable, overflowRight < 0.0f ? x + MathKt.roundToInt(overflowRight) : x, overflowTop < 0.0f ? y - MathKt.roundToInt(overflowTop) : y);
                return Unit.INSTANCE;
            }
        }
    }
}
