package app.ui

import app.task.TaskWithRequirementIdsAndGiftAndItem
import app.tasks.ItemIdLookup
import app.tasks3.TaskViewModel

/**
 * Orders the shopping list's rows as the store lists its stock: by the first commit's getZekiOrder
 * (ItemIdLookup, which the view model's use cases hold) of the item's name; a row without an item or
 * with an item the store does not sell comes last.
 */
class TaskOrderComparator(@Suppress("UNUSED_PARAMETER") owner: TaskViewModel) : Comparator<TaskWithRequirementIdsAndGiftAndItem> {
    override fun compare(a: TaskWithRequirementIdsAndGiftAndItem, b: TaskWithRequirementIdsAndGiftAndItem): Int =
        compareValues(ItemIdLookup.itemIdOf(a.item?.name), ItemIdLookup.itemIdOf(b.item?.name))
}
