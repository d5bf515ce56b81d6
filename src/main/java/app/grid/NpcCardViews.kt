package app.grid

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import accomplishment.state.DispatchFunction
import app.gift.model.GiftType
import app.gift.model.GiftWithItem
import app.time.Language
import app.ui.viewsignals.ViewUtils
import com.cyvomex.palianotebooklite.R

/**
 * A villager of the social tracker: name, marks, the chatted and gifted checks and, as the first commit's
 * card body (ScheduleCardContent) has them, a row for each weekly gift whose tick marks it given (GiftEvent,
 * sent through onEvent, the screen's DispatchFunction), with a heart filled when the gift is loved.
 */
@Composable
fun NpcCard(
    name: String, chatted: Boolean, gifted: Boolean, friendshipAtLimit: Boolean, romanceOrChocolate: Boolean,
    gifts: List<*>, onOpen: () -> Unit, onChatted: () -> Unit, onGifted: () -> Unit, onEvent: Any?
) {
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    Card(Modifier.fillMaxWidth().padding(4.dp)) {
        Column(Modifier.clickable(onClick = onOpen).padding(8.dp)) {
            NpcRow(name, chatted, gifted, friendshipAtLimit, romanceOrChocolate, onChatted, onGifted)
            gifts.mapNotNull { it as? GiftWithItem }.filter { it.gift.giftType == GiftType.WEEKLY }.forEach { weekly ->
                val item = weekly.item.localizedName(language)
                val mark = stringResource(if (weekly.gift.gifted) R.string.mark_as_not_done else R.string.mark_as_done, item)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(weekly.gift.gifted, { (onEvent as DispatchFunction).invoke(GiftEvent(weekly.gift.id!!.toInt(), it)) },
                        Modifier.semantics { contentDescription = mark })
                    Text(item, style = MaterialTheme.typography.bodySmall)
                    // the chip's trailing heart (A.j_2 kind 17): filled when the gift is loved, a tap does nothing
                    ViewUtils.LoveButton(weekly.gift.loved, {}, stringResource(R.string.add_gift_should_we_show_this_to_just_you), null, currentComposer as Any as S.p_2, 0, 8)
                }
            }
        }
    }
}

/** The one-line form of NpcCard, without the gifts. */
@Composable
fun CompactNpcCard(
    name: String, chatted: Boolean, gifted: Boolean, friendshipAtLimit: Boolean, romanceOrChocolate: Boolean,
    onOpen: () -> Unit, onChatted: () -> Unit, onGifted: () -> Unit
) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(horizontal = 8.dp)) {
        NpcRow(name, chatted, gifted, friendshipAtLimit, romanceOrChocolate, onChatted, onGifted)
    }
}

@Composable
private fun NpcRow(
    name: String, chatted: Boolean, gifted: Boolean, friendshipAtLimit: Boolean, romanceOrChocolate: Boolean,
    onChatted: () -> Unit, onGifted: () -> Unit
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(name, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        if (romanceOrChocolate) {
            Icon(Icons.Filled.Favorite, stringResource(2131886767))
        }
        if (friendshipAtLimit) {
            Icon(Icons.Filled.Star, null)
        }
        Checkbox(chatted, { onChatted() })
        Checkbox(gifted, { onGifted() })
    }
}
