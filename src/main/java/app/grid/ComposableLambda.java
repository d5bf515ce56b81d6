/*
 * Composable body that emits only the sort and filter header, passing the three stored flags and
 * the callback through unchanged.
 */
package app.grid;

import accomplishment.state.DispatchFunction;

public final class ComposableLambda extends d6.Lambda implements c6.n_2 {
    public final DispatchFunction callbacks;
    public final boolean expanded;
    public final boolean isLoading;
    public final boolean sortAtoZ;

    public ComposableLambda(boolean sortAtoZ, boolean expanded, boolean isLoading, DispatchFunction dispatchFunction) {
        super(2);
        this.sortAtoZ = sortAtoZ;
        this.expanded = expanded;
        this.isLoading = isLoading;
        this.callbacks = dispatchFunction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // The same skip rule as the larger column body applies: if the masked change value is 2
        // and composer.B() is true, composer.P() runs instead of the header.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            DispatchFunction dispatchFunction = this.callbacks;
            SortFilterHeaderKt.SortFilterHeader(this.sortAtoZ, this.expanded, this.isLoading, dispatchFunction, composer, 0);
        }
        return P5.A_2.a;
    }
}
