@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.room.coroutines

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.flow2.SetStateAndEmit
import app.flow2.TaskListLambda
import app.flow2.TasksScaffoldLambda
import app.flow2.UiEvent
import app.navigation.NavigateUpAction
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The generated_tasks route: one switch for each automatic daily task and for the weekly wants
 * (the first commit's TaskListLambda), each stored through the view model. The view model comes
 * from Koin unless one is given.
 */
@OptIn(KoinInternalApi::class)
@Composable
fun PlainBackScreen(navigateUp: () -> Any?, viewModel: UiEvent?) {
    val hostState = remember { SnackbarHostState() }
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(UiEvent::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope, null)
    LaunchedEffect(true) {
        // the first commit's SetStateAndEmit: StartAction, then the bar's back arrow (SetStateAndCollect's
        // DismissEvent) runs navigateUp (ActionDispatcher kind 7); NavRouteSimpleContent gives a NavigateUpAction
        SetStateAndEmit(model, navigateUp as NavigateUpAction)()
    }
    Scaffold(
        topBar = { TasksScaffoldLambda(model, 1).invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(hostState) },
    ) { padding ->
        TaskListLambda(model.state, model, 4).invoke(padding, currentComposer, 0)
    }
}
