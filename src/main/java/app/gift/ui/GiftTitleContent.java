/*
 * Supplies a list item that shows an add-item field. It resolves a fixed string resource and
 * builds a TaskEditClickAction over the dispatcher, keeping it until the dispatcher changes. Both
 * go to UiHelpersKt.AddItemField with the enabled flag set to true. Variant 0 creates click action
 * 7 and the default creates click action 14. Apart from that and their cache keys, the two
 * branches match.
 */
package app.gift.ui;

import S.l_2;
import S.p_2;
import accomplishment.state.DispatchFunction;
import app.ui.util.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.a_2;

public final class GiftTitleContent extends Lambda implements Function3 {
    // Selects the call site this lambda was created for
    public final int variant;
    public final DispatchFunction $callback;

    public GiftTitleContent(DispatchFunction dispatchFunction, int variant) {
        super(3);
        this.variant = variant;
        this.$callback = dispatchFunction;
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
                // Both variants resolve the same resource id, so both show the same label text.
                String strStringResource = UiHelpersKt.stringResource(2131886729, composer);
                composer.U(493353408);
                DispatchFunction dispatchFunction = this.$callback;
                boolean zChanged = composer.f(dispatchFunction);
                Object objRememberedValue = composer.K();
                // The action is rebuilt only when the dispatcher changes or the slot holds the
                // l_2.a sentinel, so AddItemField keeps receiving the same instance across runs.
                if (zChanged || objRememberedValue == l_2.a) {
                    objRememberedValue = new TaskEditClickAction(dispatchFunction, 7);
                    composer.e0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.p(false);
                // AddItemField takes the integer first and the enabled flag last. Here the flag is
                // always true, so this field cannot be shown disabled.
                UiHelpersKt.AddItemField(48, composer, function0, strStringResource, true);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i7 & 81) == 16 && composer.B()) {
                    composer.P();
                    return;
                }
                String strStringResource = UiHelpersKt.stringResource(2131886729, composer);
                composer.U(-1383325543);
                DispatchFunction dispatchFunction = this.$callback;
                boolean zChanged = composer.f(dispatchFunction);
                Object objRememberedValue = composer.K();
                if (zChanged || objRememberedValue == l_2.a) {
                    // Click action 14 is the only difference in behaviour from variant 0, whose
                    // action is 7.
                    objRememberedValue = new TaskEditClickAction(dispatchFunction, 14);
                    composer.e0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.p(false);
                UiHelpersKt.AddItemField(48, composer, function0, strStringResource, true);
                return;
            }
        }
    }
}
