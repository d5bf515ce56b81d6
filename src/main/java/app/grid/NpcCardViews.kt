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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.gift.model.GiftWithItem

/** A villager of the social tracker: name, marks, the chatted and gifted checks and the gifts given. */
@Composable
fun NpcCard(
    name: String, chatted: Boolean, gifted: Boolean, friendshipAtLimit: Boolean, romanceOrChocolate: Boolean,
    gifts: List<*>, onOpen: () -> Unit, onChatted: () -> Unit, onGifted: () -> Unit, onEvent: Any?
) {
    Card(Modifier.fillMaxWidth().padding(4.dp)) {
        Column(Modifier.clickable(onClick = onOpen).padding(8.dp)) {
            NpcRow(name, chatted, gifted, friendshipAtLimit, romanceOrChocolate, onChatted, onGifted)
            val names = gifts.mapNotNull { (it as? GiftWithItem)?.item?.name }
            if (names.isNotEmpty()) {
                Text(names.joinToString(", "), style = MaterialTheme.typography.bodySmall)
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
