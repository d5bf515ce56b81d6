/*
 * Supplies a list item that renders the requirements list. It passes
 * TaskEditState.possibleRequirements and the dispatcher straight to RequirementsList, so every
 * action that list emits goes to the same DispatchFunction. Nothing is cached here, and variant 0
 * and the default run identical code.
 */
package app.gift.ui;

import S.p_2;
import accomplishment.state.DispatchFunction;
import app.util3.ObfuscatedUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.a_2;

public final class GiftFooterContent extends Lambda implements Function3 {
    // Selects the call site this lambda was created for
    public final int variant;
    public final DispatchFunction $callback;
    public final TaskEditState $state;

    public GiftFooterContent(TaskEditState taskEditState, DispatchFunction dispatchFunction, int variant) {
        super(3);
        this.variant = variant;
        this.$state = taskEditState;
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
                } else {
                    // possibleRequirements is read from the captured state on every run that is
                    // not skipped. The state field is final, so pointing at a different state
                    // object needs a new GiftFooterContent.
                    ObfuscatedUtils.RequirementsList(this.$state.possibleRequirements, this.$callback, composer, 8);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i7 & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ObfuscatedUtils.RequirementsList(this.$state.possibleRequirements, this.$callback, composer, 8);
                }
                return;
            }
        }
    }
}
