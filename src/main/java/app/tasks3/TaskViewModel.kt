package app.tasks3

import S.d_2
import S.f0_2
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import app.action.Action
import app.dao2.TaskCallable
import app.npc.NpcFlowCollector
import app.task.AutomaticTask
import app.task.Task2
import app.task.TaskWithRequirementIdsAndGiftAndItem
import app.tasks.TaskListUseCases
import app.tasktype.AutomaticTaskType
import app.time.Language
import app.util2.ClockConverter
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The task list's view model over the first commit's TaskListUseCases: the user's tasks with their
 * requirements, the processor tasks, the shopping list and the automatic daily tasks; its events tick,
 * delete or open a task and complete or hide a daily task.
 */
class TaskViewModel(@JvmField val tasks: TaskListUseCases) : ViewModel() {
    // a ticked task is changed in place before it is saved, so a reloaded list may equal the shown one
    @JvmField
    val mutableState: f0_2 = d_2.M(
        TaskListState(false, SnapshotStateMap<Task2, List<Task2>>(), emptyList<Any>(), true,
            SnapshotStateMap<AutomaticTaskType, AutomaticTask>(), emptyList<Any>(), emptyList<Any>()),
        S.S_2.neverEqual,
    )

    @Suppress("UNCHECKED_CAST")
    val state: State<TaskListState> get() = mutableState as State<TaskListState>

    /** Navigation and messages for the screen. */
    @JvmField
    val eventChannel = Channel<Action>()

    @JvmField
    val events = eventChannel.receiveAsFlow()

    /** The game clock that the first commit's GreetingUpdater reads. */
    @JvmField
    val services = TaskServices(tasks.determineGameTime)

    /** The language whose item names the generate action matches. */
    @JvmField
    val pendingItems: Language = Language.Lookup.fromLanguageCode(Locale.getDefault().language)

    init {
        viewModelScope.launch { setDefaultState(this@TaskViewModel) }
        viewModelScope.launch {
            tasks.getProcessorTasks.load().collect { list ->
                val s = state.value
                mutableState.value = TaskListState(s.tasksGenerated, s.requirements, s.tasks, s.isLoading, s.generatedTasks, s.shoppingList, list)
            }
        }
    }

    fun onEvent(event: TaskEvent) {
        viewModelScope.launch {
            when (event) {
                is EnterTaskListScreen -> RefreshCachedTasks(this@TaskViewModel)()
                is OnTaskCheckChanged -> ToggleTaskArchive(event.task, this@TaskViewModel)()
                is CompleteShoppingListItem -> ToggleTaskFlag(event.task, this@TaskViewModel)()
                is OnTaskClicked -> OpenTaskEdit(this@TaskViewModel, event.taskId.toString())()
                is DeleteTask -> ProcessItemId(this@TaskViewModel, event.taskId)()
                is OpenProcessorItem -> OpenProcessor(this@TaskViewModel, event.taskId)()
                // the shopping list's head on the list (ItemsList, EventEmitterLambda 2) or its button while it is empty
                // (ComposeContentLambda 3, EventEmitterLambda 1) opens the list
                Refresh -> OpenShoppingList(this@TaskViewModel)()
                // a pile's row (its openEllezaPile, EventEmitterLambda 3 and 4) opens the pile's page
                Rarity -> NavigateKilimaValley(this@TaskViewModel)()
                UiEvent -> NavigateBahariBay(this@TaskViewModel)()
                is CompleteGeneratedTask -> completeGeneratedTask(event.task)
                is HideGeneratedTask -> launchJob(TaskVisibilityHider(this@TaskViewModel, event.task, null))
                // the shopping list's Delete (EventEmitterLambda kind 0): the first commit's SyncEllezaState, deleteShoppingList's
                // DELETE FROM task WHERE isShoppingListItem=1
                ClaimReward -> SyncEllezaState(this@TaskViewModel)()
                // the bar's Reset and Generate (StateResetAction 0 and 1, ComposeContentLambda 4's icon buttons): Reset shows the
                // hidden daily tasks again (VisibilityUpdateAction), Generate makes collect tasks of the villagers' open gifts and liked items
                ScreenState -> launchJob(VisibilityUpdateAction(this@TaskViewModel, null))
                RefreshRequested -> {
                    CheckProcessorStatus(this@TaskViewModel)()
                    // its tasks are written once it returns: the list (which ScreenLambda 9 hides while loading) shows again,
                    // also after a run that made none and so brings no new read
                    mutableState.value = state.value.copy(isLoading = false)
                }
                // the add button (StateResetAction 2): a task without a description, opened to be described (its page
                // discards it if it is left without one)
                OpenAchievement -> OpenTaskEdit(this@TaskViewModel, tasks.saveTask.saveTask(Task2("", null, null, null, null, null, null, null, false, 0)).toString())()
            }
        }
    }

    /** The events that the first commit's StateResetAction sends. */
    fun dispatch(event: TaskEvent) = onEvent(event)

    /** The daily tasks with their stored flags, in the order of their types (read again by RefreshCachedTasks after the date check). */
    internal fun refreshCachedTasks() {
        val generated = SnapshotStateMap<AutomaticTaskType, AutomaticTask>()
        AutomaticTaskType.entries.forEach { generated[it] = tasks.getStatus.loadTaskState(it) }
        // with the piles' stored locations, as BuildTaskSnapshotMap gives them
        val piles = tasks.ellezaPiles.load()
        generated[AutomaticTaskType.KilimaValleyEllezaPile]?.pile = piles.first
        generated[AutomaticTaskType.BahariBayEllezaPile]?.pile = piles.second
        mutableState.value = TaskListState.copy(state.value, false, null, null, generated, null, 0x2f)
    }

    /** Completing flips the completed flag in the state; TaskCompletionLogger stores it. */
    private fun completeGeneratedTask(type: AutomaticTaskType) {
        val generated = state.value.generatedTasks
        val task = generated[type] as? AutomaticTask ?: return
        generated[type] = AutomaticTask.copy(task, false, !task.isCompleted, 2)
        mutableState.value = TaskListState.copy(state.value, false, null, null, generated, null, 0x2f)
        launchJob(TaskCompletionLogger(this, type, task, null))
    }

    @Suppress("UNCHECKED_CAST")
    private fun launchJob(job: Any) = viewModelScope.launch(block = job as suspend CoroutineScope.() -> Unit)

    companion object {
        /**
         * The user's tasks (not on the shopping list, without a processor), each with the tasks it requires (the first
         * commit's NpcFlowCollector kind 10), and the shopping list, as they change; the first commit's
         * BuildTaskSnapshotMap makes the list's state of them.
         */
        @JvmStatic
        suspend fun setDefaultState(owner: TaskViewModel) {
            val repository = owner.tasks.loadTasksWithRequirements.container
            val dao = repository.client
            val rows = createFlow(dao.db, true, arrayOf("Item", "Gift", "RequirementId", "task"), TaskCallable(dao, 1))
            val tasks = flow<Any?> { rows.collect(NpcFlowCollector(this, 10, repository)) }
            @Suppress("UNCHECKED_CAST")
            combine(tasks, owner.tasks.getShoppingListItems.loadTaskRequirements() as Flow<Any?>) { list, shoppingList -> Pair(list, shoppingList) }
                .collect { (list, shoppingList) ->
                    BuildTaskSnapshotMap(owner)(list as List<TaskWithRequirementIdsAndGiftAndItem>,
                        shoppingList as List<TaskWithRequirementIdsAndGiftAndItem>)
                    // the lists are read: Generate may run again
                    owner.mutableState.value = owner.state.value.copy(isLoading = false)
                }
        }
    }
}

class TaskServices(@JvmField val clockConverter: ClockConverter)

/** The state with only its loading flag changed. */
fun TaskListState.copy(isLoading: Boolean) =
    TaskListState(tasksGenerated, requirements, tasks, isLoading, generatedTasks, shoppingList, processorTasks)
