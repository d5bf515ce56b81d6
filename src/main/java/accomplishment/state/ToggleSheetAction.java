/*
 * Dispatches a CollectItem carrying the captured level, a boolean fixed by $variant and the
 * captured expanded flag.
 */
package accomplishment.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleSheetAction extends Lambda implements Function0 {
    public final int $variant;
    public final DispatchFunction $builder;
    /**
     * Copied unchanged into each CollectItem.
     */
    public final int $level;
    public final boolean $expanded;

    public ToggleSheetAction(DispatchFunction dispatchFunction, int i, boolean z, int i2) {
        super(0);
        this.$variant = i2;
        this.$builder = dispatchFunction;
        this.$level = i;
        this.$expanded = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variants 0 and 2 pass false as the middle argument, and 1 and any other value pass true.
        // ExpandableSection uses 0 and 1 in its first branch and 2 and 3 in its second.
        switch (this.$variant) {
            case 0:
                this.$builder.invoke(new CollectItem(this.$level, false, this.$expanded));
                return Unit.INSTANCE;
            case 1:
                this.$builder.invoke(new CollectItem(this.$level, true, this.$expanded));
                return Unit.INSTANCE;
            case 2:
                this.$builder.invoke(new CollectItem(this.$level, false, this.$expanded));
                return Unit.INSTANCE;
            default:
                this.$builder.invoke(new CollectItem(this.$level, true, this.$expanded));
                return Unit.INSTANCE;
        }
    }
}
