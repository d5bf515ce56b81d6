package app.friendship.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/** Reports [itemName] to the community server as what the villager of [model] wants this week. */
@Composable
fun WeeklyWantButton(model: SettingsViewModel, itemName: String) {
    IconButton({ model.onEvent(SendWeeklyWant(itemName, false)) }) {
        Icon(Icons.Default.Share, stringResource(R.string.weekly_wants_title) + ": " + itemName)
    }
}
