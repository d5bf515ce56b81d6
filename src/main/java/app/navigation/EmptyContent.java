/*
 * Shared zero-arity function object whose e() returns the result of S.d_2.L(0) on each call.
 */
package app.navigation;

public final class EmptyContent extends d6.n_2 implements c6.a_2 {
    public static final EmptyContent INSTANCE = new EmptyContent(0);

    public EmptyContent(int arity) {
        super(arity);
    }

    @Override
    public final Object e() {
        return S.d_2.L(0);
    }
}
