/*
 * A two-argument callback that re-invokes one of two composable calls with arguments captured at
 * construction. Kind 0 calls UiHelpersKt.exposedDropdownMenu and any other kind calls b1_2.a. The
 * seven Object slots hold differently typed values per kind, so each branch casts them back to the
 * types its constructor stored. Both branches ignore the incoming int, pass the stored flags with
 * bit 1 set through S.d_2.W, and pass the stored changed value as given.
 */
package app.ads;

import l0.M;

import M0.I_2;

import P.I1_2;
import P.b1_2;
import P.s_2;
import P.w;
import app.ui3.UiHelpersKt;

import y.L;

import java.util.List;

public final class FieldSwitchLambda extends d6.n_2 implements c6.n_2 {
    public final c6.a_2 onClick;
    public final e0.q_2 modifier;
    public final boolean enabled;
    /**
     * These slots are generic: their meaning depends on kind, and the matching branch of j casts
     * each one back, so a value stored under one kind cannot be read under the other without a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * flags has its low bit forced on before use, while changed is forwarded exactly as stored.
     */
    public final int flags;
    public final int changed;
    public final int kind;

    // kind 1: button
    public FieldSwitchLambda(c6.a_2 onClick, e0.q_2 modifier, boolean enabled, M shape, s_2 buttonColors, w elevation, t.u_2 border, L contentPadding, x.k_2 interactionSource, a0.a_2 content, int flags, int changed) {
        super(2);
        this.kind = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = shape;
        this.second = buttonColors;
        this.third = elevation;
        this.fourth = border;
        this.fifth = contentPadding;
        this.sixth = interactionSource;
        this.seventh = content;
        this.flags = flags;
        this.changed = changed;
    }

    // kind 0: exposedDropdownMenu
    public FieldSwitchLambda(boolean enabled, c6.k_2 onSelect, c6.a_2 onClick, String label, String hint, List options, List suggestions, e0.q_2 modifier, I_2 textStyle, I1_2 colors, int flags, int changed) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.first = onSelect;
        this.onClick = onClick;
        this.second = label;
        this.third = hint;
        this.fourth = options;
        this.fifth = suggestions;
        this.modifier = modifier;
        this.sixth = textStyle;
        this.seventh = colors;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object j(Object object, Object object2) {
        // kind is final and set only by the two constructors, so a given instance always takes the
        // same branch.
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) object;
                ((Number) object2).intValue();
                // The second argument is read as a Number but its value is dropped; only the
                // stored flags reach the call, for example flags 0 becoming 1 before S.d_2.W.
                int v1 = S.d_2.W(this.flags | 1);
                UiHelpersKt.exposedDropdownMenu(this.enabled, (c6.k_2) this.first, this.onClick, (String) this.second, (String) this.third, (List) this.fourth, (List) this.fifth, this.modifier, (I_2) this.sixth, (I1_2) this.seventh, composer, v1, this.changed);
                return P5.A_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) object;
                ((Number) object2).intValue();
                int v1 = S.d_2.W(this.flags | 1);
                // The argument order follows the kind-1 constructor: shape, button colours,
                // elevation, border, content padding, interaction source, then content.
                b1_2.a(this.onClick, this.modifier, this.enabled, (M) this.first, (s_2) this.second, (w) this.third, (t.u_2) this.fourth, (L) this.fifth, (x.k_2) this.sixth, (a0.a_2) this.seventh, composer, v1, this.changed);
                return P5.A_2.a;
            }
        }
    }
}
