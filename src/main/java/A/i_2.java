/*
 * A two-argument function with two shared instances, d for kind 0 and f for kind 1. Kind 0 wraps
 * a.a_2.c(1) in a new c_2, and any other kind returns a list of two integers.
 */
package A;

public final class i_2 extends d6.n_2 implements c6.n_2 {
    public static final i_2 d = new i_2(2, 0);
    public static final i_2 f = new i_2(2, 1);
    public final int c;

    public i_2(int arity, int kind) {
        super(arity);
        this.c = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.c) {
            case 0: {
                G_2 scope = (G_2) first;
                ((Number) second).intValue();
                return new c_2(a.a_2.c(1));
            }
            default: {
                b0.b_2 saverScope = (b0.b_2) first;
                O_2 state = (O_2) second;
                // The list holds h() of state.b.b and then h() of state.b.c, in that order.
                return Q5.n_2.x(new Integer[]{state.b.b.h(), state.b.c.h()});
            }
        }
    }
}
