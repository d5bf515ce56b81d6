/*
 * Holds one suspended step of CropGrowth.advance, with slots for two longs, a count and two
 * results that this class never reads or writes; resuming stores the delivered value in input,
 * sets the sign bit of state and calls advance(null, this).
 */
package app.tasks;

import V5.c_2;
import app.task.TaskWithRequirementIdsAndGiftAndItem;

public final class DetermineNextItemContinuation extends c_2 {

    public final CropGrowth useCases;

    public Object input;

    public int state;

    public CropGrowth owner;

    public long startMillis;

    public Integer count;

    public long endMillis;

    public TaskWithRequirementIdsAndGiftAndItem result;

    public G7.o_2 result2;

    public int flags;

    public DetermineNextItemContinuation(CropGrowth useCases, c_2 completion) {
        super(completion);
        this.useCases = useCases;
    }

    @Override
    public final Object o(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.useCases.advance(null, this);
    }
}
