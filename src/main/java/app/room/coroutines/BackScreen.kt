@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.room.coroutines

import accomplishment.state.ScreenLambda
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import accomplishment.state.DispatchFunction
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.R
import app.grid.WorkManagerBase
import app.filter.BiomeSelected
import app.filter.CollectedSelected
import app.filter.FilterItemContent
import app.filter.FilterPanelLambda
import app.filter.FilterEvent
import app.filter.FilterTypeClick
import app.filter.FilterViewModel
import app.filter.FurnitureSetSelected
import app.filter.FurnitureTypeSelected
import app.filter.ItemFilterState
import app.filter.LoadFilters
import app.filter.LocationSelected
import app.filter.TimeSelected
import app.itemguide.Bait
import app.itemguide.CollectedState
import app.itemguide.FurnitureCategory
import app.itemguide.FurnitureSet
import app.itemguide.Location
import app.itemguide.Rarity
import app.navigation.NavigateUpAction
import app.time.BravevikTime
import app.time.Language
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The filter route: the item search filters of FilterViewModel, each a section that a tap opens, listing
 * its choices; a choice is saved (prefs *_selected) and closes its section. The view model comes from
 * Koin unless one is given. The body is the first commit's ContentLambda 28 (GridLayout), its FilterItemContent and
 * FilterContentLambda calls, which reach the rows below through the name map (stubs/map/filters-extra.map).
 */
@OptIn(KoinInternalApi::class)
@Composable
fun BackScreen(navigateUp: () -> Any?, viewModel: FilterViewModel?) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(FilterViewModel::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope, null)
    LaunchedEffect(true) { model.onEvent(LoadFilters) }
    val hostState = remember { SnackbarHostState() }
    Scaffold(
        // the first commit's bar: the title and the back arrow (FilterPanelLambda; NavRouteSimpleContent hands on its NavigateUpAction)
        topBar = { FilterPanelLambda(navigateUp as NavigateUpAction, 1).invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(hostState) },
    ) { padding ->
        // the first commit's body, ScreenLambda 19: a surface padded by the bars around ContentLambda 28, GridLayout once loaded
        rememberComposableLambda(-1219455829, true, ScreenLambda(model.state, 19, model)).invoke(padding, currentComposer, 0)
    }
}

/**
 * The filter page's body: the first commit's four FilterItemContent rows in a list: furniture, location, time (the
 * five-argument UiHelpers.BaitAndRarityInfo, FilterBlocks.FilterBlock) and the first commit's BaitAndRarityInfo (ItemTile).
 */
@Composable
fun GridLayout(state: ItemFilterState, onEvent: DispatchFunction) {
    LazyColumn {
        for (index in 0..3) item { FilterItemContent(onEvent, state, index).invoke(this, currentComposer, 0) }
    }
}

/** Furniture set and type (the first commit's WorkManagerBase.FurnitureSection, whose type box names every type by CategoryFormatter). */
@Composable
fun FurnitureRow(state: ItemFilterState, onEvent: DispatchFunction, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        FilterChoices(onEvent, state, 2, stringResource(R.string.furniture_set), filterName(state.furnitureSetSelected),
            FurnitureSet.entries.map { filterName(it) to FurnitureSetSelected(it) })
        FilterChoices(onEvent, state, 3, stringResource(R.string.furniture_type), filterName(state.furnitureTypeSelected),
            FurnitureCategory.entries.map { filterName(it) to FurnitureTypeSelected(it) })
    }
}

/** Location and biome (FilterSections.FilterSection, ItemTiles.TileSection): the places and their names, drawn by FilterGroup. */
@Composable
fun LocationRow(state: ItemFilterState, onEvent: DispatchFunction, modifier: Modifier?) {
    val none = stringResource(R.string.no_filter)
    val locations = (listOf(null) + state.locationList).map { it as Location? }
    val biomes = (listOf(null) + state.biomeList).map { it as Location? }
    // places in the device's language, as the item pages show them
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    FilterGroup(state, onEvent, locations, biomes, ArrayList(locations.map { it?.descriptionFor(language) ?: none }),
        ArrayList(biomes.map { it?.descriptionFor(language) ?: none }), modifier ?: Modifier)
}

/** The location and biome sections (the first commit's FilterSections.FilterGroup): each place beside its name. */
@Composable
fun FilterGroup(state: ItemFilterState, onEvent: DispatchFunction, locations: List<Location?>, biomes: List<Location?>,
    locationNames: ArrayList<String>, biomeNames: ArrayList<String>, modifier: Modifier) {
    Column(modifier) {
        FilterChoices(onEvent, state, 4, stringResource(R.string.location_label), locationNames[maxOf(0, locations.indexOf(state.locationSelected))],
            locations.indices.map { locationNames[it] to LocationSelected(locations[it]) })
        FilterChoices(onEvent, state, 5, stringResource(R.string.biome_label), biomeNames[maxOf(0, biomes.indexOf(state.biomeSelected))],
            biomes.indices.map { biomeNames[it] to BiomeSelected(biomes[it]) })
    }
}

/**
 * Time and collected (FilterBlocks.FilterBlock, which FilterContentLambda kind 2 restarts and FilterItemContent calls as
 * the five-argument UiHelpers.BaitAndRarityInfo; no first-commit file holds it).
 */
@Composable
fun TimeRow(state: ItemFilterState, onEvent: DispatchFunction, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        FilterChoices(onEvent, state, 8, stringResource(R.string.time_label), filterName(state.timeSelected),
            BravevikTime.entries.map { filterName(it) to TimeSelected(it) })
        FilterChoices(onEvent, state, 9, stringResource(R.string.collected), filterName(state.collectedSelected),
            CollectedState.entries.map { filterName(it) to CollectedSelected(it) })
    }
}

/**
 * A filter choice's label, by ordinal as the first commit's tables give it: bait and rarity (ItemDetailBuilder), time
 * (ItemTypeLabel) and furniture set (WorkManagerBase.getFurnitureSetName). Furniture types have no strings.
 */
@Composable
internal fun filterName(value: Enum<*>): String = when (value) {
    is Bait -> stringResource(BAIT_NAMES[value.ordinal])
    is Rarity -> stringResource(RARITY_NAMES[value.ordinal])
    is BravevikTime -> stringResource(TIME_NAMES[value.ordinal])
    is FurnitureSet -> stringResource(WorkManagerBase.getFurnitureSetName(value))
    else -> if (value.name == "NoFilter") stringResource(R.string.no_filter) else value.name
}

private val BAIT_NAMES = intArrayOf(R.string.none, R.string.bait_worm, R.string.bait_glow_worm, R.string.bait_none_worm)
private val RARITY_NAMES = intArrayOf(R.string.no_filter, R.string.rarity_abundant, R.string.rarity_common, R.string.rarity_epic,
    R.string.rarity_legendary, R.string.rarity_rare, R.string.rarity_uncommon, R.string.rarity_unspecified)
private val TIME_NAMES = intArrayOf(R.string.no_filter, R.string.time_any, R.string.time_now, R.string.time_morning, R.string.time_day,
    R.string.time_evening, R.string.time_night)
/** A section whose header opens and closes it through FilterTypeClick of [kind] (4 Location, 5 Biome, 8 Time, 9 Collected, ...). */
@Composable
private fun FilterChoices(dispatch: DispatchFunction, state: ItemFilterState, kind: Int, title: String, selected: String,
    choices: List<Pair<String, FilterEvent>>) {
    val click = FilterTypeClick(dispatch, kind)
    Row(Modifier.fillMaxWidth().clickable { click.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, Modifier.weight(1f))
        Text(selected)
    }
    if (state.filterExpandedMap[TYPES[kind]] == true) {
        choices.forEach { (label, event) ->
            Text(label, Modifier.fillMaxWidth().clickable { dispatch.invoke(event) }.padding(start = 32.dp, top = 8.dp, bottom = 8.dp, end = 16.dp))
        }
    }
    HorizontalDivider()
}

// The FilterType that FilterTypeClick opens for each kind
private val TYPES = listOf("Bait", "Rarity", "FurnitureSet", "FurnitureType", "Location", "Biome", "", "", "Time", "CollectedType")
