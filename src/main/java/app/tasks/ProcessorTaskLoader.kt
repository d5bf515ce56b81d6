package app.tasks

import androidx.room.coroutines.createFlow
import app.dao2.TaskCallable
import app.dorvovex.EllezaRepository
import app.gift.ui.TaskWithRequirementIdsAndGiftAndItem
import app.task.Task2
import app.task.TaskWithRequirementIdsAndGiftAndItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.koin.core.context.GlobalContext

/**
 * The task list's getProcessorTasks use case: the tasks with a processor (not on the shopping list), as they change,
 * each in the wrapper that the first commit's task list rows read (ListItemContentLambda 0).
 * The first commit's ServiceFactory builds it with no arguments: the repository then comes from Koin.
 */
class ProcessorTaskLoader(@JvmField val repository: EllezaRepository = GlobalContext.get().get()) {
    fun load(): Flow<List<TaskWithRequirementIdsAndGiftAndItem>> {
        val dao = repository.client
        return createFlow(dao.db, true, arrayOf("Item", "Gift", "RequirementId", "task"), TaskCallable(dao, 0)).map { rows ->
            @Suppress("UNCHECKED_CAST")
            (rows as List<Task2>).filter { it.processor != null && !it.isShoppingListItem }.map { TaskWithRequirementIdsAndGiftAndItem(it, emptyList()) }
        }
    }
}
