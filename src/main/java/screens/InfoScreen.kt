@file:JvmName("InfoScreens")

package screens

import accomplishment.state.ThemedContentLambda
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.action.DismissEvent
import app.action.Navigate
import app.action.ShowMessage
import app.time.Language
import app.ui.items.CountdownText
import app.ui.items.EnterItemEventScreen
import app.ui.items.ItemImageContent
import app.ui.items.ItemScreenLambda
import app.ui.items.ItemState
import app.ui.items.SettingsViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The item route: the first commit's item view model (app.ui.items.SettingsViewModel) and bar, the item's description,
 * then the first commit's body, ItemScreenLambda, with its countdown (CountdownText).
 */
@OptIn(KoinInternalApi::class)
@Composable
fun InfoScreen(
    itemId: String?,
    navigateUp: () -> Any?,
    navigate: (Navigate) -> Any?,
    hostState: SnackbarHostState,
    viewModel: SettingsViewModel?,
) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(SettingsViewModel::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    LaunchedEffect(itemId) {
        model.handleAction(EnterItemEventScreen(itemId))
        model.stateFlow.collect { action ->
            when (action) {
                is Navigate -> navigate(action)
                is ShowMessage -> scope.launch { hostState.showSnackbar(action.message.getLabelText(context)) }
                is DismissEvent -> navigateUp()
            }
        }
    }
    val state = model.uiState.value as ItemState
    val item = state.itemWithCrossRef.item
    // the description in the name's language; one that is missing or blank reads the English one, as the name does
    val description = when (model.prefs) {
        Language.de -> item.descriptionDE
        Language.pt -> item.descriptionPT
        Language.es -> item.descriptionES
        Language.fr -> item.descriptionFR
        Language.it -> item.descriptionIT
        else -> null
    }?.takeIf { it.isNotBlank() } ?: item.description
    // the drawable of the item's image, which the first commit's bar looks up and its large image reads
    val image = remember(model) { kotlin.jvm.internal.Ref.IntRef() }
    // the info line over the grid: the countdown to the item's next appearance, which the first commit's CountdownText
    // writes each second (its kind 1, the DisposableEffect over a ticker)
    val info = remember { mutableStateOf("") }
    DisposableEffect(model) { CountdownText(model, info, context, 1).invoke(this) as DisposableEffectResult }
    val keyboard = LocalSoftwareKeyboardController.current
    Scaffold(
        // the first commit's bar: the name and image (a tap shows it large) and the back arrow, through the view model
        topBar = { ItemImageContent(model.uiState as Any as runtime.MutableUiStateFlow, model.prefs, model, image as Any as internal.IntRef, context, 1).invoke(currentComposer, 0) },
        snackbarHost = { ThemedContentLambda(hostState as Any as P.t1_2, 4).invoke(currentComposer, 0) },
    ) { padding ->
        // the description over the first commit's body (ItemScreenLambda: the translation box, the large image, the
        // countdown and the grid of SwitchLambda kind 1)
        Column(Modifier.padding(padding).fillMaxSize()) {
            if (!state.isLoading) Text(description ?: "", Modifier.padding(8.dp))
            Box(Modifier.weight(1f)) {
                ItemScreenLambda(model.uiState, model.prefs, image as Any as d6.v_2, info as Any as S.Y_2, 2, model,
                    keyboard as Any? as E0.Z0_2?, context).invoke(PaddingValues(0.dp), currentComposer, 0)
            }
        }
    }
}
