@file:JvmName("FeedbackScreens")

package screens

import accomplishment.state.ThemedContentLambda
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.navigation.NavigateUpAction
import feedback.FeedbackListContent
import feedback.FeedbackSection
import feedback.FeedbackViewModel
import feedback.LoadDeviceIdAction
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The feedback screen (route feedback): the first commit's bar over its body
 * (FeedbackListContent: the comment field and its send button, shown once the device id has loaded).
 * The view model comes from Koin unless one is given.
 */
@OptIn(KoinInternalApi::class)
@Composable
fun HelperContent(navigateUp: () -> Any?, hostState: SnackbarHostState, viewModel: FeedbackViewModel?) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(FeedbackViewModel::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope, null)
    LaunchedEffect(model) { model.dispatch(LoadDeviceIdAction) }
    val body = remember(model) { FeedbackListContent(model.uiState, model, 1) }
    Scaffold(
        // the first commit's bar: the title and the back arrow (FeedbackSection; NavRouteContent hands on its NavigateUpAction)
        topBar = { FeedbackSection(navigateUp as NavigateUpAction, 1).invoke(currentComposer, 0) },
        snackbarHost = { ThemedContentLambda(hostState as Any as P.t1_2, 6).invoke(currentComposer, 0) },
    ) { padding -> body.invoke(padding, currentComposer, 0) }
}
