/*
 * Restores the filter screen from storage: it fetches both lists, reads the saved ids and names,
 * and replaces the whole state in one assignment.
 */
package app.filter

import app.itemguide.Bait
import app.itemguide.CollectedState
import app.itemguide.FurnitureCategory
import app.itemguide.FurnitureSet
import app.itemguide.Rarity
import app.time.BravevikTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * LoadFilters: the location and biome lists and the saved selections (prefs *_selected, -1 for none), then
 * the state with isLoading off.
 */
class LoadFilterStateCoroutine(private val viewModel: FilterViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(viewModel: FilterViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val useCases = viewModel.useCases
        val prefs = useCases.getStatus
        val locations = useCases.loadLocations.repository.fetchItemList()
        val biomes = useCases.loadBiomes.repository.fetchItems()
        // The ids are matched with firstOrNull below, so -1, or an id no longer in the list,
        // selects nothing.
        val location = prefs.getInt("location_selected")
        val biome = prefs.getInt("biome_selected")
        // The state is read after the fetches, and its maps and its bait and rarity lists carry
        // over unchanged. If the state holds another type, this cast throws.
        val s = viewModel.state.value as ItemFilterState
        // Each stored name must be an exact enum constant or valueOf throws. Missing keys fall
        // back to NoFilter, except bait, which falls back to None.
        viewModel.mutableState.value = ItemFilterState(
            false, s.filterExpandedMap,
            locations.firstOrNull { it.id == location }, biomes.firstOrNull { it.id == biome },
            BravevikTime.valueOf(prefs.getString("time_selected", "NoFilter")),
            CollectedState.valueOf(prefs.getString("collected_selected", "NoFilter")),
            FurnitureSet.valueOf(prefs.getString("furniture_set_selected", "NoFilter")),
            FurnitureCategory.valueOf(prefs.getString("furniture_type_selected", "NoFilter")),
            s.furnitureSetMap, locations, biomes,
            Bait.valueOf(prefs.getString("bait_selected", "None")), s.baitList,
            Rarity.valueOf(prefs.getString("rarity_selected", "NoFilter")), s.rarityList,
        )
    }
}
