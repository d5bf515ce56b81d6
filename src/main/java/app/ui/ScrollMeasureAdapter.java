/*
 * Exposes an A.O_2 state's position, size and extents through B.O_2, and turns page requests into
 * a PageUpdateStep run through the owner's b.
 */
package app.ui;

import W4.U_2;

import t.i0_2;

public final class ScrollMeasureAdapter implements B.O_2 {
    public final A.O_2 state;

    public ScrollMeasureAdapter(A.O_2 state) {
        this.state = state;
    }

    // Scroll position is expressed as page * 500 + offset
    @Override
    public final float b() {
        // Page 2 with offset 30 gives 1030.
        return this.state.b.b.h() * 500 + this.state.b.c.h();
    }

    @Override
    public final int e() {
        // With h 10 and l 50, this gives 40.
        return -this.state.g().h + this.state.g().l;
    }

    @Override
    public final int a() {
        // Vertical keeps the low 32 bits of U_2.f's long result, and any other orientation keeps
        // the high 32 bits.
        int size = this.state.g().k == v.Q_2.Vertical ? (int)(U_2.f(this.state.g().n.getWidth(), this.state.g().n.e()) & 0xFFFFFFFFL) : (int)(U_2.f(this.state.g().n.getWidth(), this.state.g().n.e()) >> 32);
        return size;
    }

    @Override
    public final float f() {
        int page = this.state.b.b.h();
        int offset = this.state.b.c.h();
        // When d() is true, 100 is added, so page 2 with offset 30 gives 1130 instead of 1030.
        return this.state.d() ? (float)(page * 500 + offset) + 100 : page * 500 + offset;
    }

    @Override
    public final Object d(int page, B.S_2 continuation) {
        V2.d_2 companion = A.O_2.t;
        A.O_2 owner = this.state;
        // The requested page is always paired with 0 as its end value.
        PageUpdateStep step = new PageUpdateStep(owner, page, 0, null);
        Object result = owner.b(i0_2.Default, step, continuation);
        // The suspended marker is passed back unchanged; any other result becomes P5.A_2.a.
        if (result == U5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return P5.A_2.a;
    }

    @Override
    public final K0.b_2 c() {
        return new K0.b_2(-1, -1);
    }
}
