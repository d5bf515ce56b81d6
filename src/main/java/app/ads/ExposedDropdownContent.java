/*
 * A three-argument callback that takes the dropdown box scope, a composer and a change-flags int.
 * It then either calls composer.P() or lays out a text field followed by a dropdown. The fields
 * captured at construction feed both calls. The scope supplies the focus requester, the expanded
 * flag, the values that go into the anchor modifier and the two c0_2 values used by the dropdown's
 * modifier. Modifiers are built step by step: focus first, then tap handling, then the anchor
 * wrapper.
 */
package app.ads;

import accomplishment.state.ScreenLambda;
import E0.A0;
import E0.Z0_2;
import P.I1_2;
import P.X0_2;
import P.Y_2;
import P.b0_2;
import S.c0_2;

import java.util.List;

/**
 * super(3) gives the three-argument shape that i implements, and every field is final and read
 * again on each call of i.
 */
public final class ExposedDropdownContent extends d6.n_2 implements c6.o_2 {
    public final e0.q_2 modifier;
    public final String label;
    public final M0.I_2 textStyle;
    public final I1_2 colors;
    public final boolean enabled;
    public final c6.a_2 onClick;
    public final String hint;
    public final List options;
    public final List suggestions;

    public ExposedDropdownContent(e0.q_2 modifier, String label, M0.I_2 textStyle, I1_2 colors, boolean enabled, c6.a_2 onClick, String hint, List options, List suggestions) {
        super(3);
        this.modifier = modifier;
        this.label = label;
        this.textStyle = textStyle;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.hint = hint;
        this.options = options;
        this.suggestions = suggestions;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        Y_2 scope = (Y_2) object;
        S.p_2 composer = (S.p_2) object2;
        int changed = ((Number) object3).intValue();

        d6.l_2.f(scope, "$this$ExposedDropdownMenuBox");
        // Fold the scope's change state into the flags before deciding whether to skip
        if ((((changed & 14) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
            // This branch runs only when the folded flags masked by 91 equal 18 and composer.B()
            // is true. For example, changed 16 with composer.f false gives 16 | 2 = 18, and 18 &
            // 91 = 18. With changed 0 the fold gives 2 or 4, which never equals 18, so the else
            // branch runs.
            composer.P();
        } else {
            j0.n_2 focusRequester = scope.a;
            // The caller's modifier is combined with the scope's focus requester first, and the
            // anchor modifier is appended to this result afterwards with j.
            e0.q_2 modifier = androidx.compose.ui.focus.a_2.a(this.modifier, focusRequester);

            e0.n_2 defaultElement = e0.n_2.a;
            S.Y_2 topAppBar = scope.g;
            c6.k_2 expandedChange = scope.h;
            boolean expanded = scope.b;
            // The same A0 instance goes both to x0.v_2.a and into the I6.b_2 given to K0.l_2.a, so
            // the two modifiers work from one object built from scope.g, scope.h and the expanded
            // flag.
            A0 anchorAction = new A0(2, topAppBar, expandedChange, expanded);
            e0.q_2 tapModifier = x0.v_2.a(defaultElement, anchorAction, new b0_2(anchorAction, null));

            String str1 = scope.e;
            String switch1 = scope.c;
            Z0_2 controller = scope.f;
            String description = scope.d;
            e0.q_2 anchorModifier = K0.l_2.a(tapModifier, new I6.b_2(expanded, switch1, description, str1, anchorAction, controller));

            e0.q_2 focusModifier = modifier.j(anchorModifier);
            BannerAdFactory ads1 = BannerAdFactory.MEDIATION_LOGGER;
            int w = -1254224566;
            String hint = this.hint;
            // Two slots are built under fixed keys, one capturing the hint and one capturing the
            // enabled flag, and are passed to X0_2.a as its seventh and tenth arguments.
            a0.a_2 baseDrawable = a0.f_2.c(w, new LabeledIconContent(hint, 0), composer);
            boolean v4 = this.enabled;
            a0.a_2 shortDrawable = a0.f_2.c(1624750503, new SettingsContent(v4, 0), composer);
            String label = this.label;
            M0.I_2 textStyle = this.textStyle;
            I1_2 colors = this.colors;
            // focusModifier carries both the focus and anchor modifiers, and the stored label, not
            // a scope value, is the first argument.
            X0_2.a(label, ads1, focusModifier, false, true, textStyle, baseDrawable, null, null, shortDrawable, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, 806903856, 0, 0, 4193672);
            c0_2 coords = scope.i;
            c0_2 coords2 = scope.j;
            // The dropdown's modifier starts again from this.modifier rather than focusModifier,
            // and adds scope.i and scope.j through a ScreenLambda of kind 12.
            e0.q_2 dropdownModifier = androidx.compose.ui.layout.a_2.b(this.modifier, new ScreenLambda(coords, 12, coords2));
            List hints = this.suggestions;
            List completions = this.options;
            // Options and suggestions are captured together in a ScreenLambda of kind 11, which
            // becomes the slot passed to P.f_2.a.
            a0.a_2 c = a0.f_2.c(-1119514539, new ScreenLambda(completions, 11, hints), composer);
            // The same enabled flag used for the text field's slot is the first argument here,
            // with onClick second.
            P.f_2.a(this.enabled, this.onClick, dropdownModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, null, c, composer, 0, 48);
        }

        // Both branches end here and return P5.A_2.a.
        return P5.A_2.a;
    }
}
