/*
 * Carries the working values of owner.refreshNpcState across calls. o stores the incoming result
 * and sets the sign bit of label without touching its low bits. It then calls refreshNpcState
 * again with this object as the second argument.
 */
package app.friendship.ui;

import java.util.List;

import app.npc.NpcFlowCollector;

public final class NpcContinuation extends V5.c_2 {
    public NpcFlowCollector repository;
    public List schedule;
    public S.f0_2 state;
    public NpcState npcState;
    public List gifts;
    public Object result;
    public int label;
    public final NpcFlowCollector owner;

    public NpcContinuation(NpcFlowCollector owner, T5.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.refreshNpcState(null, this);
    }
}
