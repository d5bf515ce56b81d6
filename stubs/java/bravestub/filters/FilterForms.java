// Stands in for the first commit's WorkManagerBase.FurnitureSection (FurnitureSections.FurnitureSection), the
// filter page's furniture row, in the form R8 left its calls in (the changed flags first, the composer between the
// dispatcher and the state: FilterContentLambda, FilterItemContent); it hands on to FurnitureRow in BackScreen.kt.
package bravestub.filters;

import app.filter.ItemFilterState;
import app.room.coroutines.AppUtils;

public final class FilterForms {
    private FilterForms() {
    }

    /** WorkManagerBase.FurnitureSection, FurnitureSections.FurnitureSection: furniture set and type. */
    public static void FurnitureSection(int changed, c6.k_2 onEvent, S.p_2 composer, ItemFilterState state, e0.q_2 modifier) {
        AppUtils.FurnitureRow(state, (accomplishment.state.DispatchFunction) onEvent, modifier, composer, changed);
    }
}
