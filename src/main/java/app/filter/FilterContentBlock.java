/*
 * Two-argument lambda that renders a layout from the state and dispatcher captured when it was
 * created. Index 0 renders ItemLayouts.ItemTile, and any other index renders GridState.GridLayout.
 */
package app.filter;

import accomplishment.state.DispatchFunction;

import base.UnitResult;

import components.GridState;
import components.ItemLayouts;

import functions.Function2;

import internal.Lambda;

import runtime.Composer;
import runtime.StateUtil;

public final class FilterContentBlock extends Lambda implements Function2 {
    /**
     * Chooses which layout invoke renders: 0 for ItemTile, any other value for GridLayout.
     */
    public final int index;
    public final ItemFilterState state;
    public final DispatchFunction onEvent;
    /**
     * Changed flags captured from the enclosing call; invoke uses these instead of the flags
     * argument it receives.
     */
    public final int changedBits;

    public FilterContentBlock(ItemFilterState state, DispatchFunction onEvent, int changedBits, int index) {
        super(2);
        this.index = index;
        this.state = state;
        this.onEvent = onEvent;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (index) {
            case 0: {
                // Bit 0 is forced on before the flags go through updateChangedFlags. For example,
                // a captured 8 becomes 9.
                int changed = StateUtil.updateChangedFlags(this.changedBits | 1);
                DispatchFunction onEvent = this.onEvent;
                ItemLayouts.ItemTile(state, onEvent, composer, changed);
                return UnitResult.instance;
            }
            default: {
                int changed = StateUtil.updateChangedFlags(this.changedBits | 1);
                DispatchFunction onEvent = this.onEvent;
                GridState.GridLayout(state, onEvent, composer, changed);
                return UnitResult.instance;
            }
        }
    }
}
