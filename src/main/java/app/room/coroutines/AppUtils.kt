@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.room.coroutines

import accomplishment.state.ThemedContentLambda
import app.achievements.ClockComposables
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.action.DismissEvent
import app.action.Navigate
import app.action.ShowMessage
import app.friendship.ui.EnterNpcScreen
import app.friendship.ui.LocalizedNameFetcher
import app.friendship.ui.NpcItemContent
import app.friendship.ui.NpcQueryRunner
import app.friendship.ui.QuestUiEvent
import app.friendship.ui.SettingsViewModel
import app.ui2.ApiClient
import com.cyvomex.palianotebooklite.R
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The villager page (route npc/{extra_info}): a top bar with the villager's name over the first commit's
 * NpcItemContent, which lays the page out by the screen's width (app/grid/NpcDetails.kt): the chatted and
 * gifted marks, the friendship and romance pickers, where the villager is, the weekly wants and liked gifts
 * (each one's box marks it given, a button makes the task to get it and the linked task to give it, the +
 * beside each title opens the item search to add one), the schedule and the liked items (a tap opens
 * item/<id>, the button beside reports it as this week's want). The view model (SettingsViewModel) comes
 * from Koin unless one is given and reads the villager through the first commit's NpcQueryRunner; its
 * messages show in the snackbar and its routes are followed.
 */
@OptIn(ExperimentalMaterial3Api::class, KoinInternalApi::class)
@Composable
fun ExtraInfoStateScreen(
    navigateUp: () -> Any?,
    navigate: (Navigate) -> Any?,
    hostState: SnackbarHostState,
    npcName: String?,
    viewModel: SettingsViewModel?,
) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(SettingsViewModel::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope, null)
    app.achievements.VillagerLocationTicker(model)
    val context = LocalContext.current
    LaunchedEffect(npcName) {
        launch {
            model.eventFlow.collect { action ->
                when (action) {
                    is Navigate -> navigate(action)
                    is ShowMessage -> launch { LocalizedNameFetcher(hostState as Any as ApiClient, action, context)() }
                    DismissEvent -> navigateUp()
                }
            }
        }
        if (npcName != null) {
            model.onEvent(EnterNpcScreen(npcName))
            // read while the view model lives, so that a gift picked on the search page is there on return
            if (model.uiState.value.isLoading) model.viewModelScope.launch { NpcQueryRunner(model, npcName).invoke() }
        }
    }
    val npc = model.settingsState.collectAsState()
    // the width classes of Material's window sizes: compact, medium, expanded
    val width = LocalConfiguration.current.screenWidthDp
    val layout = if (width < 600) 0 else if (width < 840) 1 else 2
    Scaffold(
        topBar = {
            TopAppBar(
                // the first commit's title: the loaded villager's name (ClockComposables 4)
                title = { ClockComposables(npc as S.Y_2, 4).invoke(currentComposer, 0) },
                // the first commit's way back: Dismiss, answered by its JobStatusEmitter with the DismissEvent collected above
                navigationIcon = { IconButton({ model.onEvent(QuestUiEvent.Dismiss) }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.go_back)) } },
            )
        },
        snackbarHost = { ThemedContentLambda(hostState as Any as P.t1_2, 3).invoke(currentComposer, 0) },
    ) { padding ->
        // NpcItemContent takes the two states under the runtime's R8 names (S.f0_2, S.Y_2: MutableState)
        NpcItemContent(model._uiState as S.f0_2, npc as S.Y_2, layout, model).i(padding, currentComposer, 0)
    }
}
