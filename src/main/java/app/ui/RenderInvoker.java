/*
 * Captures every argument for one K4.k_2.f call and replays it each time j receives an S.p_2
 * context; the second argument of j is ignored.
 */
package app.ui;

public final class RenderInvoker extends d6.n_2 implements c6.n_2 {
    public final PositiveCount key;
    public final e0.q_2 store;
    public final A.O_2 owner;
    public final y.L provider;
    public final boolean data;
    public final y.k_2 plan;
    public final y.h readiness;
    public final v.m_2 mapper;
    public final boolean collector;
    public final d6.n_2 content;
    public final int invoker;

    public RenderInvoker(PositiveCount key, e0.q_2 store, A.O_2 owner, y.L provider, boolean data, y.k_2 plan, y.h readiness, v.m_2 mapper, boolean collector, c6.k_2 content, int invoker) {
        super(2);
        this.key = key;
        this.store = store;
        this.owner = owner;
        this.provider = provider;
        this.data = data;
        this.plan = plan;
        this.readiness = readiness;
        this.mapper = mapper;
        this.collector = collector;
        // The cast throws unless content is also a d6.n_2; it is passed on as a c6.k_2 later, so
        // it must be both.
        this.content = (d6.n_2)content;
        this.invoker = invoker;
    }

    @Override
    public final Object j(Object object, Object object2) {
        S.p_2 context = (S.p_2)object;
        // invoker is ORed with 1 before S.d_2.W, so the lowest bit is always set in what W
        // receives: 4 becomes 5, and 5 stays 5.
        int flags = S.d_2.W(this.invoker | 1);
        d6.n_2 contentBlock = this.content;
        PositiveCount countKey = this.key;
        y.h readinessState = this.readiness;
        v.m_2 mapperState = this.mapper;
        K4.k_2.f(countKey, this.store, this.owner, this.provider, this.data, this.plan, readinessState, mapperState, this.collector, (c6.k_2)contentBlock, context, flags);
        // Returns P5.A_2.a after the call, whatever K4.k_2.f did.
        return P5.A_2.a;
    }
}
