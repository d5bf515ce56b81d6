package app.grid

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import accomplishment.state.DispatchFunction
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.backup.BackupLocal
import app.backup.BackupStatus
import app.friendship.ui.NpcScreen
import app.friendship.ui.NpcState
import app.friendship.ui.ToggleCallback
import app.gift.model.NpcWithGiftsAndLikedItems
import app.itemguide.Gemstone
import app.quest2.ResultMessageLambda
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
 * One gift of the first commit's UiHelpers.GiftsList (its Components.GiftRow, which DialogContent kind 1 restarts
 * as GridHelpers.DetailPanel, in the same order): the first commit's row NpcScreen, handed the panel's values and
 * whether the app draws dark (its Go to button's icon): the given box with the name ([given], [onGivenChange]:
 * OnGiftGifted), the heart ([loved], [onLove]), Go to <name> ([onOpen]: the item), then its action buttons
 * (SharedHelpers.StatsSection): the task to get it and the linked one to give it ([onCreateTask]), the report as this
 * week's want ([onReport]) and the delete ([onDelete]).
 */
@Composable
fun GiftRow(name: String, loved: Boolean, onDelete: () -> Any?, given: Boolean, onGivenChange: (Boolean) -> Any?,
    onCreateTask: ResultMessageLambda, onLove: () -> Any?, onOpen: () -> Any?, onReport: FilterOptionAction) {
    val dark = (BackupLocal.compositionLocal as Any as CompositionLocal<BackupStatus>).current.state
    NpcScreen(name, onCreateTask, onDelete as c6.a_2, onReport, given, onGivenChange as c6.k_2, loved,
        onLove as c6.a_2, onOpen as c6.a_2, dark).invoke(currentComposer, 0)
}

/** The icon of GiftsList's second button beside the weekly wants, which clears the liked gifts (SelectionCallback 0: ClearSearch). */
@JvmField
val clearGiftsIcon: @Composable () -> Unit = {
    Icon(Icons.Filled.Clear, stringResource(R.string.clear_named, stringResource(R.string.liked_gifts)))
}
