package app.synclist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ClipboardManager
import android.content.Context
import app.achievements.ComposeContentLambda
import app.backup.BackupRowsContent
import app.backup.SyncViewModel
import app.navigation.ScreenContent
import kotlinx.coroutines.CoroutineScope

/**
 * The backup page's list as the first commit builds it (ScreenContent 3, the scaffold's content), kind 1: the device id row
 * (ScreenContent 2), the buttons that upload and download every category (ComposeContentLambda 9), and each category's row (the first commit's
 * BackupRowsContent: 0 villagers, 1 accomplishments, 2 bundles, 3 challenges, 4 gifts, 5 items, 6 quests, 7 stamp cards).
 * Its other kinds come with the files that build them.
 */
class SettingsLambda(private val viewModel: SyncViewModel, private val clipboard: ClipboardManager, private val scope: CoroutineScope,
    private val snackbar: P.t1_2, private val context: Context, private val state: S.f0_2, private val kind: Int) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        if (kind != 1) return
        list.item { ScreenContent(viewModel, clipboard, scope, snackbar, context).invoke(this, currentComposer, 0) }
        // Upload all and Download all: the first commit's ComposeContentLambda 9 (BackupActionCallback 2 and 3)
        list.item { ComposeContentLambda(viewModel, 9).invoke(this, currentComposer, 0) }
        for (category in 0..7) list.item { BackupRowsContent(state, viewModel, category).invoke(this, currentComposer, 0) }
    }
}
