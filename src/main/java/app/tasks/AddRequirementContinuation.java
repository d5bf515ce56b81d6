/*
 * Carries one suspended step of CompleteTask.completeAccomplishment, holding the use cases it
 * resumes, a state word, and slots for an owner and a Challenge result.
 */
package app.tasks;

import V5.c_2;
import app.achievements2.Challenge;

public final class AddRequirementContinuation extends c_2 {

    public final CompleteTask useCases;

    public Object input;

    public int state;

    public CompleteTask owner;

    public Challenge result;

    public AddRequirementContinuation(CompleteTask useCases, c_2 completion) {
        super(completion);
        this.useCases = useCases;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object o(Object result) {
        this.input = result;
        // Sets only the top bit of state and keeps any lower bits already there.
        this.state |= Integer.MIN_VALUE;
        return this.useCases.completeAccomplishment(null, this);
    }
}
