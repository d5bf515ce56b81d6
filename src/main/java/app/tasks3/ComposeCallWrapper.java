/*
 * Stores the arguments of one call to one of six target functions and replays that call when j
 * runs. Each constructor fixes kind to a value from 0 to 5 and spreads its arguments over the
 * shared fields subject, action, detail, option, content, flag and changed. The layout of those
 * fields differs per constructor. j switches on kind, casts each field back to the type its
 * constructor stored, and forwards them with the composer taken from the first argument.
 * Constructors and j must therefore agree field by field, or the casts throw ClassCastException.
 */
package app.tasks3;

import P.N0_2;

import model.RummageLocation;

public final class ComposeCallWrapper extends d6.n_2 implements c6.n_2 {
    /**
     * Set only by the constructors, to 0 through 5, so the default branch of j serves kind 5
     * alone.
     */
    public final int kind;
    public final Object subject;
    public final Object action;
    public final Object detail;
    public final boolean flag;
    public final Object option;
    public final Object content;
    /**
     * Passed on as changed | 1 through S.d_2.W; for changed 6 the value handed in is 7, and for 7
     * it stays 7.
     */
    public final int changed;

    /**
     * Kind 1: detail holds the modifier, option the colors and content the interaction source,
     * matching the casts in case 1 of j.
     */
    public ComposeCallWrapper(L0.a_2 subject, c6.a_2 action, e0.q_2 modifier, boolean flag, P.A_2 colors,
                              x.k_2 interactionSource, int changed) {
        super(2);
        this.kind = 1;
        this.subject = subject;
        this.action = action;
        this.detail = modifier;
        this.flag = flag;
        this.option = colors;
        this.content = interactionSource;
        this.changed = changed;
    }

    public ComposeCallWrapper(a0.a_2 subject, a0.a_2 detail, a0.a_2 option, a0.a_2 content, boolean flag,
                              c6.a_2 action, int changed) {
        super(2);
        this.kind = 2;
        this.subject = subject;
        this.detail = detail;
        this.option = option;
        this.content = content;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Kind 5: content is cast to d6.n_2 while being stored, so an argument that is not a d6.n_2
     * fails here; j later casts it back to c6.a_2 for u.n_2.b.
     */
    public ComposeCallWrapper(String subject, boolean flag, u.b_2 detail, e0.q_2 modifier, c6.o_2 action,
                              c6.a_2 content, int changed) {
        super(2);
        this.kind = 5;
        this.subject = subject;
        this.flag = flag;
        this.detail = detail;
        this.option = modifier;
        this.action = action;
        this.content = (d6.n_2) content;
        this.changed = changed;
    }

    /**
     * Kind 0: detail holds the location and option the change callback, while content takes the
     * F6.w that j passes as the sixth argument of a.a_2.b.
     */
    public ComposeCallWrapper(String subject, boolean flag, RummageLocation location, c6.k_2 onChange,
                              c6.a_2 action, F6.w content, int changed) {
        super(2);
        this.kind = 0;
        this.subject = subject;
        this.flag = flag;
        this.detail = location;
        this.option = onChange;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    public ComposeCallWrapper(u.m_2 subject, c6.a_2 action, I6.b_2 detail, e0.q_2 modifier, boolean flag,
                              a0.a_2 content, int changed) {
        super(2);
        this.kind = 4;
        this.subject = subject;
        this.action = action;
        this.detail = detail;
        this.option = modifier;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Kind 3: the enter value goes to option and the exit value to action, so case 3 of j reads
     * them back from those two fields in that order.
     */
    public ComposeCallWrapper(boolean flag, e0.q_2 modifier, r.B_2 enter, r.C_2 exit, String subject,
                              a0.a_2 content, int changed) {
        super(2);
        this.kind = 3;
        this.flag = flag;
        this.detail = modifier;
        this.option = enter;
        this.action = exit;
        this.subject = subject;
        this.content = content;
        this.changed = changed;
    }

    // Re-invokes the wrapped composable with the stored arguments
    @Override
    public final Object j(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    // The second argument is only converted with intValue and its value ignored;
                    // it must still be a Number or the cast throws.
                    S.p_2 composer = (S.p_2) first;
                    ((Number) second).intValue();
                    int updatedChanged = S.d_2.W(changed | 1);
                    F6.w iconAction = (F6.w) this.content;
                    RummageLocation location = (RummageLocation) this.detail;
                    c6.k_2 onChange = (c6.k_2) this.option;
                    a.a_2.b((String) this.subject, flag, location, onChange, (c6.a_2) this.action, iconAction,
                            composer, updatedChanged);
                    // Every branch returns P5.A_2.a, so callers get the same object from each
                    // kind.
                    return P5.A_2.a;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) first;
                    ((Number) second).intValue();
                    int updatedChanged = S.d_2.W(changed | 1);
                    L0.a_2 subject = (L0.a_2) this.subject;
                    e0.q_2 modifier = (e0.q_2) this.detail;
                    boolean flag = this.flag;
                    P.E_2.c(subject, (c6.a_2) this.action, modifier, flag, (P.A_2) this.option, (x.k_2) this.content,
                            composer, updatedChanged);
                    return P5.A_2.a;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) first;
                    ((Number) second).intValue();
                    int updatedChanged = S.d_2.W(changed | 1);
                    // Forwards the four a0.a_2 fields in constructor order subject, detail,
                    // option, content, then flag and action.
                    N0_2.c((a0.a_2) this.subject, (a0.a_2) this.detail, (a0.a_2) this.option, (a0.a_2) this.content,
                            flag, (c6.a_2) this.action, composer, updatedChanged);
                    return P5.A_2.a;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) first;
                    ((Number) second).intValue();
                    int updatedChanged = S.d_2.W(changed | 1);
                    a0.a_2 content = (a0.a_2) this.content;
                    r.B_2 enter = (r.B_2) this.option;
                    r.C_2 exit = (r.C_2) this.action;
                    androidx.compose.animation.a_2.b(flag, (e0.q_2) this.detail, enter, exit, (String) this.subject,
                            content, composer, updatedChanged);
                    return P5.A_2.a;
                }
            case 4:
                {
                    S.p_2 composer = (S.p_2) first;
                    ((Number) second).intValue();
                    int updatedChanged = S.d_2.W(changed | 1);
                    a0.a_2 content = (a0.a_2) this.content;
                    I6.b_2 detail = (I6.b_2) this.detail;
                    e0.q_2 modifier = (e0.q_2) this.option;
                    W4.n_2.c((u.m_2) this.subject, (c6.a_2) this.action, detail, modifier, flag, content, composer,
                            updatedChanged);
                    return P5.A_2.a;
                }
            // The local content is cast through d6.n_2 before being passed on as c6.a_2.
            default:
                {
                    S.p_2 composer = (S.p_2) first;
                    ((Number) second).intValue();
                    int updatedChanged = S.d_2.W(changed | 1);
                    d6.n_2 content = (d6.n_2) this.content;
                    u.b_2 detail = (u.b_2) this.detail;
                    e0.q_2 modifier = (e0.q_2) this.option;
                    u.n_2.b((String) this.subject, flag, detail, modifier, (c6.o_2) this.action, (c6.a_2) content,
                            composer, updatedChanged);
                    return P5.A_2.a;
                }
        }
    }
}
