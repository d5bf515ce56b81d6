/*
 * Moves the owner's position to startIndex and endIndex, then calls k() on h when it is present. j
 * builds a fresh copy bound to the given continuation through d and runs o on it directly.
 */
package app.ui;

import v.V_2;

public final class PageUpdateStep extends V5.i_2
implements c6.n_2 {
    public final A.O_2 owner;
    public final int startIndex;
    public final int endIndex;

    public PageUpdateStep(A.O_2 owner, int startIndex, int endIndex, T5.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final T5.d_2 d(T5.d_2 continuation, Object object) {
        int start = this.startIndex;
        int end = this.endIndex;
        PageUpdateStep step = new PageUpdateStep(this.owner, start, end, continuation);
        return step;
    }

    @Override
    public final Object j(Object object, Object object2) {
        V_2 scope = (V_2)object;
        PageUpdateStep step = (PageUpdateStep)this.d((T5.d_2)object2, scope);
        P5.A_2 unit = P5.A_2.a;
        step.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object object) {
        a.a_2.E(object);
        A.O_2 target = this.owner;
        A.D_2 position = target.b;
        int current = position.b.h();
        int start = this.startIndex;
        int end = this.endIndex;
        // k.d() runs only when either value differs from the request: current 2 with start 3
        // triggers it, while an exact match skips it. position.a still runs in both cases.
        if (current != start || position.c.h() != end) {
            target.k.d();
        }
        position.a(start, end);
        // Cleared after every update, whether or not the position changed.
        position.e = null;
        D0.G_2 measureHandle = target.h;
        if (measureHandle != null) {
            measureHandle.k();
        }
        return P5.A_2.a;
    }
}
