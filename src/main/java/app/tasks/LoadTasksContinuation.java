/*
 * Holds one suspended step of TaskDeleter.getTasks; the delivered value goes into the Object field
 * state, the sign bit goes on flags, and resuming calls getTasks(0, this).
 */
package app.tasks;

import V5.c_2;
import app.task.TaskWithRequirementIdsAndGiftAndItem;

public final class LoadTasksContinuation extends c_2 {

    public final TaskDeleter useCases;

    public Object state;

    public int flags;

    public TaskDeleter owner;

    public int input;

    public TaskWithRequirementIdsAndGiftAndItem result;

    public LoadTasksContinuation(TaskDeleter useCases, c_2 completion) {
        super(completion);
        this.useCases = useCases;
    }

    @Override
    public final Object o(Object result) {
        this.state = result;
        this.flags |= Integer.MIN_VALUE;
        return this.useCases.getTasks(0, this);
    }
}
