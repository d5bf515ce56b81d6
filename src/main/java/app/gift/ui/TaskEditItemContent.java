/*
 * Three-argument list-item callable that draws one control of the task edit list, chosen by kind,
 * and connects it to the shared DispatchFunction. Kinds 0 and 3 draw a SwitchRow bound to
 * task.completed. Kind 2 draws an AddItemField that is enabled only while state.gift is null. Kind
 * 1 and every kind not in 0 to 3 draw a SliderWithLabel bound to task.description. Each branch
 * reuses the handler returned by composer.K unless composer.f(callback) is true or K returned
 * S.l_2.a; in that case it builds a new TaskEditSelectAction or TaskEditSimpleAction and passes it
 * to e0.
 */
package app.gift.ui;

import accomplishment.state.DispatchFunction;
import app.task.TaskWithRequirementIdsAndGiftAndItem;
import app.ui.switches.SwitchRowKt;
import app.ui.util.UiHelpersKt;
import app.ui.viewsignals.ViewUtils;

public final class TaskEditItemContent extends d6.Lambda implements c6.o_2 {
    public final int kind;
    public final TaskWithRequirementIdsAndGiftAndItem state;
    public final DispatchFunction callback;

    /**
     * The parameter order differs from the field order: dispatchFunction goes into callback and
     * the task object goes into state.
     */
    public TaskEditItemContent(int kind, DispatchFunction dispatchFunction, TaskWithRequirementIdsAndGiftAndItem taskWithRequirementIdsAndGiftAndItem) {
        super(3);
        this.kind = kind;
        this.state = taskWithRequirementIdsAndGiftAndItem;
        this.callback = dispatchFunction;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        z.a_2 scope = (z.a_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        // The third argument arrives boxed. Only its bits under 0x51 are tested below.
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                d6.Intrinsics.f(scope, "$this$item");
                // The body runs unless changed masked with 0x51 equals 16 and composer.B() is
                // true. For example, 0x10 masks to 16 and so depends on B(), while 0x11 masks to
                // 17 and always runs. On the skip path only P() is called.
                if ((changed & 0x51) != 16 || !composer.B()) {
                    boolean enabled = this.state.task.completed;
                    // Each branch passes its own integer key to U and calls p(false) once the
                    // handler is resolved, so on this path U and p always come as a pair.
                    composer.U(493217570);
                    DispatchFunction callback = this.callback;
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.K();
                    // A new TaskEditSelectAction of kind 0, which dispatches ToggleEnabled, is
                    // built only when the f result is true or K returned S.l_2.a. Otherwise the
                    // object from K is cast and reused.
                    if (callbackChanged || remembered == S.l_2.a) {
                        remembered = new TaskEditSelectAction(callback, 0);
                        composer.e0(remembered);
                    }
                    c6.k_2 onChange = (c6.k_2) remembered;
                    composer.p(false);
                    SwitchRowKt.SwitchRow(enabled, onChange, composer, 0);
                    break;
                } else {
                    composer.P();
                }
                break;
            case 1:
                d6.Intrinsics.f(scope, "$this$item");
                if ((changed & 0x51) != 16 || !composer.B()) {
                    String description = this.state.task.description;
                    composer.U(493226883);
                    DispatchFunction callback = this.callback;
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.K();
                    if (callbackChanged || remembered == S.l_2.a) {
                        // TaskEditSelectAction kind 1 wraps each new slider text in an
                        // UpdateDescription event.
                        remembered = new TaskEditSelectAction(callback, 1);
                        composer.e0(remembered);
                    }
                    c6.k_2 onChange = (c6.k_2) remembered;
                    composer.p(false);
                    ViewUtils.SliderWithLabel(description, onChange, composer, 0);
                    break;
                } else {
                    composer.P();
                }
                break;
            case 2:
                d6.Intrinsics.f(scope, "$this$item");
                if ((changed & 0x51) != 16 || !composer.B()) {
                    // The label is read from a fixed string resource id. The enabled flag is true
                    // only while the task has no gift.
                    String label = UiHelpersKt.stringResource(2131886497, composer);
                    boolean enabled = this.state.gift == null;
                    composer.U(493285520);
                    DispatchFunction callback = this.callback;
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.K();
                    if (callbackChanged || remembered == S.l_2.a) {
                        // TaskEditSimpleAction kind 2 dispatches AddItemClicked, which takes no
                        // argument.
                        remembered = new TaskEditSimpleAction(callback, 2);
                        composer.e0(remembered);
                    }
                    c6.a_2 onClick = (c6.a_2) remembered;
                    composer.p(false);
                    UiHelpersKt.AddItemField(0, composer, onClick, label, enabled);
                    break;
                } else {
                    composer.P();
                }
                break;
            case 3:
                d6.Intrinsics.f(scope, "$this$item");
                if ((changed & 0x51) != 16 || !composer.B()) {
                    boolean enabled = this.state.task.completed;
                    composer.U(-1383464637);
                    DispatchFunction callback = this.callback;
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.K();
                    if (callbackChanged || remembered == S.l_2.a) {
                        // This branch uses TaskEditSelectAction kind 4, which sends the same
                        // ToggleEnabled event as kind 0 but under a different U key.
                        remembered = new TaskEditSelectAction(callback, 4);
                        composer.e0(remembered);
                    }
                    c6.k_2 onChange = (c6.k_2) remembered;
                    composer.p(false);
                    SwitchRowKt.SwitchRow(enabled, onChange, composer, 0);
                    break;
                } else {
                    composer.P();
                }
                break;
            default:
                d6.Intrinsics.f(scope, "$this$item");
                if ((changed & 0x51) != 16 || !composer.B()) {
                    String description = this.state.task.description;
                    composer.U(-1383454044);
                    DispatchFunction callback = this.callback;
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.K();
                    if (callbackChanged || remembered == S.l_2.a) {
                        // TaskEditSelectAction kind 5 also sends UpdateDescription, so this branch
                        // behaves like kind 1 apart from its U key.
                        remembered = new TaskEditSelectAction(callback, 5);
                        composer.e0(remembered);
                    }
                    c6.k_2 onChange = (c6.k_2) remembered;
                    composer.p(false);
                    ViewUtils.SliderWithLabel(description, onChange, composer, 0);
                    break;
                } else {
                    composer.P();
                }
                break;
        }
        // Both the drawn path and the skipped path return P5.A_2.a.
        return P5.A_2.a;
    }
}
