/*
 * List-item callable that draws a CheckboxRow showing the task's updateTaskDescription flag. On
 * change, it dispatches UpdateTaskDescriptionClicked with the stored text through a
 * TaskEditTextAction, which it reuses from composer.K until a rebuild condition holds.
 */
package app.gift.ui;

import accomplishment.state.DispatchFunction;
import app.task.TaskWithRequirementIdsAndGiftAndItem;
import app.ui.checkboxes.CheckboxRowKt;

/**
 * Checkbox row bound to task.updateTaskDescription. The two kinds differ only in their U key and their
 * TaskEditTextAction kind, and both of those kinds dispatch the same event.
 */
public final class TaskEditToggleItem extends d6.Lambda implements c6.o_2 {
    public final int kind;
    public final TaskWithRequirementIdsAndGiftAndItem state;
    public final DispatchFunction callback;
    public final String text;

    /**
     * The parameters come in as (task, dispatchFunction, text, kind): the task goes into state and
     * the function into callback.
     */
    public TaskEditToggleItem(TaskWithRequirementIdsAndGiftAndItem taskWithRequirementIdsAndGiftAndItem, DispatchFunction dispatchFunction, String text, int kind) {
        super(3);
        this.kind = kind;
        this.state = taskWithRequirementIdsAndGiftAndItem;
        this.callback = dispatchFunction;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        z.a_2 scope = (z.a_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                d6.Intrinsics.f(scope, "$this$item");
                // This uses the same skip test as TaskEditItemContent. When changed masked with
                // 0x51 equals 16 and B() is true, only P() runs. For example, changed 0x50 masks
                // to 80, so the row is drawn.
                if ((changed & 0x51) != 16 || !composer.B()) {
                    boolean checked = this.state.task.updateTaskDescription;
                    composer.U(493236859);
                    DispatchFunction callback = this.callback;
                    boolean callbackChanged = composer.f(callback);
                    String text = this.text;
                    // The non-short-circuit | makes composer.f run on text even when the callback
                    // result is already true. A new handler is built when either result is true or
                    // K returned S.l_2.a.
                    boolean anyChanged = callbackChanged | composer.f(text);
                    Object remembered = composer.K();
                    if (anyChanged || remembered == S.l_2.a) {
                        // The new TaskEditTextAction captures the current callback and text and is
                        // handed to e0. Kind 0 here is matched by kind 1 in the default branch,
                        // and both send the same event.
                        remembered = new TaskEditTextAction(callback, text, 0);
                        composer.e0(remembered);
                    }
                    c6.k_2 onChange = (c6.k_2) remembered;
                    composer.p(false);
                    // checked comes only from the task. The handler ignores the Boolean it
                    // receives, so the row's state changes only through whatever the dispatched
                    // event does to the task.
                    CheckboxRowKt.CheckboxRow(checked, onChange, composer, 0);
                    break;
                } else {
                    composer.P();
                }
                break;
            default:
                d6.Intrinsics.f(scope, "$this$item");
                if ((changed & 0x51) != 16 || !composer.B()) {
                    boolean checked = this.state.task.updateTaskDescription;
                    composer.U(-1383442788);
                    DispatchFunction callback = this.callback;
                    boolean callbackChanged = composer.f(callback);
                    String text = this.text;
                    boolean anyChanged = callbackChanged | composer.f(text);
                    Object remembered = composer.K();
                    if (anyChanged || remembered == S.l_2.a) {
                        remembered = new TaskEditTextAction(callback, text, 1);
                        composer.e0(remembered);
                    }
                    c6.k_2 onChange = (c6.k_2) remembered;
                    composer.p(false);
                    CheckboxRowKt.CheckboxRow(checked, onChange, composer, 0);
                    break;
                } else {
                    composer.P();
                }
                break;
        }
        // Both kinds return P5.A_2.a, whether the row was drawn or skipped.
        return P5.A_2.a;
    }
}
