/*
 * A two-argument callback whose behaviour is picked by kind. Kind 0 draws text with N1_2.b using a
 * stored modifier and colour. Kind 1 wraps the stored slot and y.L value in a keyed ContentLambda
 * and hands it to Q.c_2.a with the theme's m text style. Kind 2 builds an action button whose
 * default colours are created once and stored on the scheme. Any other kind forwards the value,
 * style and content to Q.y_2.b. The three constructors write into the same three fields, so label,
 * content and value mean different things per kind.
 */
package app.ads;

import app.achievements.ComposeContentLambda;
import app.input.ContentLambda;

import M0.I_2;

import P.F_2;
import P.H_2;
import P.N1_2;
import P.Q1_2;
import P.R1_2;
import P.b1_2;
import P.m1_2;
import P.q1_2;
import P.s_2;

import y.L;
import y.M;

public final class StyledContentLambda extends d6.n_2 implements c6.n_2 {
    /**
     * The long passed to every branch; in kind 2 it fills the second slot of colors.a, while the
     * others get l0.t_2.g.
     */
    public final long value;
    public final Object content;
    /**
     * Holds the text in kinds 0 and 2, a y.L value in kind 1, and a text style for any other kind.
     */
    public final Object label;
    public final int kind;

    // kind 0: text in the given colour
    public StyledContentLambda(String text, e0.q_2 modifier, long color) {
        super(2);
        this.kind = 0;
        this.label = text;
        this.content = modifier;
        this.value = color;
    }

    // kind given by the caller: 1 pads the content, 3 provides colour and text style
    public StyledContentLambda(long value, Object label, c6.n_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.content = content;
    }

    // kind 2: action button
    public StyledContentLambda(long value, q1_2 action, String text) {
        super(2);
        this.kind = 2;
        this.value = value;
        this.content = action;
        this.label = text;
    }

    @Override
    public final Object j(Object object, Object object2) {
        P5.A_2 unitResult = P5.A_2.a;
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) object;
                int v = ((Number) object2).intValue();
                // Kind 0 masks with 11 and the others with 3. For example, v = 10 gives 10 & 11 =
                // 10, so kind 0 always runs its body, but 10 & 3 = 2, so the other kinds can reach
                // composer.P().
                if ((v & 11) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    Object text = this.label;
                    Object content = this.content;
                    long value = this.value;
                    // Only the text, modifier and colour vary here; every other argument is a
                    // fixed null or zero, with 131064 as the last flag word.
                    N1_2.b((String) text, (e0.q_2) content, value, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                }
                return unitResult;
            }
            case 1: {
                S.p_2 composer = (S.p_2) object;
                int v = ((Number) object2).intValue();
                if ((v & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    I_2 textStyle = ((Q1_2) composer.k(R1_2.a)).m;
                    Object body = this.content;
                    L l = (L) this.label;
                    long value = this.value;
                    // The stored slot and the y.L value are wrapped together in a ContentLambda of
                    // kind 18 under a fixed key, and that slot is what Q.c_2.a receives.
                    ContentLambda contentLambda = new ContentLambda(l, 18, (a0.a_2) body);
                    int w = 1327513942;
                    a0.a_2 c = a0.f_2.c(w, contentLambda, composer);
                    int w2 = 384;
                    Q.c_2.a(value, textStyle, c, composer, w2);
                }
                return unitResult;
            }
            case 2: {
                S.p_2 composer = (S.p_2) object;
                int v = ((Number) object2).intValue();
                if ((v & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    M m = P.t_2.a;
                    long value = this.value;
                    long unchanged = l0.t_2.g;
                    F_2 scheme = (F_2) composer.k(H_2.a);
                    s_2 colors = scheme.L;
                    // scheme.L is filled only while it is null. It is built from l0.t_2.f twice,
                    // the scheme colour from H_2.c with 26, and the colour from H_2.c with 18
                    // passed through l0.t_2.b with 0.38f. It is then stored back so later calls
                    // reuse it.
                    if (colors == null) {
                        long containerColor = l0.t_2.f;
                        long contentColor = H_2.c(scheme, 26);
                        long disabledBase = H_2.c(scheme, 18);
                        colors = new s_2(containerColor, contentColor, containerColor,
                                l0.t_2.b(disabledBase, 0.38f));
                        scheme.L = colors;
                    }
                    // Only the second slot takes value, and the other three get l0.t_2.g.
                    s_2 actionColors = colors.a(unchanged, value,
                            unchanged,
                            unchanged);
                    q1_2 action = (q1_2) this.content;
                    // A new m1_2 is made and stored with composer.e0 only when composer.f(action)
                    // is true or composer.K() returns S.l_2.a; otherwise the object from K is
                    // reused.
                    boolean changed = composer.f(action);
                    Object remembered = composer.K();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new m1_2(action, 1);
                        composer.e0(remembered);
                    }
                    Object key = this.label;
                    // The label text becomes the button's content through a ComposeContentLambda
                    // of kind 6 under key 521110564, and the constant 805306368 is the final flag
                    // word.
                    b1_2.f((c6.a_2) remembered, null, false, null, actionColors, null, null, null, null, a0.f_2.c(521110564, new ComposeContentLambda((String) key, 6), composer), composer, 805306368);
                }
                return unitResult;
            }
            default: {
                S.p_2 composer = (S.p_2) object;
                int v = ((Number) object2).intValue();
                if ((v & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    long value = this.value;
                    I_2 textStyle = (I_2) this.label;
                    Object content = this.content;
                    int changed = 0;
                    // Any kind other than 0, 1 or 2 ends here, including 3 as set through the
                    // general constructor, with the flag word fixed at 0.
                    Q.y_2.b(value, textStyle, (c6.n_2) content, composer, changed);
                }
                return unitResult;
            }
        }
    }
}
