package app.tasks3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import app.action.Action
import app.dao2.TaskCallable
import app.dorvovex.queryTasks
import app.task.AutomaticTask
import app.task.Task2
import app.task.TaskWithRequirementIdsAndGiftAndItem
import app.tasktype.AutomaticTaskType
import app.time.Language
import java.util.Locale
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The task list's view model: the user's tasks with their requirements, the shopping list and the
 * automatic daily tasks; its events tick, delete or open a task and complete or hide a daily task.
 */
class TaskViewModel(@JvmField val tasks: TaskListJobs) : ViewModel() {
    @JvmField
    val mutableState: MutableState<TaskListState> = mutableStateOf(
        TaskListState(false, SnapshotStateMap<Task2, List<Task2>>(), emptyList<Any>(), true,
            SnapshotStateMap<AutomaticTaskType, AutomaticTask>(), emptyList<Any>(), emptyList<Any>()),
        // a ticked task is changed in place before it is saved, so a reloaded list may equal the shown one
        neverEqualPolicy(),
    )

    val state: State<TaskListState> get() = mutableState

    /** Navigation and messages for the screen. */
    @JvmField
    val eventChannel = Channel<Action>()

    @JvmField
    val events = eventChannel.receiveAsFlow()

    /** The language whose item names the generate action matches. */
    @JvmField
    val pendingItems: Language = Language.Lookup.fromLanguageCode(Locale.getDefault().language)

    init {
        val dao = tasks.dao
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            createFlow(dao.db, true, arrayOf("Item", "Gift", "RequirementId", "task"), TaskCallable(dao, 1)).collect { rows ->
                val list = rows as List<TaskWithRequirementIdsAndGiftAndItem>
                val requirements = SnapshotStateMap<Task2, List<Task2>>()
                for (row in list) {
                    if (row.requirementIds.isNotEmpty()) {
                        requirements[row.task] = dao.queryTasks(row.requirementIds.map { it.requiredTaskId }).map { it.task }
                    }
                }
                mutableState.value = TaskListState.copy(state.value, false, requirements, list, null, null, 0x31)
            }
        }
        viewModelScope.launch {
            // The processor tasks, which the list above leaves out
            createFlow(dao.db, true, arrayOf("Item", "Gift", "RequirementId", "task"), TaskCallable(dao, 0)).collect { rows ->
                @Suppress("UNCHECKED_CAST")
                val list = (rows as List<Task2>).filter { it.processor != null && !it.isShoppingListItem }
                val s = state.value
                mutableState.value = TaskListState(s.tasksGenerated, s.requirements, s.tasks, s.isLoading, s.generatedTasks, s.shoppingList, list)
            }
        }
        viewModelScope.launch {
            tasks.shoppingList.loadTaskRequirements().collect { rows ->
                mutableState.value = TaskListState.copy(state.value, false, null, null, null, rows as List<*>, 0x1f)
            }
        }
    }

    fun onEvent(event: TaskEvent) {
        viewModelScope.launch {
            when (event) {
                is EnterTaskListScreen -> loadGeneratedTasks()
                is OnTaskCheckChanged -> ToggleTaskArchive(event.task, this@TaskViewModel)()
                is CompleteShoppingListItem -> ToggleTaskFlag(event.task, this@TaskViewModel)()
                is OnTaskClicked -> OpenTaskEdit(this@TaskViewModel, event.taskId.toString())()
                is DeleteTask -> ProcessItemId(this@TaskViewModel, event.taskId)()
                is OpenProcessorItem -> OpenProcessor(this@TaskViewModel, event.taskId)()
                is CompleteGeneratedTask -> updateGeneratedTask(event.task, completed = true)
                is HideGeneratedTask -> updateGeneratedTask(event.task, completed = false)
            }
        }
    }

    /** Makes collect tasks of the villagers' open gifts and liked items. */
    fun generateTasks() {
        viewModelScope.launch { CheckProcessorStatus(this@TaskViewModel)() }
    }

    /** The daily tasks with their stored flags, in the order of their types. */
    private fun loadGeneratedTasks() {
        val generated = SnapshotStateMap<AutomaticTaskType, AutomaticTask>()
        AutomaticTaskType.entries.forEach { generated[it] = tasks.getStatus.loadTaskState(it) }
        mutableState.value = TaskListState.copy(state.value, false, null, null, generated, null, 0x2f)
    }

    /** Completing flips the stored completed flag; hiding clears the visible one. */
    private fun updateGeneratedTask(type: AutomaticTaskType, completed: Boolean) {
        val generated = state.value.generatedTasks
        val task = generated[type] as? AutomaticTask ?: return
        if (completed) {
            generated[type] = AutomaticTask.copy(task, false, !task.isCompleted, 2)
            tasks.setStatus.setTaskStatus(type.name + "completed", !task.isCompleted)
        } else {
            generated[type] = AutomaticTask.copy(task, false, false, 4)
            tasks.setStatus.setTaskStatus(type.name + "visible", false)
        }
        mutableState.value = TaskListState.copy(state.value, false, null, null, generated, null, 0x2f)
    }
}

/** The state with only its loading flag changed. */
fun TaskListState.copy(isLoading: Boolean) =
    TaskListState(tasksGenerated, requirements, tasks, isLoading, generatedTasks, shoppingList, processorTasks)
