@file:JvmName("QuestEntries")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.intl.Locale
import app.achievements2.Quest
import app.time.Language

/** A quest of the quest list: a check box for done and its name; tapping the row opens the quest. */
@Composable
fun QuestEntry(quest: Quest, onCheckedChange: (Boolean) -> Unit, onClick: () -> Unit) {
    val language = Language.LOOKUP.fromCode(Locale.current.language)
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(quest.completed, onCheckedChange)
        Text(quest.getName(language), style = MaterialTheme.typography.bodyLarge)
    }
}
