package app.ui;

import t.i0_2;

public final class ContinuationState extends V5.c_2 {
    public A.O_2 parent;
    public Object value;
    public int state;
    public i0_2 context;
    public c6.n_2 block;
    public final A.O_2 owner;

    public ContinuationState(A.O_2 owner, V5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object object) {
        this.value = object;
        // Sign bit marks this call as a resumption of the suspended invocation
        this.state |= 0x80000000;
        Object result = this.owner.b(null, null, this);
        return result;
    }
}
