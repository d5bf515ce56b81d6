@file:JvmName("GiftScreens")

package screens

import accomplishment.state.DispatchFunction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavController
import app.action.DismissEvent
import app.action.Navigate
import app.action.NavigateUpWithText
import app.action.ShowMessage
import app.achievements.ComposeContentLambda
import app.achievements.ContentLambda
import app.filters.EnterSearchScreenEvent
import app.filters.FilterClickHandler
import app.filters.ScreenViewModel
import app.filters.SearchEvent
import app.filters.SearchUiState
import app.filters.keeps
import app.itemguide.Bait
import app.itemguide.CollectedState
import app.itemguide.FurnitureCategory
import app.itemguide.FurnitureSet
import app.itemguide.ItemWithLocations
import app.itemguide.Rarity
import app.room.coroutines.filterName
import app.time.BravevikTime
import app.util2.ClockConverter
import com.cyvomex.palianotebooklite.R
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import java.time.ZonedDateTime
import java.util.TreeMap

/**
 * The item search route (search/{npc_name}/{gift_type}/{task_id}/{next}): the search field, the filter
 * button, a chip for each filter that is on, and the items that pass the filters, grouped by type (a group's header, the first commit's TaskScreenContent kind 3, opens or closes it); picking an item's name makes
 * it the villager's gift (or the task's item) and goes back, its box marks it collected, its Create task makes a task of it. The view model is
 * the first commit's ScreenViewModel; the body is the first commit's ContentLambda (default kind) around its UiHelpers.SearchResults,
 * which lays out its GroupedItemsList in two columns (WorkManagerBase.ItemTypeList).
 */
@OptIn(KoinInternalApi::class, ExperimentalMaterial3Api::class)
@Composable
fun GiftScreen(
    navigateUp: () -> Any?,
    navController: NavController,
    navigate: (Navigate) -> Any?,
    hostState: SnackbarHostState,
    npcName: String?,
    giftType: String?,
    taskId: Int?,
    next: Int?,
    viewModel: ScreenViewModel?,
) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(ScreenViewModel::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val dispatch = remember(model) { DispatchFunction(1, model, ScreenViewModel::class.java, "onEvent", "onEvent(Lapp/filters/SearchEvent;)V", 0, 29) }
    LaunchedEffect(npcName, giftType, taskId, next) {
        model.onEvent(EnterSearchScreenEvent(npcName, giftType, taskId, next))
        model.events.collect { action ->
            when (action) {
                is Navigate -> navigate(action)
                is DismissEvent -> navigateUp()
                is ShowMessage -> scope.launch { hostState.showSnackbar(action.message.getLabelText(context)) }
                // The task id goes back to the page below, which reads it as task_id
                is NavigateUpWithText -> {
                    navController.previousBackStackEntry?.savedStateHandle?.set("task_id", action.text)
                    navigateUp()
                }
            }
        }
    }
    val state = model.uiState.value as SearchUiState
    @Suppress("UNCHECKED_CAST")
    val items by (model.filteredItems as kotlinx.coroutines.flow.StateFlow<List<ItemWithLocations>>).collectAsState()
    val term = (model.searchTermState as kotlinx.coroutines.flow.StateFlow<String>).collectAsState()
    // The filter page's choices, Now at the game's phase of this composition
    val now = ClockConverter.toClockTime(ZonedDateTime.now()).currentPhase()
    val shown = items.filter { state.keeps(it, now) }
    Scaffold(
        topBar = {
            TopAppBar(
                // the villager whose gift is searched for, as its state holds it (none for a processor's item)
                title = { Text(state.npc?.npcName ?: stringResource(R.string.search)) },
                navigationIcon = { IconButton({ navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.go_back)) } },
                // the first commit's ComposeContentLambda 8: UiHelpers.ActionButtons over ActionLambda 1, Collapse all
                // (CollapseAllGroups closes every group), and ActionLambda 0, Filter (ClearSearch: ApplyFilterJob opens the
                // filter route)
                actions = { ComposeContentLambda(model, 8).invoke(this, currentComposer, 0) },
            )
        },
        snackbarHost = { SnackbarHost(hostState) },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // The game clock over the search (the first commit's ClockTextUpdater, each second)
            app.achievements.SearchClock(model)
            ActiveFilters(state, dispatch)
            // the first commit's body, app/achievements/ContentLambda's default kind: a divider, then, once the items have
            // loaded (RefreshStateJob), UiHelpers.SearchResults (as common.SearchList.content): its search field (ContentKt.Content:
            // its StringEventHandler sends the typed term as OnSearchTermChangedEvent, its FilterClickHandler 11 ClearSearch)
            // over the groups in two columns, each WorkManagerBase.ItemTypeList, the first commit's GroupedItemsList: each
            // group's header (TaskScreenContent kind 3: its name and count, a tap opens or closes it, OpenItemTypeEvent), an
            // open group's rows (ItemCard through ListItemContentLambda 1), the right column's footer (ShowMoreFooter)
            ContentLambda(model.state, model, shown.groupByTo(TreeMap()) { it.item.itemType }, term, 2).invoke(currentComposer, 0)
        }
    }
}

/** A chip for each filter that is on; a tap clears it (the first commit's FilterClickHandler 2 to 9 send ClearFilterEvent). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ActiveFilters(state: SearchUiState, dispatch: DispatchFunction) {
    val chips = listOfNotNull(
        state.location?.let { 2 to it.descriptionFor(state.language) }, state.biome?.let { 3 to it.descriptionFor(state.language) },
        (4 to filterName(state.time)).takeIf { state.time != BravevikTime.NoFilter },
        (5 to filterName(state.collected)).takeIf { state.collected != CollectedState.NoFilter },
        (6 to filterName(state.furnitureSet)).takeIf { state.furnitureSet != FurnitureSet.NoFilter },
        (7 to filterName(state.furnitureCategory)).takeIf { state.furnitureCategory != FurnitureCategory.NoFilter },
        (8 to filterName(state.bait)).takeIf { state.bait != Bait.None }, (9 to filterName(state.rarity)).takeIf { state.rarity != Rarity.NoFilter },
    )
    FlowRow(Modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        chips.forEach { (variant, label) ->
            InputChip(true, { FilterClickHandler(dispatch, variant).invoke() }, { Text(label) },
                trailingIcon = { Icon(Icons.Filled.Clear, stringResource(R.string.clear)) })
        }
    }
}
