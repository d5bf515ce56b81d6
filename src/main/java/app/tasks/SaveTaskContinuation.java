/*
 * Holds one suspended step of CompleteTask.completeBundle, with an Accomplishment result slot;
 * resuming stores the delivered value, sets the sign bit of state and calls completeBundle(null,
 * this).
 */
package app.tasks;

import V5.c_2;
import app.achievements2.Accomplishment;

public final class SaveTaskContinuation extends c_2 {

    public final CompleteTask useCases;

    public Object input;

    public int state;

    public CompleteTask owner;

    public Accomplishment result;

    public SaveTaskContinuation(CompleteTask useCases, c_2 completion) {
        super(completion);
        this.useCases = useCases;
    }

    @Override
    public final Object o(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.useCases.completeBundle(null, this);
    }
}
