/*
 * Supplies a click callback that dispatches a GotoTask action for the model's task id, and both
 * variant branches run the same code.
 */
package app.gift.ui;

import accomplishment.state.DispatchFunction;
import app.task.TaskWithRequirementIdsAndGiftAndItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GiftCountCallback extends Lambda implements Function0 {
    // Selects the call site this lambda was created for
    public final int variant;
    public final DispatchFunction $callback;
    public final TaskWithRequirementIdsAndGiftAndItem $model;

    public GiftCountCallback(int variant, DispatchFunction dispatchFunction, TaskWithRequirementIdsAndGiftAndItem taskWithRequirementIdsAndGiftAndItem) {
        super(0);
        this.variant = variant;
        this.$callback = dispatchFunction;
        this.$model = taskWithRequirementIdsAndGiftAndItem;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0: {
                Long l7 = this.$model.task.taskId;
                // taskId is a nullable Long, so a task without an id makes checkNotNull throw when
                // the callback runs and no GotoTask is dispatched.
                Intrinsics.checkNotNull(l7);
                // The id is unboxed to a primitive long before GotoTask is constructed.
                this.$callback.invoke(new GotoTask(l7.longValue()));
                return Unit.INSTANCE;
            }
            default: {
                Long l7 = this.$model.task.taskId;
                Intrinsics.checkNotNull(l7);
                this.$callback.invoke(new GotoTask(l7.longValue()));
                return Unit.INSTANCE;
            }
        }
    }
}
