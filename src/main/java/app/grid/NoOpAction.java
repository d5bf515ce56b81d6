/*
 * Provides a shared zero-argument action: its e() does nothing but return P5.A_2.a, so it fits
 * wherever a c6.a_2 callback is required.
 */
package app.grid;

public final class NoOpAction extends d6.n_2 implements c6.a_2 {
    public static final NoOpAction instance = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override // c6.a_2
    public final Object e() {
        return P5.A_2.a;
    }
}
