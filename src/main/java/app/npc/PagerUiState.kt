package app.npc

import app.itemguide.Item
import app.task.TaskWithRequirementIdsAndGiftAndItem

/** The processor screen's state: the task being timed with its items, and the screen's flags. */
class PagerUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val processorMenuExpanded: Boolean,
    @JvmField val minutes: String,
    @JvmField val value: String,
    @JvmField val taskWithItem: TaskWithRequirementIdsAndGiftAndItem,
    @JvmField val nextItem: Item?,
    @JvmField val isRunning: Boolean,
    @JvmField val minutesLeft: Long,
) {
    fun copy(
        isLoading: Boolean = this.isLoading,
        processorMenuExpanded: Boolean = this.processorMenuExpanded,
        minutes: String = this.minutes,
        taskWithItem: TaskWithRequirementIdsAndGiftAndItem = this.taskWithItem,
    ) = PagerUiState(isLoading, processorMenuExpanded, minutes, value, taskWithItem, nextItem, isRunning, minutesLeft)

    companion object {
        /** The form the view model calls: bit 1 of [mask] clear takes [processorMenuExpanded], the other arguments are unused. */
        @JvmStatic
        fun `copy$default`(state: PagerUiState, processorMenuExpanded: Boolean, unused: Any?, unusedLong: Long, mask: Int) =
            if (mask and 2 == 0) state.copy(processorMenuExpanded = processorMenuExpanded) else state
    }
}
