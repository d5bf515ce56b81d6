package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import accomplishment.state.DispatchFunction
import app.gift.model.GiftType
import app.gift.ui.ClearProcessor
import app.gift.ui.GiftActionContent
import app.gift.ui.CompleteCurrentTask
import app.gift.ui.GiftFooterContent
import app.gift.ui.GiftItemContent
import app.gift.ui.GiftListContent
import app.gift.ui.SaveTask
import app.gift.ui.TaskEditComposables
import app.gift.ui.TaskEditItemContent
import app.gift.ui.TaskEditState
import app.gift.ui.TaskEditToggleItem
import app.gift.ui.ToggleControls
import app.gift.ui.ToggleProcessorList
import app.gift.ui.TogglePickupNeeded
import app.gift.ui.ToggleQuality
import app.task.Processor
import app.task.TaskWithRequirementIdsAndGiftAndItem
import com.cyvomex.palianotebooklite.R

/**
 * The task edit page's list (the first commit's TaskEditScreens.TaskEditScreen, d3.e.k, and EditComponents.EditScreen, F_2.m,
 * on a wide screen, under its TaskEditor):
 * typeActions and npcActions choose the gift's type (of types) and villager, label is the text that the automatic
 * description box stores as the task's description.
 */
@Composable
fun TaskEditScreen(state: TaskEditState, dispatch: DispatchFunction?, typeActions: List<*>, types: List<*>, npcActions: List<*>, label: String?) {
    dispatch!!
    val context = LocalContext.current
    val task = state.task
    val automatic = task.task.updateTaskDescription
    val automaticText = label ?: ""
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 8.dp)) {
        // the description field, the automatic description box and the completed switch are the
        // first commit's item lambdas; while the automatic description is chosen, the view model's is shown
        // read-only (the box stores label, TaskScreenContent kind 1's text, as the task's description)
        if (automatic) item {
            OutlinedTextField(state.description.getLabelText(context), {}, Modifier.fillMaxWidth(), readOnly = true,
                label = { Text(stringResource(R.string.description)) })
        } else item { TaskEditItemContent(1, dispatch, task).invoke(this, currentComposer, 0) }
        item { TaskEditToggleItem(task, dispatch, automaticText, 0).invoke(this, currentComposer, 0) }
        item { TaskEditItemContent(0, dispatch, task).invoke(this, currentComposer, 0) }
        item { CheckRow(stringResource(R.string.task_pickup_needed), task.task.pickupNeeded) { dispatch.k(TogglePickupNeeded) } }
        item { CheckRow(stringResource(R.string.task_quality), task.task.quality == true) { dispatch.k(ToggleQuality) } }
        item {
            Column {
                val processor = task.task.processor
                val processorName = processor?.let { processorName(it) }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.processors) + ": " + (processorName ?: stringResource(R.string.none)),
                        Modifier.weight(1f).clickable { dispatch.k(ToggleProcessorList) }.padding(vertical = 8.dp))
                    if (processor != null && processor != Processor.None) {
                        Text(stringResource(R.string.time_minutes, state.minutes))
                        TextButton({ dispatch.k(ClearProcessor) }) { Text(stringResource(R.string.clear)) }
                    }
                }
                if (state.processorListExpanded) {
                    Processor.entries.filter { it != Processor.None }.forEach { choice ->
                        val name = processorName(choice)
                        Text(name, Modifier.fillMaxWidth().clickable { dispatch.k(SaveTask(choice, name)) }.padding(start = 16.dp, top = 4.dp, bottom = 4.dp))
                    }
                }
                // the first commit's item section (GiftItemContent 0): its "Item" header, which while the task has none
                // opens the item search for the task (Refresh; the search's taskDraft path saves the pick), and the item's
                // card, which opens it (LoadItem), with its remove button (ErrorMessageCallback: DeleteItem with the processor's name)
                GiftItemContent(task, dispatch, state, context, 0).invoke(this@item, currentComposer, 0)
                if (task.item != null) {
                    // the first commit's "Gift to" header (TaskEditItemContent 2): a tap adds a gift while the task has none
                    TaskEditItemContent(2, dispatch, task).invoke(this@item, currentComposer, 0)
                    // the first commit's gift section (GiftListContent 0): the villager and gift type menus, whose
                    // entries send ChangeNpc and ChangeGiftType, the loved box (ToggleLoved) and the remove button (DeleteGift)
                    val gift = task.gift
                    if (gift != null) {
                        val typeNames = types.map { stringResource(if (it == GiftType.WEEKLY) R.string.gift_type_weekly else R.string.gift_type_other) }
                        GiftListContent(typeNames, dispatch, gift, state, ArrayList(typeActions), ArrayList(npcActions), 0).invoke(this@item, currentComposer, 0)
                    }
                }
                // the first commit's "Requirements" header (TaskEditComposables' RequirementItems 1), whose tap does nothing;
                // the list of the possible requirements opens from the button under it (ToggleControls)
                TaskEditComposables.removeItemLambda.invoke(this@item, currentComposer, 0)
                TextButton({ dispatch.k(ToggleControls) }) { Text(stringResource(R.string.requirement_add)) }
                // the first commit's list of the possible requirements (GiftFooterContent: a tap adds one)
                if (state.possibleRequirementsListVisible) GiftFooterContent(state, dispatch, 0).invoke(this@item, currentComposer, 0)
                // the first commit's requirement rows (GiftActionContent 0): the row opens the task (GotoTask), its box
                // ticks it (CompleteRequirement), its Delete removes it (RemoveRequirement), each with the row's index
                state.requirements.forEachIndexed { index, requirement ->
                    GiftActionContent(requirement as TaskWithRequirementIdsAndGiftAndItem, dispatch, index, 0).invoke(this@item, currentComposer, 0)
                }
                Button({ dispatch.k(CompleteCurrentTask) }) { Text(stringResource(R.string.task_complete_current)) }
            }
        }
    }
}

/** A processor's name as the app shows it (the task edit page, the processor page and the task list). */
@Composable
fun processorName(processor: Processor): String = stringResource(
    when (processor) {
        Processor.None -> R.string.none
        Processor.SeedCollector -> R.string.crafter_seed_collector
        Processor.WormBin -> R.string.crafter_worm_farm
        Processor.GlowWormBin -> R.string.crafter_glow_worm_farm
        Processor.PreservesJar -> R.string.crafter_preserves_jar
    },
)

@Composable
private fun CheckRow(label: String, checked: Boolean, onToggle: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onToggle), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, { onToggle() })
        Text(label)
    }
}
