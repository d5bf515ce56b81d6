package app.grid

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import accomplishment.state.DispatchFunction
import app.quest2.QuestDialogLambda
import app.time.Language
import com.cyvomex.palianotebooklite.R

/**
 * A villager of the social tracker with its weekly gifts (the first commit's NpcCards.NpcCard, which
 * ScheduleSectionContent restarts): a card that opens the villager (onOpen) around the first commit's card body
 * ScheduleCardContent: the name, the chatted and gifted buttons (onChatted, onGifted; their icons show the marks)
 * and a chip for each weekly gift, whose box marks it given (DispatchLambda 25: GiftEvent, through onEvent, the
 * screen's DispatchFunction) beside a heart filled when it is loved.
 */
@Composable
fun NpcCard(
    name: String, chatted: Boolean, gifted: Boolean, friendshipAtLimit: Boolean, romanceOrChocolate: Boolean,
    gifts: List<*>, onOpen: () -> Unit, onChatted: () -> Unit, onGifted: () -> Unit, onEvent: Any?
) {
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    Card(Modifier.fillMaxWidth().padding(4.dp).clickable(onClick = onOpen)) {
        ScheduleCardContent(gifts, name, onChatted as c6.a_2, if (chatted) R.drawable.ic_chatted else R.drawable.ic_chatted_action,
            onGifted as c6.a_2, if (gifted) R.drawable.ic_gifted else R.drawable.ic_gifted_action, language,
            MaterialTheme.colorScheme.primary.value.toLong(), onEvent as DispatchFunction).invoke(currentComposer, 0)
    }
}

/**
 * The one-line form of NpcCard, without the gifts: the same card around the first commit's QuestDialogLambda 1,
 * ScheduleCardContent's header alone (the name, "Chatted: <name>" and "Gifted: <name>").
 */
@Composable
fun CompactNpcCard(
    name: String, chatted: Boolean, gifted: Boolean, friendshipAtLimit: Boolean, romanceOrChocolate: Boolean,
    onOpen: () -> Unit, onChatted: () -> Unit, onGifted: () -> Unit
) {
    Card(Modifier.fillMaxWidth().padding(4.dp).clickable(onClick = onOpen)) {
        QuestDialogLambda(name, onChatted as c6.a_2, if (chatted) R.drawable.ic_chatted else R.drawable.ic_chatted_action,
            onGifted as c6.a_2, if (gifted) R.drawable.ic_gifted else R.drawable.ic_gifted_action).invoke(currentComposer, 0)
    }
}
