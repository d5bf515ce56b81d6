/*
 * Builds task screen state in four steps: active tasks are filtered against the chains of earlier
 * ones, each active task's required tasks are queried into a snapshot map, and Elleza summaries
 * are loaded per location with piles attached. One state copy then sets requiredTasks,
 * visibleTasks and sortedTasks, and the summaries go into that new state's generatedTasks.
 */
package app.tasks3

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.dao2.TaskQuery2
import app.elleza.EllezaLocation
import app.task.Task2
import app.task.TaskWithRequirementIdsAndGiftAndItem
import app.ui.TaskOrderComparator
import app.util.StringBuilderHelpers.appendPlaceholders

internal class BuildTaskSnapshotMap(
    private val owner: TaskViewModel,
) {
    suspend operator fun invoke(
        activeTasks: List<TaskWithRequirementIdsAndGiftAndItem>,
        completedTasks: List<TaskWithRequirementIdsAndGiftAndItem>,
    ) {
        // Keep only tasks not already reached through an earlier task's chain
        val seen = mutableSetOf<Any>()
        val firstCompleted = mutableListOf<TaskWithRequirementIdsAndGiftAndItem>()

        for (item in activeTasks) {
            // List order decides the result: with A listed before B, B is skipped when
            // collectTasks on A yields B's task.
            if (item.task !in seen) {
                val ids = ArrayList<Task2>()
                TaskWithRequirementIdsAndGiftAndItem.collectTasks(ids, item)
                seen.addAll(ids)
                firstCompleted.add(item)
            }
        }

        val requiredTasks = SnapshotStateMap<Any, List<Task2>>()
        for (task in activeTasks) {
            val requiredIds = task.requirementIds.map { it.requiredTaskId }
            val taskRepository = owner.tasks.taskLookup.repository.taskRepository
            // One placeholder per required id, bound from a copy of the id list; three ids give
            // three placeholders.
            val query = TaskQuery2(
                buildString {
                    append("SELECT * FROM task WHERE id IN (")
                    appendPlaceholders(requiredIds.size)
                    append(")")
                },
                ArrayList(requiredIds),
                taskRepository, 0,
            )
            // One read-only query per active task, run outside a transaction; a repeated task key
            // overwrites the earlier entry.
            val result = taskRepository.db.runQuery(query, readOnly = true, inTransaction = false)
            requiredTasks[task.task] = result
        }

        val summaries = EllezaLocation.entries.associateWith { owner.tasks.ellezaSummaries.load(it) }
        val piles = owner.tasks.ellezaPiles.load()
        // associateWith covers every EllezaLocation entry, so both keys exist. The pair's second
        // goes to Bahari Bay and its first to Kilima Valley.
        summaries[EllezaLocation.BahariBayEllezaPile]!!.pile = piles.second
        summaries[EllezaLocation.KilimaValleyEllezaPile]!!.pile = piles.first

        // sortedTasks gets a new sorted list, so completedTasks itself is not reordered.
        owner.mutableState.value = owner.state.value.copy(
            requiredTasks = requiredTasks,
            visibleTasks = firstCompleted,
            sortedTasks = completedTasks.sortedWith(TaskOrderComparator(owner)),
        )
        // This runs after the assignment so the summaries land in the generatedTasks of the state
        // just set.
        owner.mutableState.value.generatedTasks.putAll(summaries)
    }
}
