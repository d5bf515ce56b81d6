package app.filters

import app.inventory.GroupFilterPredicate
import app.itemguide.Bait
import app.itemguide.FurnitureCategory
import app.itemguide.FurnitureSet
import app.itemguide.ItemAppearance
import app.itemguide.ItemWithLocations
import app.itemguide.Rarity
import app.time.BravevikTime
import kotlin.coroutines.Continuation

/** The shown items: those whose name in the search's language holds the search term (all of them for an empty term). */
class CombineSearchLambda(private val viewModel: ScreenViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (String, List<ItemWithLocations>) -> List<ItemWithLocations> {
    override suspend fun invoke(term: String, items: List<ItemWithLocations>): List<ItemWithLocations> =
        if (term.isBlank()) items else items.filter { it.item.localizedName(viewModel.language).contains(term.trim(), ignoreCase = true) }
}

/**
 * Whether [row] passes the filters that the filter page saves and RefreshStateJob loads into the state: the location and
 * biome through the first commit's GroupFilterPredicate over the item ids of each place, the furniture set and type through
 * the catalog's item ids, the time of day through the item's appearances (one seen at any time passes each time of day, and
 * Now is [now], the game's phase), bait and rarity by the item's own. NoFilter, and None for bait, keep every item.
 */
fun SearchUiState.keeps(row: ItemWithLocations, now: BravevikTime): Boolean {
    val id = row.item.itemId
    val times = row.appears.map { (it as ItemAppearance).time }
    val wanted = if (time == BravevikTime.Now) now else time
    return GroupFilterPredicate(location, groups, 0).invoke(row) as Boolean &&
        GroupFilterPredicate(biome, groups, 1).invoke(row) as Boolean &&
        (furnitureSet == FurnitureSet.NoFilter || catalog[furnitureSet].orEmpty().any { it == id }) &&
        (furnitureCategory == FurnitureCategory.NoFilter || catalogNames[furnitureCategory].orEmpty().any { it == id }) &&
        (wanted == BravevikTime.NoFilter || wanted in times || wanted != BravevikTime.AnyTime && BravevikTime.AnyTime in times) &&
        (bait == Bait.None || row.item.bait == bait) &&
        (rarity == Rarity.NoFilter || row.item.rarity == rarity)
}
