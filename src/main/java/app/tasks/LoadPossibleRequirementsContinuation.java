/*
 * Holds one suspended step of CompleteTask.completeChallenge, with a Bundle2 result slot; resuming
 * stores the delivered value in input, sets the sign bit of state and calls
 * completeChallenge(null, this).
 */
package app.tasks;

import V5.c_2;
import app.achievements2.Bundle2;

public final class LoadPossibleRequirementsContinuation extends c_2 {

    public final CompleteTask useCases;

    public Object input;

    public int state;

    public CompleteTask owner;

    public Bundle2 result;

    public LoadPossibleRequirementsContinuation(CompleteTask useCases, c_2 completion) {
        super(completion);
        this.useCases = useCases;
    }

    @Override
    public final Object o(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.useCases.completeChallenge(null, this);
    }
}
