package app.ui

import app.task.TaskWithRequirementIdsAndGiftAndItem
import app.tasks3.TaskViewModel

/** Orders task rows by their item's name in the view model's language (rows without an item first). */
class TaskOrderComparator(private val owner: TaskViewModel) : Comparator<TaskWithRequirementIdsAndGiftAndItem> {
    override fun compare(a: TaskWithRequirementIdsAndGiftAndItem, b: TaskWithRequirementIdsAndGiftAndItem): Int =
        compareValues(a.item?.localizedName(owner.pendingItems), b.item?.localizedName(owner.pendingItems))
}
