package app.npc

import androidx.room.coroutines.createFlow
import app.action.Navigate
import app.dao2.TaskCallable
import app.task.Task2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the task of [taskIdStr] into the state and follows its changes while the screen lives. */
class LoadProcessorAction(private val owner: ProcessorViewModel, completion: Continuation<*>?, private val taskIdStr: String?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = taskIdStr?.toLongOrNull() ?: return
        val repository = owner.repository.loadTaskWithRequirements.container
        val dao = repository.client
        // The task table's flow tells when the task changed; the task is then read with its items
        createFlow(dao.db, true, arrayOf("Item", "Gift", "RequirementId", "task"), TaskCallable(dao, 0)).collect {
            val row = repository.fetchEntry(id) ?: return@collect
            val state = owner.uiState.value as PagerUiState
            owner.mutableUiState.value = state.copy(isLoading = false, minutes = row.task.minutes ?: "", taskWithItem = row)
        }
    }
}

/**
 * Opens the item search for the task: its item, or with [next] its next item (the page's item rows send ItemFetchLambda
 * and TaskQuery, EventSenderAction 2 and 5, for which the view model launches this).
 */
class SetLoadingAction(private val owner: ProcessorViewModel, private val next: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val taskId = (owner.uiState.value as PagerUiState).taskWithItem.task.taskId
        owner.mutableUiEvents.send(Navigate("search/-/-/$taskId/" + if (next) 1 else 0))
    }
}

/** Keeps the minutes typed for the running processor and saves them on the task. */
class SetMinutesAction(private val owner: ProcessorViewModel, completion: Continuation<*>?, private val minutes: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.uiState.value as PagerUiState
        owner.mutableUiState.value = state.copy(minutes = minutes)
        owner.updateTask(Task2.`copy$default`(state.taskWithItem.task, null, false, null, null, null, null, null, minutes, false, null, null, false, null, null, null, 0x100.inv(), 1))
    }
}
