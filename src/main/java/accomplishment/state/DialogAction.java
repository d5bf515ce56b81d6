/*
 * Performs one dispatch: when invoked, it sends a CreateTask built from the captured item and the
 * expanded and animated flags to the captured DispatchFunction.
 */
package accomplishment.state;

import app.itemguide.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogAction extends Lambda implements Function0 {
    public final int $variant;
    public final DispatchFunction $builder;
    public final Item $source;
    public final boolean $expanded;
    public final boolean $animated;

    public DialogAction(DispatchFunction dispatchFunction, Item item, boolean z, boolean z2, int i) {
        super(0);
        this.$variant = i;
        this.$builder = dispatchFunction;
        this.$source = item;
        this.$expanded = z;
        this.$animated = z2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both variants dispatch the same CreateTask, so $variant does not change the outcome; the
        // flags are fixed at construction, so later changes in the caller are not seen.
        switch (this.$variant) {
            case 0:
                this.$builder.invoke(new CreateTask(this.$source, this.$expanded, this.$animated));
                return Unit.INSTANCE;
            default:
                this.$builder.invoke(new CreateTask(this.$source, this.$expanded, this.$animated));
                return Unit.INSTANCE;
        }
    }
}
