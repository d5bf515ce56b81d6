@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.room.coroutines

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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.backup.BackupState
import app.backup.BackupStateUpdate
import app.backup.Pull
import app.backup.Push
import app.backup.SetDeviceId
import app.backup.SyncViewModel
import com.cyvomex.palianotebooklite.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The backup screen (route backup): the device id that the backup is kept under (editable, to restore
 * another device's), the buttons that upload and download every category, and each category's last
 * upload and download. BackupStateUpdate fills the state on entry; the view model's messages show in
 * the snackbar. The view model comes from Koin unless one is given.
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
    val rows = listOf(
        Triple(R.string.accomplishments, state.accomplishmentUploadDate, state.accomplishmentDownloadDate),
        Triple(R.string.bundles, state.bundleUploadDate, state.bundleDownloadDate),
        Triple(R.string.challenges, state.challengeUploadDate, state.challengeDownloadDate),
        Triple(R.string.gifts, state.giftUploadDate, state.giftDownloadDate),
        Triple(R.string.items_title, state.itemUploadDate, state.itemDownloadDate),
        Triple(R.string.quests, state.questUploadDate, state.questDownloadDate),
        Triple(R.string.stamp_cards, state.stampCardUploadDate, state.stampCardDownloadDate),
        Triple(R.string.villagers, state.userVillagerUploadDate, state.userVillagerDownloadDate),
    )
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.backup)) },
                navigationIcon = { IconButton({ navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.go_back)) } },
            )
        },
        snackbarHost = { SnackbarHost(hostState) },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            item {
                OutlinedTextField(state.deviceId, { model.onEvent(SetDeviceId(it)) }, Modifier.fillMaxWidth().padding(8.dp),
                    label = { Text(stringResource(R.string.device_id)) }, singleLine = true)
            }
            item {
                Row(Modifier.padding(8.dp)) {
                    Button({ model.onEvent(Push(state.deviceId)) }, Modifier.padding(end = 8.dp)) { Text(stringResource(R.string.upload_all)) }
                    Button({ model.onEvent(Pull) }) { Text(stringResource(R.string.download_all)) }
                }
            }
            rows.forEach { (title, uploaded, downloaded) ->
                item {
                    Text(stringResource(title), Modifier.padding(start = 8.dp, top = 8.dp), style = MaterialTheme.typography.titleMedium)
                    Text(if (uploaded == null) stringResource(R.string.never_uploaded) else stringResource(R.string.last_uploaded, uploaded),
                        Modifier.padding(horizontal = 8.dp))
                    Text(if (downloaded == null) stringResource(R.string.never_downloaded) else stringResource(R.string.last_downloaded, downloaded),
                        Modifier.padding(horizontal = 8.dp))
                }
            }
        }
    }
}
