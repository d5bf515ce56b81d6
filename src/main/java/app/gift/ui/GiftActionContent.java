/*
 * Supplies the list-item content for one task row. It renders the model's task through
 * TaskKt.TaskRow with three callbacks, then calls b1_2.c with a field of the F_2 value read
 * through the composer. The two callbacks that depend on the dispatcher and the row index $i are
 * stored in composer slots and rebuilt only when either one changes. The third callback, a
 * GiftCountCallback, is created fresh on every run. Variant 0 and the default differ only in cache
 * keys and in which action variants they create.
 */
package app.gift.ui;

import P.F_2;
import P.H_2;
import P.b1_2;
import S.S_2;
import S.l_2;
import S.p_2;
import accomplishment.state.DispatchFunction;
import app.task.Task2;
import app.task.TaskWithRequirementIdsAndGiftAndItem;
import app.taskrow.TaskKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.a_2;

public final class GiftActionContent extends Lambda implements Function3 {
    // Selects the call site this lambda was created for
    public final int variant;
    public final DispatchFunction $callback;
    public final int $i;
    public final TaskWithRequirementIdsAndGiftAndItem $model;

    public GiftActionContent(TaskWithRequirementIdsAndGiftAndItem taskWithRequirementIdsAndGiftAndItem, DispatchFunction dispatchFunction, int i7, int variant) {
        super(3);
        this.variant = variant;
        this.$model = taskWithRequirementIdsAndGiftAndItem;
        this.$callback = dispatchFunction;
        this.$i = i7;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((a_2) obj, (p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a_2 itemScope, p_2 composer, int i7) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Nothing changed and the composer allows skipping
                if ((i7 & 81) == 16 && composer.B()) {
                    composer.P();
                    return;
                }
                TaskWithRequirementIdsAndGiftAndItem taskWithRequirementIdsAndGiftAndItem = this.$model;
                Task2 task2 = taskWithRequirementIdsAndGiftAndItem.task;
                composer.U(1016665921);
                DispatchFunction dispatchFunction = this.$callback;
                // The change flags for the dispatcher and the index are OR-ed together, so a new
                // value for either one invalidates the stored navigation action.
                boolean zChanged = composer.f(dispatchFunction);
                int i8 = this.$i;
                boolean zChanged2 = zChanged | composer.d(i8);
                Object objRememberedValue = composer.K();
                S_2 emptySentinel = l_2.a;
                // A new TaskEditNavigationAction with variant 1 is built and stored only when a
                // change flag is set or the slot still holds the emptySentinel value. Otherwise
                // the stored instance is reused, and TaskRow receives the same object as before.
                if (zChanged2 || objRememberedValue == emptySentinel) {
                    objRememberedValue = new TaskEditNavigationAction(dispatchFunction, i8, 1);
                    composer.e0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                // Each composer.U call here is matched by a composer.p(false) before the next U.
                // Keep them paired when adding or removing a cached callback.
                composer.p(false);
                composer.U(1016679075);
                boolean zChanged3 = composer.f(dispatchFunction) | composer.d(i8);
                Object objRememberedValue2 = composer.K();
                if (zChanged3 || objRememberedValue2 == emptySentinel) {
                    // PositionCallback variant 0 dispatches CompleteRequirement for index i8 and
                    // ignores the boolean it is called with.
                    objRememberedValue2 = new PositionCallback(dispatchFunction, i8, 0);
                    composer.e0(objRememberedValue2);
                }
                Function1 function1 = (Function1) objRememberedValue2;
                composer.p(false);
                // GiftCountCallback is not cached, so TaskRow gets a new instance on each run.
                // When clicked, it dispatches GotoTask with the task's id and throws if taskId is
                // null.
                TaskKt.TaskRow(task2, function0, function1, new GiftCountCallback(0, dispatchFunction, taskWithRequirementIdsAndGiftAndItem), composer, 8);
                b1_2.c(null, 2, ((F_2) composer.k(H_2.a)).o, composer, 48, 1);
                return;
            }
            // Same layout as variant 0, but with different cache keys, TaskEditNavigationAction
            // variant 3, and variant 1 of PositionCallback and GiftCountCallback.
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i7 & 81) == 16 && composer.B()) {
                    composer.P();
                    return;
                }
                TaskWithRequirementIdsAndGiftAndItem taskWithRequirementIdsAndGiftAndItem = this.$model;
                Task2 task2 = taskWithRequirementIdsAndGiftAndItem.task;
                composer.U(-1304126302);
                DispatchFunction dispatchFunction = this.$callback;
                boolean zChanged = composer.f(dispatchFunction);
                int i8 = this.$i;
                boolean zChanged2 = zChanged | composer.d(i8);
                Object objRememberedValue = composer.K();
                S_2 emptySentinel = l_2.a;
                if (zChanged2 || objRememberedValue == emptySentinel) {
                    objRememberedValue = new TaskEditNavigationAction(dispatchFunction, i8, 3);
                    composer.e0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.p(false);
                composer.U(-1304111868);
                boolean zChanged3 = composer.f(dispatchFunction) | composer.d(i8);
                Object objRememberedValue2 = composer.K();
                if (zChanged3 || objRememberedValue2 == emptySentinel) {
                    objRememberedValue2 = new PositionCallback(dispatchFunction, i8, 1);
                    composer.e0(objRememberedValue2);
                }
                Function1 function1 = (Function1) objRememberedValue2;
                composer.p(false);
                TaskKt.TaskRow(task2, function0, function1, new GiftCountCallback(1, dispatchFunction, taskWithRequirementIdsAndGiftAndItem), composer, 8);
                b1_2.c(null, 2, ((F_2) composer.k(H_2.a)).o, composer, 48, 1);
                return;
            }
        }
    }
}
