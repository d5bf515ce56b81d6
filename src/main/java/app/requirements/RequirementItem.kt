package app.requirements

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import app.achievements2.Quest
import app.quest2.OpenQuest
import app.time.Language

/** A quest that a quest requires or leads to (QuestListItemLambda): its name, which opens it through dispatch. */
@Composable
fun RequirementItem(quest: Quest, dispatch: (Any?) -> Any?) {
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    Text(quest.getName(language), Modifier.fillMaxWidth().clickable { dispatch(OpenQuest(quest)) }.padding(horizontal = 16.dp, vertical = 8.dp))
}
