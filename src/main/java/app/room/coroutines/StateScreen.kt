@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.room.coroutines

import accomplishment.state.ThemedContentLambda
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.backup.BackupStateUpdate
import app.backup.SyncViewModel
import app.navigation.ScreenContent
import com.cyvomex.palianotebooklite.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The backup screen (route backup): the device id that the backup is kept under (editable, to restore
 * another device's), the buttons that upload and download every category, and each category's row
 * (its upload and download buttons and their last dates), drawn by the first commit's ScreenContent 3 and the
 * lambdas it builds. BackupStateUpdate fills the state on entry;
 * the view model's messages show in the snackbar. The view model comes from Koin unless one is given.
 */
@OptIn(ExperimentalMaterial3Api::class, KoinInternalApi::class)
@Composable
fun StateScreen(navigateUp: () -> Any?, hostState: SnackbarHostState, viewModel: SyncViewModel?) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(SyncViewModel::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope, null)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    LaunchedEffect(model) {
        @Suppress("UNCHECKED_CAST")
        (BackupStateUpdate(model, null) as suspend (CoroutineScope) -> Any?).invoke(this)
        model.events.collect { scope.launch { hostState.showSnackbar(it.message.getLabelText(context)) } }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.backup)) },
                navigationIcon = { IconButton({ navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.go_back)) } },
            )
        },
        snackbarHost = { ThemedContentLambda(hostState as Any as P.t1_2, 5).invoke(currentComposer, 0) },
        // the first commit's content (ScreenContent 3): the list of its SettingsLambda 1 under the page's bar
    ) { padding -> ScreenContent(model, scope, hostState as Any as P.t1_2, context, model.mutableState as S.f0_2).invoke(padding, currentComposer, 0) }
}
