/*
 * Emits a button inside a list item. The button's enabled argument is the current accomplishment's
 * completed flag, and its callback sends UpdateTask through the stored UiEvent. Both classIds
 * build it with TypeHelper.button. They differ only in the key passed to composer.U, the
 * BooleanEventForwarder classId, the text color argument (onSurface or 0L) and the trailing int.
 * The callback is kept in the composer and rebuilt only when the action changes.
 */
package accomplishment.state;

import P.b1_2;

import app.components.TypeHelper;

public final class ListItemContent extends d6.n_2 implements c6.o_2 {
    public final int classId;
    public final AccomplishmentState state1;
    public final UiEvent action1;

    public ListItemContent(AccomplishmentState achievementViewModelState, UiEvent achievementViewModelAction, int i) {
        super(3);
        this.classId = i;
        this.state1 = achievementViewModelState;
        this.action1 = achievementViewModelAction;
    }

    @Override
    public final Object i(Object obj, Object obj_80, Object obj_81) {
        int changedImplFields;
        switch (this.classId) {
            case 0:
                z.a_2 item = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj_80;
                changedImplFields = ((Number) obj_81).intValue();
                d6.l_2.f(item, "$this$item");
                // When the flags masked with 81 equal 16 and composer.B() is true, composer.P() is
                // called instead of emitting the button.
                if ((changedImplFields & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String text = v0.c_2.K(2131886365, composer);
                    // completed is read from the state captured at construction, so a later state
                    // needs a new ListItemContent.
                    boolean enabled = this.state1.accomplishment.accomplishment.completed;
                    composer.U(862134201);
                    UiEvent achievementViewModelAction2 = this.action1;
                    boolean changedAction = composer.f(achievementViewModelAction2);
                    Object objRememberedValue = composer.K();
                    // A new forwarder is built and stored with e0 only when composer.f reports
                    // that the action changed or K() returns S.l_2.a. Otherwise the stored
                    // instance is reused.
                    if (changedAction || objRememberedValue == S.l_2.a) {
                        objRememberedValue = new BooleanEventForwarder(achievementViewModelAction2, 0);
                        composer.e0(objRememberedValue);
                    }
                    c6.k_2 onClick = (c6.k_2) objRememberedValue;
                    // Pairs with the composer.U call above, and the remembered lookup sits between
                    // the two; keep them together when editing.
                    composer.p(false);
                    long onSurface = ((P.F_2) composer.k(P.H_2.a)).i;
                    P.A_2 textStyleCurrent = b1_2.g(composer);
                    long primary = ((P.F_2) composer.k(P.H_2.a)).a;
                    long secondary = ((P.F_2) composer.k(P.H_2.a)).b;
                    // The text style is the current style passed through P.A_2.b with the theme's
                    // secondary and primary colors.
                    TypeHelper.button(text, enabled, onClick, null, null, false, onSurface, P.A_2.b(textStyleCurrent, ((P.F_2) composer.k(P.H_2.a)).b, primary, secondary, 0L, 3962), null, null, 0.0f, composer, 0, 0, 1848);
                }
                return P5.A_2.a;
            default:
                z.a_2 item2 = (z.a_2) obj;
                S.p_2 composer2 = (S.p_2) obj_80;
                changedImplFields = ((Number) obj_81).intValue();
                d6.l_2.f(item2, "$this$item");
                if ((changedImplFields & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    String text2 = v0.c_2.K(2131886365, composer2);
                    boolean enabled2 = this.state1.accomplishment.accomplishment.completed;
                    composer2.U(1541516922);
                    UiEvent achievementViewModelAction = this.action1;
                    boolean changedAction2 = composer2.f(achievementViewModelAction);
                    Object objRememberedValue2 = composer2.K();
                    if (changedAction2 || objRememberedValue2 == S.l_2.a) {
                        objRememberedValue2 = new BooleanEventForwarder(achievementViewModelAction, 1);
                        composer2.e0(objRememberedValue2);
                    }
                    c6.k_2 onClick2 = (c6.k_2) objRememberedValue2;
                    composer2.p(false);
                    P.A_2 textStyleCurrent2 = b1_2.g(composer2);
                    S.Q0_2 localTheme = P.H_2.a;
                    long primary2 = ((P.F_2) composer2.k(localTheme)).a;
                    long secondary2 = ((P.F_2) composer2.k(localTheme)).b;
                    // Unlike the first branch, this one passes 0L for the text color and reads the
                    // theme local once into localTheme.
                    TypeHelper.button(text2, enabled2, onClick2, null, null, false, 0L, P.A_2.b(textStyleCurrent2, ((P.F_2) composer2.k(localTheme)).b, primary2, secondary2, 0L, 3962), null, null, 0.0f, composer2, 0, 0, 1912);
                }
                return P5.A_2.a;
        }
    }
}
