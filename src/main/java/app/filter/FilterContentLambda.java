/*
 * Binds an ItemFilterState, a DispatchFunction, an e0.q_2 modifier and a changed value, and
 * forwards them to one of three section functions when j is called with an S.p_2 and an int. The
 * kind field picks the target: 0 goes to WorkManagerBase.FurnitureSection, 1 to
 * FilterSections.FilterSection, and any other value to FilterBlocks.FilterBlock.
 */
package app.filter;

import accomplishment.state.DispatchFunction;
import app.grid.FilterBlocks;
import app.grid.FilterSections;
import app.grid.WorkManagerBase;

public final class FilterContentLambda extends d6.n_2 implements c6.n_2 {
    public final int $changed;
    public final DispatchFunction $filterState;
    public final ItemFilterState $itemFilterState;
    public final e0.q_2 $modifier;
    public final int kind;

    /**
     * Fixes kind at 1, so instances from this constructor always reach
     * FilterSections.FilterSection.
     */
    public FilterContentLambda(ItemFilterState itemFilterState, DispatchFunction dispatchFunction, e0.q_2 modifier, int changed) {
        super(2);
        this.kind = 1;
        this.$itemFilterState = itemFilterState;
        this.$filterState = dispatchFunction;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        P5.A_2 unit = P5.A_2.a;
        S.p_2 editReward = (S.p_2) p1;
        ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                // $changed | 1 forces the lowest bit on: 6 becomes 7, and 7 stays 7.
                WorkManagerBase.FurnitureSection(S.d_2.W(this.$changed | 1), this.$filterState, editReward, this.$itemFilterState, this.$modifier);
                return unit;
            case 1:
                FilterSections.FilterSection(S.d_2.W(this.$changed | 1), this.$filterState, editReward, this.$itemFilterState, this.$modifier);
                return unit;
            default:
                FilterBlocks.FilterBlock(S.d_2.W(this.$changed | 1), this.$filterState, editReward, this.$itemFilterState, this.$modifier);
                return unit;
        }
    }

    public FilterContentLambda(DispatchFunction dispatchFunction, ItemFilterState itemFilterState, e0.q_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$filterState = dispatchFunction;
        this.$itemFilterState = itemFilterState;
        this.$modifier = modifier;
        this.$changed = changed;
    }
}
