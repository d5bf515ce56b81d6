/*
 * Answers B.n_2 calls by reading an A.O_2 state; every method reads it on demand and keeps nothing
 * of its own.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class LazyListAdapter implements B.n_2 {
    public final A.O_2 state;

    public LazyListAdapter(A.O_2 state) {
        this.state = state;
    }

    @Override
    public final boolean d() {
        // True when g().g has at least one element.
        return !((Collection)this.state.g().g).isEmpty();
    }

    @Override
    public final int b() {
        return this.state.g().j;
    }

    @Override
    public final void e() {
        D0.G_2 measureHandle = this.state.h;
        // h may be null, in which case nothing is called.
        if (measureHandle != null) {
            measureHandle.k();
        }
    }

    @Override
    public final int f() {
        return this.state.b.b.h();
    }

    @Override
    public final int c() {
        return ((A.B_2)Q5.m_2.i0((List)this.state.g().g)).a;
    }
}
