@file:JvmName("SharedCards")

package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import app.achievements2.QuestRewardWithObjects
import app.ads.AdSettingsPanel
import app.itemguide.Item
import app.quest2.OpenAccomplishment
import app.quest2.OpenItem
import app.time.Language
import com.cyvomex.palianotebooklite.R

/**
 * The first commit's SharedHelpers.ItemCard (the accomplishment page's items, the item search's results), whose
 * body no file holds: a card of the given colours around its content, app/ads/AdSettingsPanel (the name opening
 * nothing, the stock badge, "Go to" opening the item, the pencil making a task, the collected box, and the quality
 * star for an item with a quality form where showQuality is set; a group's marks for an item of a group). Its
 * dark flag picks the icons' variants for a dark card.
 */
@Composable
fun ItemCard(
    item: Item,
    open: () -> Any?,
    collect: () -> Any?,
    collectQuality: () -> Any?,
    createTask: () -> Any?,
    color: Long,
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    elevation: Float = 0f,
    showQuality: Boolean = true,
    group: Boolean = false,
) {
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    val collected = if (group) item.groupCollected == true else item.collected
    // null for an item with no quality form: as on the item page, it then has no quality mark
    val qualityMark = if (!showQuality) null else if (group) item.groupQualityCollected else item.qualityCollected
    val container = Color(color.toULong())
    Card(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 2.dp),
        colors = CardDefaults.cardColors(containerColor = container, contentColor = Color(contentColor.toULong())),
        elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp)) {
        AdSettingsPanel(item, language, contentColor, container.luminance() < 0.5f, open, createTask, collected, collect,
            qualityMark, collectQuality).invoke(currentComposer, 0)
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
