/*
 * Supplies a no-argument callback that looks up a localized message for the current task's
 * processor and dispatches a DeleteItem action carrying it. The Context supplies the Resources,
 * TaskEditState supplies the processor, and the DispatchFunction receives the action. The variant
 * field picks the branch, and both branches run the same code.
 */
package app.gift.ui;

import accomplishment.state.DispatchFunction;
import android.content.Context;
import android.content.res.Resources;
import app.flow.InvalidEnumCaseException;
import app.task.Processor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorMessageCallback extends Lambda implements Function0 {
    // Selects the call site this lambda was created for
    public final int variant;
    public final DispatchFunction $callback;
    public final TaskEditState $state;
    public final Context $context;

    public ErrorMessageCallback(DispatchFunction dispatchFunction, TaskEditState taskEditState, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.$callback = dispatchFunction;
        this.$state = taskEditState;
        this.$context = context;
    }

    @Override
    public Object invoke() {
        // Any variant other than 0 falls to the default branch, so every value except 0 behaves
        // the same way as 1.
        switch (this.variant) {
            case 0: {
                String string;
                // A null processor skips the resource lookup, and DeleteItem is dispatched with a
                // null message, so whatever handles DeleteItem must accept null.
                if (this.$state.task.task.processor != null) {
                    Resources resources = this.$context.getResources();
                    Processor processor = this.$state.task.task.processor;
                    // The field is read again after the null test, and checkNotNull throws if that
                    // second read gives null.
                    Intrinsics.checkNotNull(processor);
                    // Each of the five ordinals 0 to 4 maps to its own string resource id. For
                    // example, ordinal 2 selects 2131886988 and ordinal 4 selects 2131886732.
                    int ordinal = processor.ordinal();
                    int resId;
                    if (ordinal == 0) {
                        resId = 2131886672;
                    } else if (ordinal == 1) {
                        resId = 2131886816;
                    } else if (ordinal == 2) {
                        resId = 2131886988;
                    } else if (ordinal == 3) {
                        resId = 2131886506;
                    } else if (ordinal == 4) {
                        resId = 2131886732;
                    } else {
                        // An ordinal beyond 4 throws InvalidEnumCaseException instead of falling
                        // back to some other message, so adding a Processor constant needs a
                        // matching case here and in the default branch.
                        throw new InvalidEnumCaseException(5);
                    }
                    string = resources.getString(resId);
                } else {
                    string = null;
                }
                // The action is built and dispatched on every invocation, and nothing is cached
                // between calls.
                this.$callback.invoke(new DeleteItem(string));
                return Unit.INSTANCE;
            }
            default: {
                String string;
                if (this.$state.task.task.processor != null) {
                    Resources resources = this.$context.getResources();
                    Processor processor = this.$state.task.task.processor;
                    Intrinsics.checkNotNull(processor);
                    int ordinal = processor.ordinal();
                    int resId;
                    if (ordinal == 0) {
                        resId = 2131886672;
                    } else if (ordinal == 1) {
                        resId = 2131886816;
                    } else if (ordinal == 2) {
                        resId = 2131886988;
                    } else if (ordinal == 3) {
                        resId = 2131886506;
                    } else if (ordinal == 4) {
                        resId = 2131886732;
                    } else {
                        throw new InvalidEnumCaseException(5);
                    }
                    string = resources.getString(resId);
                } else {
                    string = null;
                }
                this.$callback.invoke(new DeleteItem(string));
                return Unit.INSTANCE;
            }
        }
    }
}
