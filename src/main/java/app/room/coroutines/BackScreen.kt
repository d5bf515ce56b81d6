@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.room.coroutines

import accomplishment.state.ScreenLambda
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import accomplishment.state.DispatchFunction
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.R
import app.grid.CategoryFormatter
import app.grid.FilterBox
import app.grid.FilterOptionAction
import app.grid.GridDimens
import app.grid.WorkManagerBase
import app.filter.FilterType
import app.filter.FilterItemContent
import app.filter.FilterPanelLambda
import app.filter.FilterViewModel
import app.filter.ItemFilterState
import app.filter.LoadFilters
import app.itemguide.Bait
import app.itemguide.FurnitureCategory
import app.itemguide.FurnitureSet
import app.itemguide.Rarity
import app.navigation.NavigateUpAction
import app.time.BravevikTime
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The filter route: the item search filters of FilterViewModel, each a drop-down box of its choices; a choice is
 * saved (prefs *_selected) and closes its box. The view model comes from
 * Koin unless one is given. The body is the first commit's ContentLambda 28 (GridLayout), its FilterItemContent and
 * FilterContentLambda calls (stubs/map/filters-extra.map; the furniture row below, the others app/grid/FilterSections.java
 * and FilterBlocks.java).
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
 * The filter page's body: the first commit's four FilterItemContent rows in a list: furniture, location and biome
 * (FilterSections.FilterSection), time and collected (FilterBlocks.FilterBlock) and the first commit's BaitAndRarityInfo.
 */
@Composable
fun GridLayout(state: ItemFilterState, onEvent: DispatchFunction) {
    LazyColumn {
        for (index in 0..3) item { FilterItemContent(onEvent, state, index).invoke(this, currentComposer, 0) }
    }
}

/**
 * A filter choice's label, by ordinal as the first commit's tables give it: bait and rarity (ItemDetailBuilder), time
 * (ItemTypeLabel), furniture set (WorkManagerBase.getFurnitureSetName) and furniture type (CategoryFormatter).
 */
@Composable
internal fun filterName(value: Enum<*>): String = when (value) {
    is Bait -> stringResource(BAIT_NAMES[value.ordinal])
    is Rarity -> stringResource(RARITY_NAMES[value.ordinal])
    is BravevikTime -> stringResource(TIME_NAMES[value.ordinal])
    is FurnitureSet -> stringResource(WorkManagerBase.getFurnitureSetName(value))
    is FurnitureCategory -> stringResource(CategoryFormatter.format(value))
    else -> if (value.name == "NoFilter") stringResource(R.string.no_filter) else value.name
}

private val BAIT_NAMES = intArrayOf(R.string.none, R.string.bait_worm, R.string.bait_glow_worm, R.string.bait_none_worm)
private val RARITY_NAMES = intArrayOf(R.string.no_filter, R.string.rarity_abundant, R.string.rarity_common, R.string.rarity_epic,
    R.string.rarity_legendary, R.string.rarity_rare, R.string.rarity_uncommon, R.string.rarity_unspecified)
private val TIME_NAMES = intArrayOf(R.string.no_filter, R.string.time_any, R.string.time_now, R.string.time_morning, R.string.time_day,
    R.string.time_evening, R.string.time_night)
