/*
 * A zero-argument factory that creates a new A.O_2 from first and second when kind is 0, and a new
 * z.q_2 for any other kind.
 */
package app.ui;

public final class ItemFactory extends d6.n_2 implements c6.a_2 {
    public final int kind;
    public final int first;
    public final int second;

    public ItemFactory(int first, int second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0: {
                return new A.O_2(this.first, this.second);
            }
            default: {
                return new z.q_2(this.first, this.second);
            }
        }
    }
}
