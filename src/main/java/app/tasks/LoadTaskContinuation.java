/*
 * Holds one suspended step of CompleteTask.completeTask, with a GiftRecord result slot; resuming
 * stores the delivered value, sets the sign bit of state and re-enters completeTask with this
 * object.
 */
package app.tasks;

import V5.c_2;
import app.gift.model.GiftRecord;

public final class LoadTaskContinuation extends c_2 {

    public final CompleteTask useCases;

    public Object input;

    public int state;

    public CompleteTask owner;

    public GiftRecord result;

    public LoadTaskContinuation(CompleteTask useCases, c_2 completion) {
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
