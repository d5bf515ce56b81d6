@file:JvmName("ComposeSlots")

package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.navigation.BottomNavigationItem
import app.navigation.NavigateUpAction
import app.ui.items.SelectionCallback
import app.ui.items.SettingsViewModel
import com.cyvomex.palianotebooklite.R

/** The composable slots of app.ui.ComposeLambda: a back button (6, 20) or a bottom bar item's label (10). */
@Composable
fun ComposeSlot(capture: Any?, kind: Int) {
    when (kind) {
        6 -> BackButton { (capture as NavigateUpAction).invoke() }
        10 -> Text((capture as BottomNavigationItem).title.asString(LocalContext.current))
        // the item page's bar (ItemImageContent): its back arrow sends EditAchievement, SelectionCallback's kind 1
        20 -> BackButton { SelectionCallback(capture as SettingsViewModel, 1).invoke() }
        else -> throw IllegalArgumentException("ComposeLambda kind $kind")
    }
}

/** In the bar's title colour, onPrimary, as the first commit's other bars draw their back arrows (FilterPanelLambda). */
@Composable
private fun BackButton(onClick: () -> Unit) {
    IconButton(onClick, colors = IconButtonDefaults.iconButtonColors(contentColor = MaterialTheme.colorScheme.onPrimary)) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.go_back))
    }
}
