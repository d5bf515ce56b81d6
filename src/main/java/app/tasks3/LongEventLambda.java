/*
 * Wraps a task record and a DispatchFunction as a no-argument callback; each call to e dispatches
 * an event about the record's task id.
 */
package app.tasks3;

import accomplishment.state.DispatchFunction;
import app.task.TaskWithRequirementIdsAndGiftAndItem;

public final class LongEventLambda extends d6.n_2 implements c6.a_2 {
    public final int kind;
    public final DispatchFunction callback;
    public final TaskWithRequirementIdsAndGiftAndItem source;

    public LongEventLambda(int kind, DispatchFunction dispatchFunction, TaskWithRequirementIdsAndGiftAndItem taskWithRequirementIdsAndGiftAndItem) {
        super(0);
        this.kind = kind;
        this.callback = dispatchFunction;
        this.source = taskWithRequirementIdsAndGiftAndItem;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
            {
                // Only this branch passes the boxed Long on unchanged, without calling d6.l_2.c
                // first.
                Long l = this.source.task.taskId;
                this.callback.k(new OpenProcessorItem(l));
                return P5.A_2.a;
            }
            case 1:
            {
                Long id = this.source.task.taskId;
                d6.l_2.c(id);
                // The id is narrowed to int, keeping only the low 32 bits, so 4294967297 becomes
                // 1. A null id would throw when unboxed.
                this.callback.k(new DeleteTask((int) id.longValue()));
                return P5.A_2.a;
            }
            case 2:
            {
                Long id2 = this.source.task.taskId;
                d6.l_2.c(id2);
                this.callback.k(new OnTaskClicked((int) id2.longValue()));
                return P5.A_2.a;
            }
            // Kind 1 and any kind not matched above both dispatch DeleteTask.
            default:
            {
                Long id3 = this.source.task.taskId;
                d6.l_2.c(id3);
                this.callback.k(new DeleteTask((int) id3.longValue()));
                return P5.A_2.a;
            }
        }
    }
}
