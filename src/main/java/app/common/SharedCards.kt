@file:JvmName("SharedCards")

package app.common

import accomplishment.state.mark
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import app.achievements2.QuestRewardWithObjects
import app.itemguide.Item
import app.quest2.OpenAccomplishment
import app.quest2.OpenItem
import app.time.Language
import com.cyvomex.palianotebooklite.R

/**
 * An item of an accomplishment (ExpandableSection): its collected mark and, for an item with a
 * quality form, its quality mark (the group's, for an accomplishment that collects whole groups),
 * its name opening the item, and a button that makes a task of it; on a card of the given colour.
 */
@Composable
fun ItemCard(
    item: Item,
    open: () -> Any?,
    collect: () -> Any?,
    collectQuality: () -> Any?,
    createTask: () -> Any?,
    color: Long,
    contentColor: Long = 0L,
    elevation: Float = 0f,
    showQuality: Boolean,
    group: Boolean,
) {
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    val name = item.localizedName(language)
    val collected = if (group) item.groupCollected == true else item.collected
    // null for an item with no quality form: as on the item page, it then has no quality mark
    val qualityMark = if (group) item.groupQualityCollected else item.qualityCollected
    val colors = if (contentColor == 0L) CardDefaults.cardColors(containerColor = Color(color.toULong()))
        else CardDefaults.cardColors(containerColor = Color(color.toULong()), contentColor = Color(contentColor.toULong()))
    Card(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 2.dp), colors = colors,
        elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(collected, { collect() }, Modifier.mark(collected, name))
            Text(name, Modifier.weight(1f).clickable { open() })
            if (showQuality && qualityMark != null) {
                Text("Quality", style = MaterialTheme.typography.labelSmall)
                Checkbox(qualityMark, { collectQuality() }, Modifier.mark(qualityMark, "quality $name"))
            }
            TextButton({ createTask() }) { Text(stringResource(R.string.create_task)) }
        }
    }
}

/**
 * A reward of a quest (QuestListItemLambda, QuestItemContent): the item with its quantity, the
 * accomplishment or stamp card, the renown and the description it gives; a tap opens the item or
 * the accomplishment through dispatch.
 */
@Composable
fun RewardDetails(reward: QuestRewardWithObjects, dispatch: (Any?) -> Any?) {
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    val rewardItem = reward.item
    val accomplishment = reward.accomplishment
    val text = listOfNotNull(
        rewardItem?.let { (reward.reward.itemQuantity ?: 1).toString() + " x " + it.localizedName(language) },
        accomplishment?.getLocalizedName(language),
        reward.stampCard?.getLocalizedTitle(language),
        reward.reward.renown?.let { stringResource(R.string.renown) + ": " + it },
        reward.reward.description,
    ).joinToString(", ")
    Text(text, Modifier.fillMaxWidth().clickable {
        when {
            rewardItem?.itemId != null -> dispatch(OpenItem(rewardItem.itemId.toInt()))
            accomplishment?.rowId != null -> dispatch(OpenAccomplishment(accomplishment.rowId.toInt()))
        }
    }.padding(horizontal = 16.dp, vertical = 8.dp))
}
