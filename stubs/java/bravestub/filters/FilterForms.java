// Stands in for the filter page's composables in the forms R8 left their calls in: the furniture,
// location and time rows take their changed flags first and the composer between the dispatcher and
// the state (FilterContentLambda, FilterItemContent); each hands on to the composable in BackScreen.kt.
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

    /** FilterSections.FilterSection, ItemTiles.TileSection: location and biome. */
    public static void FilterSection(int changed, c6.k_2 onEvent, S.p_2 composer, ItemFilterState state, e0.q_2 modifier) {
        AppUtils.LocationRow(state, (accomplishment.state.DispatchFunction) onEvent, modifier, composer, changed);
    }

    /** FilterBlocks.FilterBlock, the five-argument UiHelpers.BaitAndRarityInfo: time and collected. */
    public static void FilterBlock(int changed, c6.k_2 onEvent, S.p_2 composer, ItemFilterState state, e0.q_2 modifier) {
        AppUtils.TimeRow(state, (accomplishment.state.DispatchFunction) onEvent, modifier, composer, changed);
    }
}
