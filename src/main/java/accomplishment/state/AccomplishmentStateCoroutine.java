/*
 * A coroutine body that builds a placeholder task for one item, has the view model's
 * task-description builder describe it, and publishes a new screen state with that task and
 * description. `j` is the entry point: it creates a fresh instance bound to the given continuation
 * through `d` and runs `o` on it. `o` then does all the work in one step, with no suspension
 * point.
 */
package accomplishment.state;

import app.common.SharedHelpers;
import app.itemguide.Item;
import app.task.Task2;
import app.task.TaskWithRequirementIdsAndGiftAndItem;
import app.task.message.TaskMessageKt;
import app.ui.viewsignals.ViewUtils;
import app.ui3.EmptyItemList;

public final class AccomplishmentStateCoroutine extends V5.i_2 implements c6.n_2 {
    public final Item $item;
    public final boolean $useCache;
    public final ScreenViewModel this$0;

    public final boolean $flag;

    /**
     * The 2 passed to the superclass is the arity of the call `j` accepts. The two flags are
     * passed through unchanged to the message builder.
     */
    public AccomplishmentStateCoroutine(
            Item item,
            ScreenViewModel screenViewModel,
            boolean z,
            boolean z2,
            T5.d_2 continuation) {
        super(2, continuation);
        this.$item = item;
        this.this$0 = screenViewModel;
        this.$useCache = z;
        this.$flag = z2;
    }

    @Override
    public final T5.d_2 d(T5.d_2 continuation, Object obj) {
        boolean z = this.$useCache;
        boolean z2 = this.$flag;
        return new AccomplishmentStateCoroutine(this.$item, this.this$0, z, z2, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w7.y_2 coroutineScope = (w7.y_2) obj;
        AccomplishmentStateCoroutine coroutine =
                (AccomplishmentStateCoroutine) d((T5.d_2) obj2, coroutineScope);
        P5.A_2 unit = P5.A_2.a;
        // The scope argument is not used by the body; `o` receives only the unit value as its
        // resume input.
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        // Checks the resume value before any state is touched.
        SharedHelpers.throwIfFailed(obj);
        // The task gets an empty first string and the item's id, and is wrapped together with the
        // item itself and an empty item list.
        TaskWithRequirementIdsAndGiftAndItem taskWithRequirementIdsAndGiftAndItem =
                new TaskWithRequirementIdsAndGiftAndItem(
                        new Task2("", this.$item.itemId, null, null, null, null, null, null, false, -8),
                        this.$item,
                        EmptyItemList.b,
                        508);
        ScreenViewModel screenViewModel = this.this$0;
        ViewUtils viewUtilsBuildTaskMessage =
                TaskMessageKt.buildTaskMessage$default(
                        screenViewModel.repository.createTaskDescription,
                        taskWithRequirementIdsAndGiftAndItem,
                        this.$useCache,
                        this.$flag,
                        null,
                        null,
                        50);
        // Mask 103 keeps the accomplishment, image, item list, alert and loading flag from the
        // current state and replaces only `task` and `description`.
        screenViewModel.mutableState.setValue(
                AccomplishmentState.copy(
                        (AccomplishmentState) screenViewModel.state.getValue(),
                        null,
                        null,
                        null,
                        taskWithRequirementIdsAndGiftAndItem.task,
                        viewUtilsBuildTaskMessage,
                        false,
                        103));
        return P5.A_2.a;
    }
}
