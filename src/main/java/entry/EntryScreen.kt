@file:JvmName("EntryScreens")

package entry

import accomplishment.state.ScreenLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.achievements.BundleState
import app.achievements.OpenItemType
import app.achievements.RefreshRequested
import app.achievements.ResetAll
import com.cyvomex.palianotebooklite.R
import app.achievements.SyncContext
import app.achievements.LazyColumnBuilder
import app.achievements.LazyItemContent
import accomplishment.state.DispatchFunction
import app.achievements.TaskAction
import app.action.Navigate
import app.action.ShowMessage
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The browse route: bundles by region and category, a search field, challenges, accomplishments,
 * stamp cards and quests, each section opening and closing by its name (OpenItemType), from
 * SyncContext's state, through the first commit's LazyColumnBuilder (app/achievements/BrowseLists.kt
 * draws its sections). Tapping a row sends its complete event.
 */
@OptIn(KoinInternalApi::class)
@Composable
fun EntryScreen(
    navigateUp: () -> Any?,
    navigate: DispatchFunction,
    hostState: SnackbarHostState,
    viewModel: SyncContext?,
) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(SyncContext::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    LaunchedEffect(true) {
        model.onEvent(RefreshRequested)
        model.eventFlow.collect { action ->
            when (action) {
                is Navigate -> navigate(action)
                is ShowMessage -> scope.launch { hostState.showSnackbar(action.message.getLabelText(context)) }
            }
        }
    }
    // the first commit's browse list: LazyColumnBuilder's items (bundles, search row, sections) send through these
    val send = remember(model) { DispatchFunction(1, model, SyncContext::class.java, "onEvent", "onEvent(Lapp/achievements/TaskAction;)V", 0, 2) }
    // the first commit's bar: the clock and its action, which closes every section (SyncContext's ResetAll)
    Scaffold(topBar = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { app.achievements.BrowseClock(model) }
            IconButton({ send(ResetAll) }) { Icon(Icons.Filled.KeyboardArrowUp, stringResource(R.string.collapse_all)) }
        }
    }, snackbarHost = { SnackbarHost(hostState) }) { padding ->
        // the first commit's body, ScreenLambda 1: a surface padded by the bars around ContentLambda 5, the list once loaded
        rememberComposableLambda(-1469390546, true, ScreenLambda(model.uiState, 1, model)).invoke(padding, currentComposer, 0)
    }
}

/**
 * The first commit's BundleScreen.content, which its ContentLambda 5 draws once the browse state has loaded (RenderLambda 0
 * restarts it as UiHelpersKt.ScreenContent): on a compact screen BundleList, wider BundleColumns, each sending its events
 * through onEvent and reading a stamp card's reward images through imageList (SyncContext's onEvent and imageList references).
 */
@Composable
fun BundleContent(state: BundleState, onEvent: DispatchFunction, imageList: DispatchFunction) {
    if (R7.b_2.C(currentComposer as Any as S.p_2).a == K3.e.e) BundleList(state, onEvent, imageList) else BundleColumns(state, onEvent, imageList)
}

/** The first commit's one-column browse list (RenderLambda 1, ComposeUtilsKt.DialogDestinationContent): LazyColumnBuilder 0. */
@Composable
fun BundleList(state: BundleState, onEvent: DispatchFunction, imageList: DispatchFunction) {
    @Suppress("UNCHECKED_CAST")
    LazyColumn(Modifier.fillMaxSize(), content = LazyColumnBuilder(state, onEvent, imageList, 0) as (LazyListScope) -> Unit)
}

/**
 * The first commit's two-column browse list (RenderLambda 2, ObfuscatedUtils.ContentLayout): the regions and bundles
 * (LazyItemContent 5) beside LazyColumnBuilder's other kind, the search and the sections.
 */
@Composable
fun BundleColumns(state: BundleState, onEvent: DispatchFunction, imageList: DispatchFunction) {
    Row(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.weight(1f)) { item { LazyItemContent(state, onEvent, 5).invoke(this, currentComposer, 0) } }
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.weight(1f), content = LazyColumnBuilder(state, onEvent, imageList, 1) as (LazyListScope) -> Unit)
    }
}
