package app.achievements.card

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.achievements2.Accomplishment
import app.common.SharedHelpers
import app.time.Language
import com.cyvomex.palianotebooklite.R

/**
 * An accomplishment's card, which the first commit's ComposeLambda (kind 1) restarts: its box ticks it,
 * its button makes its task (the first commit's ItemClickLambda 0), a tap on the card opens its page
 * (ItemClickLambda 1); below, its objective and its renown, as the first commit's ContentLambda lays
 * out an accomplishment's entry.
 */
@Composable
fun AccomplishmentCard(accomplishment: Accomplishment, onCheck: (Boolean) -> Unit, createTask: () -> Any?, open: () -> Any?,
    language: Language) {
    Card({ open() }, Modifier.fillMaxWidth().padding(4.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(accomplishment.completed, onCheck)
            Text(accomplishment.getLocalizedName(language), Modifier.weight(1f))
            SharedHelpers.StatsSection(onClick = { createTask() }, description = stringResource(R.string.create_task_for, accomplishment.name))
        }
        Text(accomplishment.getLocalizedObjective(language), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium)
        Text(accomplishment.reward.toString() + " " + stringResource(R.string.renown), Modifier.padding(16.dp, 4.dp),
            style = MaterialTheme.typography.bodyMedium)
    }
}
