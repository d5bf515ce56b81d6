/*
 * A two-argument callback that replays one of two composables by kind. Kind 0 calls
 * UiHelpersKt.ClickableIconWithDescription and any other kind calls AppUtils.LabeledButton, each
 * with the values stored by the matching constructor. colors and shape are typed Object and
 * Comparable so that each field can hold a B0.I_2 or a Y0.e in kind 0 and a String in kind 1. Both
 * branches drop the incoming int, set the low bit of changedFlags before S.d_2.W and pass changed
 * unchanged.
 */
package app.ads;

import B0.I_2;

import app.room.coroutines.AppUtils;
import app.ui.util.UiHelpersKt;

public final class TextFieldLambda extends d6.n_2 implements c6.n_2 {
    public final c6.a_2 onClick;
    public final String text;
    public final e0.q_2 modifier;
    public final q0.b_2 state;
    public final r0.f_2 interactionSource;
    /**
     * Holds a B0.I_2 in kind 0 and a String in kind 1; j casts it back to the type of its branch.
     */
    public final Object colors;
    public final Comparable shape;
    public final int changedFlags;
    /**
     * Forwarded unchanged as the final int of either call; only changedFlags gets | 1.
     */
    public final int changed;
    public final int kind;

    // kind 0: ClickableIconWithDescription
    public TextFieldLambda(
            c6.a_2 onClick,
            String text,
            e0.q_2 modifier,
            q0.b_2 state,
            r0.f_2 interactionSource,
            I_2 colors,
            Y0.e shape,
            int changedFlags,
            int changed
    ) {
        super(2);
        this.kind = 0;
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.state = state;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changed = changed;
    }

    // kind 1: LabeledButton
    public TextFieldLambda(
            String text,
            String colors,
            c6.a_2 onClick,
            e0.q_2 modifier,
            q0.b_2 state,
            r0.f_2 interactionSource,
            String shape,
            int changedFlags,
            int changed
    ) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.colors = colors;
        this.onClick = onClick;
        this.modifier = modifier;
        this.state = state;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changed = changed;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) object;
                ((Number) object2).intValue();
                // For example, changedFlags 0 becomes 1 before S.d_2.W, while changed is passed as
                // stored.
                int changed = S.d_2.W(this.changedFlags | 1);
                r0.f_2 interactionSource = this.interactionSource;
                int defaults = this.changed;
                UiHelpersKt.ClickableIconWithDescription(this.onClick, this.text, this.modifier, this.state, interactionSource, (I_2) this.colors, (Y0.e) this.shape, composer, changed, defaults);
                return P5.A_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) object;
                ((Number) object2).intValue();
                int changed = S.d_2.W(this.changedFlags | 1);
                q0.b_2 state = this.state;
                int defaults = this.changed;
                // colors and shape are cast back to String here; since kind is final, an instance
                // built by the kind-0 constructor never reaches this branch.
                AppUtils.LabeledButton(this.text, (String) this.colors, this.onClick, this.modifier, state, this.interactionSource, (String) this.shape, composer, changed, defaults);
                return P5.A_2.a;
            }
        }
    }
}
