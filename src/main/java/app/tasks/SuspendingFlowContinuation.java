/*
 * Holds a HarvestProcessor and public slots for a list, a t_2, an iterator, a holder and the
 * current element. o stores the incoming value in currentValue rather than in a field named
 * result, sets the sign bit of label, then re-enters processEach with two null arguments and this
 * object.
 */
package app.tasks;

import V5.c_2;
import d6.t_2;

import java.util.Iterator;
import java.util.List;

public final class SuspendingFlowContinuation extends c_2 {
    public HarvestProcessor owner;
    public List pendingItems;
    public t_2 pendingFlow;
    public Iterator iterator;
    public Object resultHolder;
    public Object element;
    public Object currentValue;
    public int label;
    public final HarvestProcessor processor;

    public SuspendingFlowContinuation(HarvestProcessor harvestProcessor, c_2 continuation) {
        super(continuation);
        processor = harvestProcessor;
    }

    // Resumes the suspended call with the result it was waiting for.
    @Override
    public final Object o(Object obj) {
        currentValue = obj;
        label |= Integer.MIN_VALUE;
        return processor.processEach(null, null, this);
    }
}
