package app.ui.viewsignals

import accomplishment.state.DispatchFunction
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import app.R
import app.itemguide.Item
import app.npc.ChangeProcessorTypeEvent
import app.npc.EventSender
import app.npc.EventSenderAction
import app.npc.PagerUiState
import app.task.Processor
import app.time.Language
import app.ui3.processorName

/**
 * The processor page's body (the first commit's ScreenLambda 2 calls it as UiHelpersKt.SnackbarHost, in the column
 * that ViewUtils.ScreenWithViewModel's Scaffold pads): the timer of one task's processor. The user picks the processor,
 * its item and next item (on the item search), enters the minutes still to run and the value, toggles quality for the
 * worm bins and pickup (showing what waits in the pickup slots), and starts or stops the timer; each change is saved
 * on the task.
 */
@Composable
fun ProcessorContent(state: PagerUiState, dispatch: DispatchFunction, minutesLeft: Function0<*>) {
    val task = state.taskWithItem.task
    // item names in the device's language, as the item pages show them
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        Text(task.description)
        // the item and the next one, each chosen on the item search for this task (EventSenderAction 2 and 5, which
        // the view model's SetLoadingAction opens; the first commit's RefreshStateJob offers the items that the
        // processor takes) or cleared (its EventSenderAction 3, ResetAll, and 4, Action)
        ProcessorItemRow(stringResource(R.string.item_column), state.taskWithItem.item, language,
            { EventSenderAction(dispatch, 2).invoke() }, { EventSenderAction(dispatch, 3).invoke() })
        ProcessorItemRow(stringResource(R.string.processor_next_item), state.taskWithItem.nextItem, language,
            { EventSenderAction(dispatch, 5).invoke() }, { EventSenderAction(dispatch, 4).invoke() })
        TextButton({ EventSenderAction(dispatch, 0).invoke() }) { Text(stringResource(R.string.processors) + ": " + processorName(task.processor ?: Processor.None)) }
        if (state.processorMenuExpanded) Processor.entries.forEach { processor ->
            TextButton({ dispatch.invoke(ChangeProcessorTypeEvent(processor)) }) { Text(processorName(processor)) }
        }
        task.duration?.let { Text(stringResource(R.string.time_minutes, it.toString())) }
        OutlinedTextField(state.minutes, { EventSender(dispatch, 0).invoke(it) }, label = { Text(stringResource(R.string.time_minutes, "")) })
        // the value that a round's output follows in place of the item's (CropGrowth), and pickup: the
        // first commit's EventSender 5 (ChangeValueEvent) and 2 (EditReward)
        OutlinedTextField(task.value?.toString() ?: "", { EventSender(dispatch, 5).invoke(it) }, label = { Text(stringResource(R.string.stat_value)) })
        val pickup = { EventSender(dispatch, 2).invoke(!task.pickupNeeded) }
        Row(Modifier.clickable { pickup() }, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(task.pickupNeeded, { pickup() })
            Text(stringResource(R.string.task_pickup_needed))
        }
        // what the ended rounds left in the task's six pickup slots (CropGrowth through SlotPlacer), each the first
        // commit's ViewUtils.PickupItemRow (the quantity, then the item); the pickup mark, taken off, empties them
        val row = state.taskWithItem
        listOf(row.pickupItem1 to task.pickupQuantity1, row.pickupItem2 to task.pickupQuantity2, row.pickupItem3 to task.pickupQuantity3,
            row.pickupItem4 to task.pickupQuantity4, row.pickupItem5 to task.pickupQuantity5, row.pickupItem6 to task.pickupQuantity6)
            .forEach { (item, quantity) -> if (item != null && quantity != null) ViewUtils.PickupItemRow(item, quantity, language, Modifier as Any as e0.q_2, currentComposer as Any as S.p_2, 0) }
        if (task.processor == Processor.WormBin || task.processor == Processor.GlowWormBin) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(task.quality == true, { EventSender(dispatch, 4).invoke(it) })
                Text(stringResource(R.string.task_quality))
            }
        }
        val startTime = task.startTime
        if (startTime != null) Text(stringResource(R.string.time_minutes, minutesLeft.invoke().toString()))
        Button({ EventSenderAction(dispatch, 1).invoke() }) {
            Text(if (startTime == null) stringResource(R.string.start_processor) else stringResource(R.string.reset))
        }
    }
}

/** An item of the processor: its name, which a tap chooses anew on the item search, and a button that clears it ("Clear: <label>"). */
@Composable
private fun ProcessorItemRow(label: String, item: Item?, language: Language, choose: () -> Unit, clear: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label + ": " + (item?.localizedName(language) ?: ""), Modifier.weight(1f).clickable { choose() }.padding(vertical = 8.dp))
        if (item != null) IconButton(clear) { Icon(Icons.Filled.Clear, stringResource(R.string.clear) + ": " + label) }
    }
}
