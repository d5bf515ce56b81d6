/*
 * Keeps a HarvestProcessor with slots for two lists and an initialization flag. o saves the
 * incoming value, sets the sign bit of label and calls HarvestProcessor.process again with a null
 * argument and this object.
 */
package app.tasks;

import V5.c_2;

import java.util.List;

public final class SuspendingOwnerContinuation extends c_2 {
    public HarvestProcessor owner;
    public List pendingItems;
    public List pendingRequirements;
    public boolean isInitialized;
    public Object result;
    public int label;
    public final HarvestProcessor processor;

    public SuspendingOwnerContinuation(HarvestProcessor harvestProcessor, c_2 continuation) {
        super(continuation);
        processor = harvestProcessor;
    }

    // Resumes the suspended call with the result it was waiting for.
    @Override
    public final Object o(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return processor.process(null, this);
    }
}
