/*
 * Holds one suspended step of CompleteTask.completeTask, with slots for a Task2 and a GiftRecord
 * result; resuming stores the delivered value in input, sets the sign bit of state and re-enters
 * completeTask with this object.
 */
package app.tasks;

import V5.c_2;
import app.gift.model.GiftRecord;
import app.task.Task2;

public final class CompleteTaskContinuation extends c_2 {

    public final CompleteTask useCases;

    public Object input;

    public int state;

    public CompleteTask owner;

    public GiftRecord result2;

    public Task2 result;

    public CompleteTaskContinuation(CompleteTask useCases, c_2 completion) {
        super(completion);
        this.useCases = useCases;
    }

    @Override
    public final Object o(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.useCases.completeTask(null, this);
    }
}
