@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.room.coroutines

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import accomplishment.state.DispatchFunction
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.R
import app.filter.BaitSelected
import app.filter.BiomeSelected
import app.filter.CollectedSelected
import app.filter.FilterEvent
import app.filter.FilterTypeClick
import app.filter.FilterViewModel
import app.filter.FurnitureSetSelected
import app.filter.FurnitureTypeSelected
import app.filter.ItemFilterState
import app.filter.LoadFilters
import app.filter.LocationSelected
import app.filter.RaritySelected
import app.filter.TimeSelected
import app.itemguide.Bait
import app.itemguide.CollectedState
import app.itemguide.FurnitureCategory
import app.itemguide.FurnitureSet
import app.itemguide.Location
import app.itemguide.Rarity
import app.time.BravevikTime
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The filter route: the item search filters of FilterViewModel, each a section that a tap opens, listing
 * its choices; a choice is saved (prefs *_selected) and closes its section. The view model comes from
 * Koin unless one is given.
 */
@OptIn(KoinInternalApi::class, ExperimentalMaterial3Api::class)
@Composable
fun BackScreen(navigateUp: () -> Any?, viewModel: FilterViewModel?) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(FilterViewModel::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope, null)
    LaunchedEffect(true) { model.onEvent(LoadFilters) }
    val state = model.state.value as ItemFilterState
    val hostState = remember { SnackbarHostState() }
    // The first commit's section clicks (FilterTypeClick) send their events through this
    val dispatch = remember(model) { DispatchFunction { model.onEvent(it as FilterEvent) } }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.items_preview)) },
                navigationIcon = { IconButton({ navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.go_back)) } },
            )
        },
        snackbarHost = { SnackbarHost(hostState) },
    ) { padding ->
        if (state.isLoading) return@Scaffold
        val none = stringResource(R.string.no_filter)
        fun name(value: Enum<*>) = if (value.name == "NoFilter") none else value.name
        val locations = (listOf(null) + state.locationList).map { it as Location? }
        val biomes = (listOf(null) + state.biomeList).map { it as Location? }
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            FilterSection(dispatch, state, 4, stringResource(R.string.location_label), state.locationSelected?.description ?: none,
                locations.map { (it?.description ?: none) to LocationSelected(it) })
            FilterSection(dispatch, state, 5, stringResource(R.string.biome_label), state.biomeSelected?.description ?: none,
                biomes.map { (it?.description ?: none) to BiomeSelected(it) })
            FilterSection(dispatch, state, 8, stringResource(R.string.time_label), name(state.timeSelected),
                BravevikTime.entries.map { name(it) to TimeSelected(it) })
            FilterSection(dispatch, state, 9, "Collected", name(state.collectedSelected),
                CollectedState.entries.map { name(it) to CollectedSelected(it) })
            FilterSection(dispatch, state, 2, stringResource(R.string.furniture_set), name(state.furnitureSetSelected),
                FurnitureSet.entries.map { name(it) to FurnitureSetSelected(it) })
            FilterSection(dispatch, state, 3, stringResource(R.string.furniture_type), name(state.furnitureTypeSelected),
                FurnitureCategory.entries.map { name(it) to FurnitureTypeSelected(it) })
            FilterSection(dispatch, state, 0, stringResource(R.string.bait_label), name(state.baitSelected),
                state.baitList.map { name(it as Bait) to BaitSelected(it) })
            FilterSection(dispatch, state, 1, stringResource(R.string.rarity_label), name(state.raritySelected),
                state.rarityList.map { name(it as Rarity) to RaritySelected(it) })
        }
    }
}

/** A section whose header opens and closes it through FilterTypeClick of [kind] (4 Location, 5 Biome, 8 Time, 9 Collected, ...). */
@Composable
private fun FilterSection(dispatch: DispatchFunction, state: ItemFilterState, kind: Int, title: String, selected: String,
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
