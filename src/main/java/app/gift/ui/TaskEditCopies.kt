/*
 * Kotlin factories and copy functions for the Java task edit models, each passing its values by
 * position to the full Java constructor. Where a factory takes fewer values than the constructor,
 * it fills the rest with null or false. Each copy reads every slot it has no parameter for from
 * the receiver, so only the arguments named at the call change. The linkedTaskId and linkedTask
 * parameters are taken and dropped.
 */
package app.gift.ui

import app.gift.model.GiftRecord
import app.gift.model.GiftType
import app.task.Processor
import app.task.RequirementId
import app.task.Task2
import app.task.TaskWithRequirementIdsAndGiftAndItem
import app.itemguide.Item
import app.tasks.CropGrowthTimes
import app.task.message.TaskMessageKt
import app.time.Language
import app.ui.viewsignals.ViewUtils
import androidx.compose.runtime.snapshots.SnapshotStateList

// The Kotlin forms (named arguments, copy) the task edit view model uses for the Java models.

private typealias JavaTaskEditState = TaskEditState

/**
 * Passes its 19 arguments, in the same order, to the constructor named through the
 * JavaTaskEditState alias. TaskEditState.copy below has no parameters for the slots filled here by
 * requirementsVisible and possibleItems; it passes the receiver's expandedItem and items there
 * instead.
 */
fun TaskEditState(
    task: TaskWithRequirementIdsAndGiftAndItem,
    requirements: SnapshotStateList<TaskWithRequirementIdsAndGiftAndItem>,
    possibleRequirements: List<Task2>,
    possibleRequirementsListVisible: Boolean,
    expandedGiftType: Boolean,
    expandedNpc: Boolean,
    npcs: List<String>,
    requirementsVisible: Boolean,
    possibleItems: List<Item>,
    showInput: Boolean,
    showItem: Boolean,
    showProcessor: Boolean,
    processorListExpanded: Boolean,
    quantity: String,
    minutes: String,
    isProcessorRunning: Boolean,
    description: ViewUtils,
    taskId: Long,
    isLoading: Boolean,
): TaskEditState = JavaTaskEditState(
    task, requirements, possibleRequirements, possibleRequirementsListVisible, expandedGiftType, expandedNpc, npcs,
    requirementsVisible, possibleItems, showInput, showItem, showProcessor, processorListExpanded, quantity, minutes,
    isProcessorRunning, description, taskId, isLoading,
)

// showInput is the item input (showItem of the Java state), showItem the gift (showGift).
fun TaskEditState.copy(
    task: TaskWithRequirementIdsAndGiftAndItem = this.task,
    requirements: SnapshotStateList<*> = this.requirements,
    possibleRequirements: List<*> = this.possibleRequirements,
    possibleRequirementsListVisible: Boolean = this.possibleRequirementsListVisible,
    expandedGiftType: Boolean = this.expandedGiftType,
    expandedNpc: Boolean = this.expandedNpc,
    npcs: List<*> = this.npcs,
    showInput: Boolean = this.showItem,
    showItem: Boolean = this.showGift,
    showProcessor: Boolean = this.showProcessor,
    processorListExpanded: Boolean = this.processorListExpanded,
    quantity: String = this.quantity,
    minutes: String = this.minutes,
    isProcessorRunning: Boolean = this.isProcessorRunning,
    description: ViewUtils = this.description,
    taskId: Long = this.taskId,
    isLoading: Boolean = this.isLoading,
): TaskEditState = JavaTaskEditState(
    task, requirements, possibleRequirements, possibleRequirementsListVisible, expandedGiftType, expandedNpc, npcs,
    expandedItem, items, showInput, showItem, showProcessor, processorListExpanded, quantity, minutes,
    isProcessorRunning, description, taskId, isLoading,
)

/**
 * Casts a list of unknown element type to Collection<T> with no runtime check, so an element of
 * another type fails only when later read as T. The call resolves to the member addAll, not to
 * this extension. It returns that member's Boolean.
 */
@Suppress("UNCHECKED_CAST")
fun <T> SnapshotStateList<T>.addAll(other: SnapshotStateList<*>) = addAll(other as Collection<T>)

/**
 * Sets description, completed and updateTaskDescription; all other slots get null except two that
 * get false. Task2.copy below has no parameters for bundleId, minutes, quantity, the pickup items
 * and quantities, or taskId, so it always carries the receiver's values for them.
 */
fun Task2(description: String, completed: Boolean, updateTaskDescription: Boolean): Task2 = Task2(
    description, completed, null, null, null, null, null, null, null, updateTaskDescription, null, null, false,
    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
)

// The task table has no linked-task column: linkedTaskId is taken and not kept.
fun Task2.copy(
    description: String = this.description,
    completed: Boolean = this.completed,
    itemId: Long? = this.itemId,
    giftId: Long? = this.giftId,
    processor: Processor? = this.processor,
    startTime: Long? = this.startTime,
    duration: Long? = this.duration,
    updateTaskDescription: Boolean = this.updateTaskDescription,
    pickupNeeded: Boolean = this.pickupNeeded,
    quality: Boolean? = this.quality,
    @Suppress("UNUSED_PARAMETER") linkedTaskId: Long? = null,
): Task2 = Task2(
    description, completed, itemId, giftId, bundleId, processor, startTime, duration, minutes, updateTaskDescription,
    nextItemId, quantity, pickupNeeded, pickupItem1Id, pickupItem2Id, pickupItem3Id, pickupItem4Id, pickupItem5Id,
    pickupItem6Id, pickupQuantity1, pickupQuantity2, pickupQuantity3, pickupQuantity4, pickupQuantity5, pickupQuantity6,
    totalMinutes, quality, value, challengeId, accomplishmentId, stampCardId, isShoppingListItem, taskId,
)

/**
 * Item, next item, the six pickup items and the gift all start null. Children are not set.
 */
fun TaskWithRequirementIdsAndGiftAndItem(task: Task2, requirementIds: List<RequirementId>) =
    TaskWithRequirementIdsAndGiftAndItem(task, null, null, null, null, null, null, null, null, null, requirementIds)

/**
 * Only task, item and gift can change. The constructor has no children slot, so the receiver's
 * children are assigned to the new object afterwards.
 */
fun TaskWithRequirementIdsAndGiftAndItem.copy(
    task: Task2 = this.task,
    item: Item? = this.item,
    gift: GiftRecord? = this.gift,
    @Suppress("UNUSED_PARAMETER") linkedTask: TaskWithRequirementIdsAndGiftAndItem? = null,
): TaskWithRequirementIdsAndGiftAndItem = TaskWithRequirementIdsAndGiftAndItem(
    task, item, nextItem, pickupItem1, pickupItem2, pickupItem3, pickupItem4, pickupItem5, pickupItem6, gift, requirementIds,
).also { it.children = children }

/**
 * The new gift starts with gifted and manual false and a null id. Casting npcName to String throws
 * if it is null or not a String.
 */
fun GiftRecord(itemId: Long, npcName: Any?, loved: Boolean, giftType: GiftType) =
    GiftRecord(itemId, npcName as String, false, giftType, loved, false, null as Long?)

/**
 * Keeps itemId, gifted, manual and id from the receiver. npcName goes through the same String cast
 * as the factory.
 */
fun GiftRecord.copy(npcName: Any? = this.npcName, giftType: GiftType = this.giftType, loved: Boolean = this.loved) =
    GiftRecord(itemId, npcName as String, gifted, giftType, loved, manual, id)

/**
 * Calls the full builder with both boolean flags false and the given language; a null
 * processorName is passed on as null.
 */
fun TaskMessageKt.buildTaskMessage(task: TaskWithRequirementIdsAndGiftAndItem, language: Language, processorName: String? = null): ViewUtils =
    TaskMessageKt.`buildTaskMessage$default`(this, task, false, false, language, processorName, 0)

/**
 * Ignores the receiver and forwards both arguments to the static cropDurationMinutes.
 */
fun CropGrowthTimes.cropDurationMinutes(processor: Processor?, cropName: String?): Long? = CropGrowthTimes.cropDurationMinutes(processor, cropName)
