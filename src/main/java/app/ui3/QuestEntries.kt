@file:JvmName("QuestEntries")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.intl.Locale
import app.achievements2.Quest
import app.time.Language
import app.ui.ContentLambda

/**
 * A quest of the quest list (BridgeFunctions.questEntry): the first commit's row, app/ui/ContentLambda kind 1 (R8's
 * A.g_2: the quest's name beside its box for done, in a row that scrolls sideways); tapping the row opens the quest.
 */
@Composable
fun QuestEntry(quest: Quest, onCheckedChange: (Boolean) -> Unit, onClick: () -> Unit) {
    val language = Language.LOOKUP.fromCode(Locale.current.language)
    Box(Modifier.fillMaxWidth().clickable(onClick = onClick)) { ContentLambda(quest, language, onCheckedChange, 1).invoke(currentComposer, 0) }
}
