/*
 * Supplies a list item that shows the model's Item with an action row. It builds three no-argument
 * callbacks and hands them, with the item, to ItemActionsKt.itemActionRow. The first and third are
 * TaskEditClickAction instances stored in composer slots keyed on the dispatcher. The middle one
 * is an ErrorMessageCallback that resolves a processor-specific message from the Context and
 * dispatches DeleteItem. Variant 0 uses click actions 0 and 1 with error callback variant 0, and
 * the default uses 8 and 9 with variant 1.
 */
package app.gift.ui;

import S.S_2;
import S.l_2;
import S.p_2;
import accomplishment.state.DispatchFunction;
import android.content.Context;
import app.itemguide.Item;
import app.task.TaskWithRequirementIdsAndGiftAndItem;
import app.ui3.ItemActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.a_2;

public final class GiftItemContent extends Lambda implements Function3 {
    // Selects the call site this lambda was created for
    public final int variant;
    public final DispatchFunction $callback;
    public final Context $context;
    public final TaskWithRequirementIdsAndGiftAndItem $model;
    public final TaskEditState $state;

    public GiftItemContent(TaskWithRequirementIdsAndGiftAndItem taskWithRequirementIdsAndGiftAndItem, DispatchFunction dispatchFunction, TaskEditState taskEditState, Context context, int variant) {
        super(3);
        this.variant = variant;
        this.$model = taskWithRequirementIdsAndGiftAndItem;
        this.$callback = dispatchFunction;
        this.$state = taskEditState;
        this.$context = context;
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
                // The item comes from the captured model, so it changes only when a new
                // GiftItemContent is built.
                Item item = this.$model.item;
                composer.U(493246037);
                DispatchFunction dispatchFunction = this.$callback;
                boolean zChanged = composer.f(dispatchFunction);
                Object objRememberedValue = composer.K();
                S_2 emptySentinel = l_2.a;
                // Keying on the dispatcher alone is enough because TaskEditClickAction captures
                // only the dispatcher and a constant variant number. The action is rebuilt when
                // the dispatcher changes or the slot holds the emptySentinel value.
                if (zChanged || objRememberedValue == emptySentinel) {
                    objRememberedValue = new TaskEditClickAction(dispatchFunction, 0);
                    composer.e0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.p(false);
                // The ErrorMessageCallback is not cached. It captures the state and context, and
                // itemActionRow receives a new instance on every run.
                ErrorMessageCallback errorMessageCallback = new ErrorMessageCallback(dispatchFunction, this.$state, this.$context, 0);
                composer.U(493250711);
                boolean zChanged2 = composer.f(dispatchFunction);
                Object objRememberedValue2 = composer.K();
                if (zChanged2 || objRememberedValue2 == emptySentinel) {
                    // The second slot has its own composer.U key and builds TaskEditClickAction
                    // variant 1. Its U and p(false) calls bracket only this slot.
                    objRememberedValue2 = new TaskEditClickAction(dispatchFunction, 1);
                    composer.e0(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                composer.p(false);
                // The callbacks are passed in a fixed order: the first click action, then the
                // error callback, then the second click action.
                ItemActionsKt.itemActionRow(item, function0, errorMessageCallback, function02, composer, 8);
                return;
            }
            // Mirrors variant 0 with different cache keys, click actions 8 and 9, and
            // ErrorMessageCallback variant 1, whose lookup is the same as variant 0.
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i7 & 81) == 16 && composer.B()) {
                    composer.P();
                    return;
                }
                Item item = this.$model.item;
                composer.U(-1383432330);
                DispatchFunction dispatchFunction = this.$callback;
                boolean zChanged = composer.f(dispatchFunction);
                Object objRememberedValue = composer.K();
                S_2 emptySentinel = l_2.a;
                if (zChanged || objRememberedValue == emptySentinel) {
                    objRememberedValue = new TaskEditClickAction(dispatchFunction, 8);
                    composer.e0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.p(false);
                ErrorMessageCallback errorMessageCallback = new ErrorMessageCallback(dispatchFunction, this.$state, this.$context, 1);
                composer.U(-1383427016);
                boolean zChanged2 = composer.f(dispatchFunction);
                Object objRememberedValue2 = composer.K();
                if (zChanged2 || objRememberedValue2 == emptySentinel) {
                    objRememberedValue2 = new TaskEditClickAction(dispatchFunction, 9);
                    composer.e0(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                composer.p(false);
                ItemActionsKt.itemActionRow(item, function0, errorMessageCallback, function02, composer, 8);
                return;
            }
        }
    }
}
