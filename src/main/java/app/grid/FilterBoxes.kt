package app.grid

import accomplishment.state.DispatchFunction
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import app.R
import app.filter.BiomeSelected
import app.filter.CollectedSelected
import app.filter.FilterType
import app.filter.FilterTypeClick
import app.filter.FilterTypeToggle
import app.filter.ItemFilterState
import app.filter.LocationSelected
import app.filter.TimeSelected
import app.itemguide.CollectedState
import app.itemguide.Location
import app.room.coroutines.filterName
import app.time.BravevikTime
import app.time.Language
import app.ui3.exposedDropdownMenu

/**
 * The bodies of the filter page's time and collected block (FilterBlocks.FilterBlock) and location and biome sections
 * (FilterSections.FilterSection and FilterGroup), which the first commit calls and no file of it holds: written from their
 * callers in the form of their neighbours, WorkManagerBase.FurnitureSection and UiHelpers.BaitAndRarityInfo: a row of two
 * of the first commit's drop-down boxes, opened by FilterTypeToggle and closed by FilterTypeClick of the section's kind.
 */
@Composable
fun TimeBoxes(state: ItemFilterState, onEvent: DispatchFunction, modifier: Modifier?) {
    Row(modifier ?: Modifier) {
        FilterBox(state, onEvent, FilterType.Time, 6, 8, filterName(state.timeSelected), stringResource(R.string.time_label),
            BravevikTime.entries.map { filterName(it) }, BravevikTime.entries.map { { onEvent.invoke(TimeSelected(it)) } },
            Modifier.padding(end = GridDimens.b.dp).weight(1f))
        FilterBox(state, onEvent, FilterType.CollectedType, 7, 9, filterName(state.collectedSelected), stringResource(R.string.collected),
            CollectedState.entries.map { filterName(it) }, CollectedState.entries.map { { onEvent.invoke(CollectedSelected(it)) } },
            Modifier.weight(1f))
    }
}

/** FilterSection's body: the places, no filter first, and their names in the device's language, as the item pages show them. */
@Composable
fun PlaceLists(state: ItemFilterState, onEvent: DispatchFunction, modifier: Modifier?) {
    val none = stringResource(R.string.no_filter)
    val locations = (listOf(null) + state.locationList).map { it as Location? }
    val biomes = (listOf(null) + state.biomeList).map { it as Location? }
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    FilterSections.FilterGroup(state, onEvent, locations, biomes, ArrayList(locations.map { it?.descriptionFor(language) ?: none }),
        ArrayList(biomes.map { it?.descriptionFor(language) ?: none }), modifier ?: Modifier, currentComposer as S.p_2, 0)
}

/** FilterGroup's body: each place beside its name; no filter clears the choice (FilterTypeClick 7 and 6). */
@Composable
fun PlaceBoxes(state: ItemFilterState, onEvent: DispatchFunction, locations: List<Location?>, biomes: List<Location?>,
    locationNames: ArrayList<String>, biomeNames: ArrayList<String>, modifier: Modifier) {
    Row(modifier) {
        FilterBox(state, onEvent, FilterType.Location, 4, 4, locationNames[maxOf(0, locations.indexOf(state.locationSelected))],
            stringResource(R.string.location_label), locationNames,
            locations.map { place -> if (place == null) FilterTypeClick(onEvent, 7) else { { onEvent.invoke(LocationSelected(place)) } } },
            Modifier.padding(end = GridDimens.b.dp).weight(1f))
        FilterBox(state, onEvent, FilterType.Biome, 5, 5, biomeNames[maxOf(0, biomes.indexOf(state.biomeSelected))],
            stringResource(R.string.biome_label), biomeNames,
            biomes.map { place -> if (place == null) FilterTypeClick(onEvent, 6) else { { onEvent.invoke(BiomeSelected(place)) } } },
            Modifier.weight(1f))
    }
}

/**
 * One filter's box, the first commit's exposedDropdownMenu in its neighbours' style: open while the state's
 * filterExpandedMap holds its [type], toggled by FilterTypeToggle [toggleKind], closed by FilterTypeClick [closeKind].
 */
@Composable
fun FilterBox(state: ItemFilterState, onEvent: DispatchFunction, type: FilterType, toggleKind: Int, closeKind: Int, selected: String,
    label: String, names: List<String>, actions: List<Any>, modifier: Modifier) {
    val background = MaterialTheme.colorScheme.onBackground
    val colors = OutlinedTextFieldDefaults.colors(focusedLabelColor = background, unfocusedLabelColor = background)
    exposedDropdownMenu(state.filterExpandedMap[type.name] == true, FilterTypeToggle(onEvent, toggleKind) as c6.k_2,
        FilterTypeClick(onEvent, closeKind) as c6.a_2, selected, label, names, actions, modifier as e0.q_2,
        MaterialTheme.typography.labelSmall as M0.I_2, colors as P.I1_2, currentComposer as S.p_2, 0, 0)
}
