@file:JvmName("RouteScreens")

package app.ui.components

import accomplishment.state.DispatchFunction
import accomplishment.state.ThemedContentLambda
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.action.Navigate
import app.settings2.SettingsScreenContent
import app.settings2.SettingsScreenContent2
import app.settings2.SettingsViewModel
import app.settings2.StartupSetup
import app.navigation.NavigateUpAction
import app.time.AppTheme
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The settings route: SettingsScreenContent2's bar, the snackbar host and the settings list, with the
 * view model from Koin unless one is given. Entering sends EnterSettingsScreen(theme); the view
 * model's events navigate, show a message, go back or apply a theme (setTheme), through StartupSetup.
 */
@OptIn(KoinInternalApi::class)
@Composable
fun RouteScreen(
    navigate: DispatchFunction,
    navigateUp: NavigateUpAction,
    hostState: SnackbarHostState,
    viewModel: SettingsViewModel?,
    theme: AppTheme,
    setTheme: b0.f_2,
) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(SettingsViewModel::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope, null)
    val context = LocalContext.current
    // the navigator SettingsScreenContent takes
    val navigator = navigate
    val reviewManager = remember { q3.d_2(q3.g_2(context.applicationContext ?: context)) }
    val dark = when (theme) {
        AppTheme.MODE_DAY -> false
        AppTheme.MODE_NIGHT -> true
        AppTheme.MODE_AUTO -> isSystemInDarkTheme()
    }
    // The first commit's start: EnterSettingsScreen, then its EventDispatcher (kind 1) carries out the events
    LaunchedEffect(true) {
        StartupSetup(null, model, theme, reviewManager, context, navigator, this, navigateUp, setTheme, hostState as Any as P.t1_2)()
    }
    Scaffold(
        topBar = { SettingsScreenContent2(model, 1).invoke(currentComposer, 0) },
        snackbarHost = { ThemedContentLambda(hostState as Any as P.t1_2, 7).invoke(currentComposer, 0) },
    ) { padding ->
        SettingsScreenContent(navigator, model.language, model.state, context, model, dark).invoke(padding, currentComposer, 0)
    }
}
