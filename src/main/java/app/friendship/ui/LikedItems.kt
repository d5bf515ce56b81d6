package app.friendship.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import app.itemguide.Item
import app.time.Language
import com.cyvomex.palianotebooklite.R

/**
 * The villager's liked items (the first commit's GiftListItemLambda; the map names it
 * WorkManagerBase.LikedItemsList): a tap on a name opens the item (OnLikedItemClicked), the share
 * button reports it as this week's want (SendWeeklyWant), and the pen makes the task to collect it
 * and the linked one to give it to [npcName] (OnLikedItemSelected).
 */
@Composable
fun LikedItemsList(likedItems: List<*>, dispatch: (Any?) -> Any?, npcName: String) {
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    Column {
        // under the first commit's header (its LikedItemsList, string 0x7f1201e5)
        Text(stringResource(R.string.likes), Modifier.padding(horizontal = 8.dp, vertical = 4.dp), style = MaterialTheme.typography.titleMedium)
        likedItems.forEachIndexed { index, liked ->
            val item = liked as Item
            Row(verticalAlignment = Alignment.CenterVertically) {
                val name = item.localizedName(language)
                Text(name, Modifier.weight(1f).clickable { dispatch(OnLikedItemClicked(index)) }.padding(horizontal = 8.dp, vertical = 4.dp))
                IconButton({ dispatch(SendWeeklyWant(item.name, false)) }) {
                    Icon(Icons.Default.Share, stringResource(R.string.weekly_wants_title) + ": " + name)
                }
                val collect = stringResource(R.string.task_collect_for, "1", name, npcName)
                val give = stringResource(R.string.give_reward_to, "1", name, npcName)
                IconButton({ dispatch(OnLikedItemSelected(collect, index, give)) }) {
                    Icon(Icons.Filled.Create, stringResource(R.string.create_task) + ": " + name)
                }
            }
        }
    }
}
