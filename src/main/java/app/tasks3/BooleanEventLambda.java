/*
 * Turns a one-argument Boolean callback into a dispatched task event: the constructor captures a
 * branch selector, a DispatchFunction and a task record, and k sends an event built from that
 * record's task.
 */
package app.tasks3;

import accomplishment.state.DispatchFunction;
import app.task.Task2;
import app.task.TaskWithRequirementIdsAndGiftAndItem;

public final class BooleanEventLambda extends d6.n_2 implements c6.k_2 {
    public final int kind;
    public final DispatchFunction callback;
    public final TaskWithRequirementIdsAndGiftAndItem source;

    public BooleanEventLambda(int kind, DispatchFunction dispatchFunction, TaskWithRequirementIdsAndGiftAndItem taskWithRequirementIdsAndGiftAndItem) {
        super(1);
        this.kind = kind;
        this.callback = dispatchFunction;
        this.source = taskWithRequirementIdsAndGiftAndItem;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
            {
                ((Boolean) obj).getClass();
                Task2 task2 = this.source.task;
                this.callback.k(new CompleteShoppingListItem(task2));
                return P5.A_2.a;
            }
            // Every kind other than 0 lands here and dispatches OnTaskCheckChanged.
            default:
            {
                ((Boolean) obj).getClass();
                this.callback.k(new OnTaskCheckChanged(this.source.task));
                return P5.A_2.a;
            }
        }
    }
}
