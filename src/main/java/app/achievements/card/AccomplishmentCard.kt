package app.achievements.card

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.achievements.ContentLambda
import app.achievements2.Accomplishment
import app.time.Language

/**
 * An accomplishment's card, which the first commit's ComposeLambda (kind 1) restarts: a tap on it opens its page
 * (ItemClickLambda 1); inside, the first commit's ContentLambda kind 0: its box ticks it, its button makes its task
 * (ItemClickLambda 0), below, its objective and its renown.
 */
@Composable
fun AccomplishmentCard(accomplishment: Accomplishment, onCheck: (Boolean) -> Unit, createTask: () -> Any?, open: () -> Any?,
    language: Language) {
    Card({ open() }, Modifier.fillMaxWidth().padding(4.dp)) {
        ContentLambda(accomplishment, language, onCheck, createTask, 0).j(currentComposer, 0)
    }
}
