package app.grid

import accomplishment.state.DispatchFunction
import accomplishment.state.ThemedContentLambda
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import app.achievements.TrackerClock
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.ads.BannerAdFactory
import androidx.compose.ui.text.intl.Locale
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.ads.AppOpenAdManager
import app.game.invoke
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.gift.model.FilterType
import app.gift.model.NpcWithGifts
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The social tracker (the villagers tab), in place of the first commit's UiHelpers.MainScreen (left out
 * with app/grid/UiHelpers.kt): the sort and filter header with the expand button, the settings button and the
 * villager grid of SectionGridBuilder, pinned villagers first, each list filtered by isVisible.
 * While the app's ad manager is handed on, the first commit's banner (BannerAdFactory's BANNER_CREATOR) shows above
 * the header, where its MainContent composes that slot only for a set manager.
 * It asks Play for an in-app review as MainScreen does (Components.rememberReviewInfo, ReviewFlowEffect).
 * Entering runs the date check (checkDate), then StartupLoader: it sends LanguageEvent(language) and passes the view model's Navigate events to navigate and its messages to the snackbar.
 */
@OptIn(KoinInternalApi::class)
@Composable
fun SocialTrackerScreen(navigate: DispatchFunction, snackbarHostState: SnackbarHostState, appOpenAdManager: AppOpenAdManager?, viewModel: SocialTrackerViewModel?) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(SocialTrackerViewModel::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope, null)
    val state = model.state.value as SocialTrackerState
    @Suppress("UNCHECKED_CAST")
    val entries = (model.npcList as StateFlow<List<NpcWithGifts>>).collectAsState().value
    val pinned = ArrayList(entries.filter { it.npc.tracked && model.isVisible(it.npc) })
    val others = ArrayList(entries.filter { !it.npc.tracked && model.isVisible(it.npc) })
    val language = Locale.current.language
    val context = LocalContext.current
    // The first commit's grid lambdas send their events through this (its DispatchFunction kind 25)
    val dispatch = remember(model) { DispatchFunction(1, model, SocialTrackerViewModel::class.java, "onEvent", "onEvent(Lapp/grid/SocialEvent;)V", 0, 25) }
    // MainScreen's in-app review: the manager, the review info it gives, and the flow launched with it
    val reviewManager = remember { q3.d_2(q3.g_2(context.applicationContext ?: context)) }
    val reviewInfo = Components.rememberReviewInfo(reviewManager, currentComposer as S.p_2)
    LaunchedEffect(reviewInfo) { ReviewFlowEffect(reviewInfo, reviewManager, context, null).invoke(this, null) }
    LaunchedEffect(true) {
        // MainScreen's start: the date check, then the first commit's StartupLoader
        suspendCoroutineUninterceptedOrReturn<Unit> {
            MainStartupEffect(model, language, navigate, this, context, snackbarHostState as Any as P.t1_2, null).invoke(this, it)
        }
    }
    Scaffold(snackbarHost = { ThemedContentLambda(snackbarHostState as Any as P.t1_2, 2).invoke(currentComposer, 0) }) { padding ->
        Column(Modifier.padding(padding)) {
            // the first commit's tracker bar title: the game clock (its ContentLambda 12)
            TrackerClock(model)
            if (appOpenAdManager != null) AdBanner()
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    val active = setOfNotNull(FilterType.CHATTED.takeIf { state.chatted }, FilterType.GIFTED.takeIf { state.gifted }, FilterType.MAX.takeIf { state.isMax })
                    CompositionLocalProvider(LocalActiveFilters provides active) {
                        ComposableContentLambda(state.sortAtoZ, state.sortAndFilterExpanded, state.isLoading, dispatch, EventEmitter(model, 0), state.expanded)
                            .j(currentComposer, 0)
                    }
                }
                // the first commit's icon is tinted onPrimary, for a primary background
                FilledIconButton(onClick = { model.onEvent(LoadEventsEvent.a) }) { SettingsIcon.settingsIcon.j(currentComposer, 0) }
            }
            ColumnsSection(pinned, others, dispatch, state.expanded)
        }
    }
}

/** The first commit's villager columns (its AppUtils.ColumnsSection, which DispatchLambda 3 restarts): the grid of SectionGridBuilder, tracked villagers first. */
@Composable
fun ColumnsSection(pinned: ArrayList<*>, others: ArrayList<*>, dispatch: DispatchFunction, expanded: Boolean) {
    LazyVerticalGrid(GridCells.Fixed(1)) {
        SectionGridBuilder(1, dispatch, pinned, others, expanded).k(this)
    }
}

/** The first commit's banner slot (its TypeHelper.loadingIndicator, in R8's form bravestub/i57/Banners): the banner of BannerAdFactory. */
@Composable
fun AdBanner() {
    AndroidView({ BannerAdFactory.BANNER_CREATOR.invoke(it) as android.view.View }, Modifier.fillMaxWidth())
}
