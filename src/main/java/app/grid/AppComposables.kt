package app.grid

import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.util.Locale

/** Switches the app's resources to the language of the given tag ("en", "fr", ...). */
fun applyLanguage(context: Context, tag: String) {
    val locale = Locale(tag)
    Locale.setDefault(locale)
    val resources = context.resources
    val configuration = Configuration(resources.configuration)
    configuration.setLocale(locale)
    @Suppress("DEPRECATION")
    resources.updateConfiguration(configuration, resources.displayMetrics)
}

/**
 * The friendship level picker (levels 1 to maxFriendshipLevel) and, for romanceable villagers,
 * the romance level picker (levels 0 to 4). Each option runs its own selection callback.
 */
@Composable
fun FriendshipRomanceSelector(
    friendshipExpanded: Boolean,
    onFriendshipExpandedChange: (Boolean) -> Unit,
    friendshipText: String,
    friendshipOptions: List<() -> Unit>,
    romanceable: Boolean,
    romanceExpanded: Boolean,
    onRomanceExpandedChange: (Boolean) -> Unit,
    romanceText: String,
    romanceOptions: List<() -> Unit>,
    maxFriendshipLevel: Int,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        LevelMenu(friendshipExpanded, onFriendshipExpandedChange, friendshipText,
            friendshipOptions.take(maxFriendshipLevel), 1)
        if (romanceable) {
            LevelMenu(romanceExpanded, onRomanceExpandedChange, romanceText, romanceOptions, 0)
        }
    }
}

@Composable
private fun LevelMenu(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    text: String,
    options: List<() -> Unit>,
    firstLevel: Int,
) {
    Box {
        TextButton(onClick = { onExpandedChange(!expanded) }) { Text(text) }
        DropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange(false) }) {
            options.forEachIndexed { index, onSelect ->
                DropdownMenuItem(text = { Text((firstLevel + index).toString()) }, onClick = onSelect)
            }
        }
    }
}

/** One release of the version notes: its version, then each note (a string resource) as a line. */
@Composable
fun ReleaseSection(version: String, notes: List<Int>) {
    Column(Modifier.padding(vertical = 8.dp)) {
        Text(version, style = MaterialTheme.typography.titleMedium)
        notes.forEach { Text("• " + stringResource(it)) }
    }
}

/** A notice above the version notes, one line per text. */
@Composable
fun NoticeSection(lines: List<String>) {
    Column(Modifier.padding(vertical = 8.dp)) {
        lines.forEach { Text(it) }
    }
}

/** The label telling how long until an event, as the caller formatted it. */
@Composable
fun TimeUntilLabel(text: String) {
    Text(text, style = MaterialTheme.typography.bodySmall)
}

/** A settings row: an icon, a title over a subtitle, the whole row clickable. */
@Composable
fun LabeledButton(
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    painter: Painter,
    icon: ImageVector? = null,
    contentDescription: String?,
) {
    Row(
        modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(icon, contentDescription, Modifier.size(24.dp)) else Image(painter, contentDescription, Modifier.size(24.dp))
        Column(Modifier.padding(start = 16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}
