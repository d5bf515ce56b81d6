/*
 * Continuation for owner.loadFilters. o stores the incoming value in resultValue, sets the top bit
 * of label while keeping its lower bits, and re-enters loadFilters with this object as the
 * continuation argument.
 */
package app.grid;

import app.npc.NpcFlowCollector;

import java.util.List;

public final class StateContinuation extends V5.c_2 {
    public NpcFlowCollector stateMachine;
    public List result;
    public Object resultValue;
    public int label;
    public final NpcFlowCollector owner;

    public StateContinuation(NpcFlowCollector npcFlowCollector, T5.Continuation continuation) {
        super(continuation);
        this.owner = npcFlowCollector;
    }

    @Override
    public final Object o(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFilters(null, this);
    }
}
