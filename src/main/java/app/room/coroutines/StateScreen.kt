@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.room.coroutines

import accomplishment.state.ThemedContentLambda
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.backup.BackupRowsContent
import app.backup.BackupStateUpdate
import app.backup.Pull
import app.backup.Push
import app.backup.SetDeviceId
import app.backup.SyncViewModel
import app.settings.SettingsRepository
import com.cyvomex.palianotebooklite.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The backup screen (route backup): the device id that the backup is kept under (editable, to restore
 * another device's), the buttons that upload and download every category, and each category's row
 * (its upload and download buttons and their last dates). BackupStateUpdate fills the state on entry;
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
        model.events.collect { scope.launch { hostState.showSnackbar(it.message.asString(context)) } }
    }
    val state = model.state.value
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.backup)) },
                navigationIcon = { IconButton({ navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.go_back)) } },
            )
        },
        snackbarHost = { ThemedContentLambda(hostState as Any as P.t1_2, 5).invoke(currentComposer, 0) },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            item {
                // the first commit's copy button beside the field: the id to the clipboard (as the settings page copies it), and its message
                OutlinedTextField(state.deviceId, { model.onEvent(SetDeviceId(it)) }, Modifier.fillMaxWidth().padding(8.dp),
                    label = { Text(stringResource(R.string.device_id)) }, singleLine = true, trailingIcon = {
                        IconButton({
                            SettingsRepository.Clipboard(context).copyText(state.deviceId)
                            scope.launch { hostState.showSnackbar(context.getString(R.string.device_id_copied)) }
                        }) { Icon(painterResource(R.drawable.ic_copy), stringResource(R.string.copy_device_id)) }
                    })
            }
            item {
                Row(Modifier.padding(8.dp)) {
                    Button({ model.onEvent(Push(state.deviceId)) }, Modifier.padding(end = 8.dp)) { Text(stringResource(R.string.upload_all)) }
                    Button({ model.onEvent(Pull) }) { Text(stringResource(R.string.download_all)) }
                }
            }
            // Each category's row is the first commit's BackupRowsContent (0 villagers, 1 accomplishments,
            // 2 bundles, 3 challenges, 4 gifts, 5 items, 6 quests, 7 stamp cards)
            for (category in 0..7) item { BackupRowsContent(model.mutableState as S.f0_2, model, category).invoke(this, currentComposer, 0) }
        }
    }
}
