/*
 * Sends a NavigateToItem for the captured item to the captured DispatchFunction when invoked;
 * ExpandableSection hands it to ItemCard.
 */
package accomplishment.state;

import app.itemguide.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSheetAction extends Lambda implements Function0 {
    public final int $variant;
    public final DispatchFunction $builder;
    public final Item $source;

    public OpenSheetAction(int i, DispatchFunction dispatchFunction, Item item) {
        super(0);
        this.$variant = i;
        this.$builder = dispatchFunction;
        this.$source = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both variants dispatch the same event, so the variant number changes nothing here.
        switch (this.$variant) {
            case 0:
                this.$builder.invoke(new NavigateToItem(this.$source));
                return Unit.INSTANCE;
            default:
                this.$builder.invoke(new NavigateToItem(this.$source));
                return Unit.INSTANCE;
        }
    }
}
