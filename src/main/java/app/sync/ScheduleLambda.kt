package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.backup.SyncViewModel
import android.content.Context
import com.cyvomex.palianotebooklite.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The backup page's lambda group as the first commit builds it (ScreenContent 2, the button beside the device id):
 * kind 2 copies the device id that the field shows and says so in the page's snackbar. Its other kinds come with
 * the files that build them.
 */
class ScheduleLambda(private val clipboard: ClipboardManager, private val viewModel: SyncViewModel, private val scope: CoroutineScope,
    private val snackbar: P.t1_2, private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind != 2) return
        clipboard.setText(AnnotatedString(viewModel.state.value.deviceId))
        scope.launch { (snackbar as Any as SnackbarHostState).showSnackbar(context.getString(R.string.device_id_copied)) }
    }
}
