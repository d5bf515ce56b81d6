package app.grid

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import accomplishment.state.DispatchFunction
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import app.friendship.ui.CreateTask
import app.friendship.ui.GiftClicked
import app.friendship.ui.LoveGiftChanged
import app.friendship.ui.NpcState
import app.friendship.ui.OnGiftGifted
import app.friendship.ui.QuestUiEvent
import app.friendship.ui.ToggleCallback
import app.gift.model.GiftType
import app.gift.model.GiftWithItem
import app.gift.model.NpcWithGiftsAndLikedItems
import app.itemguide.Gemstone
import app.time.Language
import app.ui.viewsignals.ViewUtils
import app.achievements.TypeArgumentResolver
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import com.cyvomex.palianotebooklite.R

/**
 * The villager page's body (the first commit's NpcItemContent calls it so): by [layout], 0 a phone's and 1 a
 * medium screen's top row of pickers, status panel and name over the list (the first commit's UiHelpers.NpcDetails,
 * which GiftScreenSectionLambda restarts as 0 and, as NpcDetailScreen.NpcDetail, 1), 2 a tablet's two columns (the
 * first commit's WorkManagerBase.NpcDetail).
 */
@Composable
fun NpcDetails(state: NpcState, npc: NpcWithGiftsAndLikedItems, layout: Int, onEvent: (Any?) -> Any?) {
    // NpcItemContent hands on its view model's onEvent as a bound reference; the rows take the
    // first commit's DispatchFunction over the same view model (its kind 27)
    val dispatch = remember(onEvent) { DispatchFunction(1, (onEvent as kotlin.jvm.internal.CallableReference).boundReceiver,
        app.friendship.ui.SettingsViewModel::class.java, "onEvent", "onEvent(Lapp/friendship/ui/FriendshipEvent;)V", 0, 27) }
    if (layout < 2) NpcDetails(state, npc, layout, dispatch, currentComposer as S.p_2, 0)
    else WorkManagerBase.NpcDetail(state, npc, layout, dispatch, currentComposer as S.p_2, 0)
}

/**
 * The chatted and gifted marks of today and whether the villager is tracked (shown above the other
 * villagers); for a villager one can date the romance and married marks and, for one with a gemstone,
 * the mark of this week's gemstone (starstone, cleared each week) under its name (the first commit's
 * ToggleCallback ids 4 to 8 and its last, ToggleHidden).
 */
@Composable
fun StatusPanel(chatted: Boolean, gifted: Boolean, tracked: Boolean, romance: Boolean, married: Boolean, romanceable: Boolean,
    gemstone: Gemstone, onEvent: DispatchFunction, hidden: Boolean, romanceAllowed: Boolean) = Column {
    Row(Modifier.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(R.drawable.ic_chatted), null)
        Checkbox(chatted, { ToggleCallback(onEvent, 4).invoke(it) })
        Icon(painterResource(R.drawable.ic_gifted), null)
        Checkbox(gifted, { ToggleCallback(onEvent, 5).invoke(it) })
        LabeledBox(stringResource(R.string.tracked), tracked) { ToggleCallback(onEvent, 6).invoke(it) }
    }
    Row(Modifier.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (romanceable && romanceAllowed) {
            Text(stringResource(R.string.romance_icon))
            Checkbox(romance, { ToggleCallback(onEvent, 7).invoke(it) })
            LabeledBox(stringResource(R.string.married), married) { ToggleCallback(onEvent, 8).invoke(it) }
        }
        if (gemstone != Gemstone.None) {
            Text(gemstone.name)
            val mark = stringResource(if (hidden) R.string.mark_as_not_done else R.string.mark_as_done, gemstone.name)
            Checkbox(hidden, { ToggleCallback(onEvent, 9).invoke(it) }, Modifier.semantics { contentDescription = mark })
        }
    }
}

/** A check box after its label, which also names it. */
@Composable
private fun LabeledBox(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Text(label)
    Checkbox(checked, onChange, Modifier.semantics { contentDescription = label })
}

/**
 * The villager's gifts of [type] out of all its [gifts] (weekly wants or liked gifts): the title with a
 * button to add one (the item search of that type) and, while [hasGifts], one to clear them ([onClear]);
 * each gift with its given mark, its name (a tap opens the item), its heart (the first commit's LoveButton,
 * filled when loved) that turns it loved or not (LoveGiftChanged), a button that makes the task to get it
 * and the linked one to give it, and one to delete it; [empty] when there is none.
 */
@Composable
fun GiftSection(title: String, onEvent: DispatchFunction, gifts: List<*>, type: GiftType, onClear: () -> Any?, weekly: Boolean,
    hasGifts: Boolean, empty: String, npcName: String) {
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f).padding(8.dp), style = MaterialTheme.typography.titleMedium)
        if (hasGifts) TextButton({ onClear() }) { Text(stringResource(R.string.clear_all)) }
        IconButton({ onEvent(QuestUiEvent.SearchGift(type)) }) { Icon(Icons.Filled.Add, "Add $title") }
    }
    // the first commit's delete (TypeArgumentResolver 2) hides the keyboard, then sends OnGiftDeleted
    val keyboard = LocalSoftwareKeyboardController.current
    val ofType = gifts.withIndex().filter { (it.value as GiftWithItem).gift.giftType == type }
    if (ofType.isEmpty()) Text(empty, Modifier.padding(horizontal = 8.dp))
    ofType.forEach { (index, value) ->
        val gift = value as GiftWithItem
        val name = gift.item.localizedName(language)
        val mark = stringResource(if (gift.gift.gifted) R.string.mark_as_not_done else R.string.mark_as_done, name)
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(gift.gift.gifted, { onEvent(OnGiftGifted(index)) }, Modifier.semantics { contentDescription = mark })
            Text(name, Modifier.weight(1f).clickable { onEvent(GiftClicked(index)) })
            val loved = stringResource(R.string.loved_by, npcName) + ": " + name
            ViewUtils.LoveButton(gift.gift.loved, { onEvent(LoveGiftChanged(index)) }, loved, null, currentComposer as Any as S.p_2, 0, 8)
            val collect = stringResource(R.string.task_collect_for, "1", name, npcName)
            val give = stringResource(R.string.give_reward_to, "1", name, npcName)
            IconButton({ onEvent(CreateTask(collect, index, give)) }) { Icon(Icons.Filled.Create, stringResource(R.string.create_task) + ": " + name) }
            IconButton({ TypeArgumentResolver(index, 2, onEvent, keyboard).invoke() }) { Icon(Icons.Filled.Delete, stringResource(R.string.delete) + ": " + name) }
        }
    }
}
