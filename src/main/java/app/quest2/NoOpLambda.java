/*
 * Zero-argument callback whose e method returns P5.A_2.a for every variant. The five shared
 * instances differ only in their variant number, so callers can pass one of them, such as NOOP_0
 * for description rows, where a callback is required but nothing should happen.
 */
package app.quest2;

public final class NoOpLambda extends d6.n_2 implements c6.a_2 {
    public static final NoOpLambda NOOP_0 = new NoOpLambda(0, 0);
    public static final NoOpLambda NOOP_1 = new NoOpLambda(0, 1);
    public static final NoOpLambda NOOP_2 = new NoOpLambda(0, 2);
    public static final NoOpLambda NOOP_3 = new NoOpLambda(0, 3);
    public static final NoOpLambda NOOP_4 = new NoOpLambda(0, 4);
    public final int variant;

    public NoOpLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object e() {
        // All branches, including default, return the same value, so the variant has no effect on
        // the result.
        switch (this.variant) {
            case 0:
                return P5.A_2.a;
            case 1:
                return P5.A_2.a;
            case 2:
                return P5.A_2.a;
            case 3:
                return P5.A_2.a;
            default:
                return P5.A_2.a;
        }
    }
}
