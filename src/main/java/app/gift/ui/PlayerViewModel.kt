/*
 * Backs a task-edit screen: a Compose state holder describes one task with its requirements, gift,
 * item and processor timing, and onEvent turns each screen event into a new copy of that state.
 * Most handlers write the new state first and then call saveSettings, which reads the task back
 * from state and persists it in a coroutine. Handlers that change links or gifts go through the
 * repository use cases and then reload everything with fetchEpisode, and navigation goes out as
 * Navigate actions on the events channel. refreshPlayer and the companion wrapper advance the
 * processed item and report the minutes left.
 */
package app.gift.ui

import settings.SettingsCloseAction
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.DynamicString
import app.gift.model.GiftRecord
import app.gift.model.GiftType
import app.task.Processor
import app.task.RequirementId
import app.task.Task2
import app.task.TaskWithRequirementIdsAndGiftAndItem
import app.tasks.TaskEditUseCases
import app.time.Language
import app.util.TextHelper
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.achievements.sendLocation
import app.dao.NpcQuery
import app.gift.model.NpcWithGifts
import app.room.performSuspending
import app.action.Action
import app.action.Navigate
import villagers.repository.findGift
import villagers.repository.insertGift

/**
 * Every store access goes through the use cases bundled in repository; the view model itself keeps
 * only screen state.
 */
class PlayerViewModel(
    val repository: TaskEditUseCases,
) : ViewModel() {

    /**
     * The starting state is a placeholder: taskId 0 and isLoading true stay in place until
     * fetchEpisode finds a task, and an empty description keeps saveSettings from writing this
     * placeholder.
     */
    internal val mutableState = mutableStateOf(
        TaskEditState(
            task = TaskWithRequirementIdsAndGiftAndItem(
                task = Task2(description = "", completed = false, updateTaskDescription = false),
                requirementIds = emptyList(),
            ),
            requirements = SnapshotStateList<TaskWithRequirementIdsAndGiftAndItem>(),
            possibleRequirements = emptyList(),
            possibleRequirementsListVisible = false,
            expandedGiftType = false,
            expandedNpc = false,
            npcs = emptyList(),
            requirementsVisible = false,
            possibleItems = emptyList(),
            showInput = false,
            showItem = false,
            showProcessor = false,
            processorListExpanded = false,
            quantity = "",
            minutes = "0",
            isProcessorRunning = false,
            description = DynamicString(""),
            taskId = 0L,
            isLoading = true,
        ),
    )
    /**
     * Read-only view of mutableState for the screen; every write in this class replaces the whole
     * TaskEditState with a copy.
     */
    val state: State<TaskEditState> = mutableState
    /**
     * Navigation and dismiss events; a default Channel keeps each one until the screen collects it.
     */
    internal val events = Channel<Action>()
    /**
     * receiveAsFlow hands each event to only one collector, so one screen consumes each
     * navigation.
     */
    internal val sharedEvents = events.receiveAsFlow()
    /**
     * Passed as the language to every buildTaskMessage call below.
     */
    val dateFormatter: Language = TextHelper.resolveLanguage(T0.c_2.a.c().d().a, Language.Companion)

    /**
     * Advances the current task to its next processed item, stores the result and returns the
     * minutes left on its timer. For example, a task with both startTime and duration set keeps
     * the shown minutes and returns minutesBetween(startTime, duration), while a task missing
     * either shows "0" and returns 0.
     */
    suspend fun refreshPlayer(): Int {
        val t2 = repository.determineNextProcessedItem.advance(state.value.task)
        val minutes = if (t2.task.startTime != null && t2.task.duration != null) state.value.minutes else "0"
        val quantity = t2.task.quantity?.toString() ?: ""
        mutableState.value = mutableState.value.copy(
            task = t2,
            minutes = minutes,
            quantity = quantity,
            isProcessorRunning = t2.task.startTime != null,
        )
        // Written after the state update, so the advanced task is what gets saved.
        saveSettings(t2.task)
        val startTime = t2.task.startTime
        val duration = t2.task.duration
        return if (startTime != null && duration != null) {
            repository.calculateMinutesLeft.minutesBetween(startTime, duration)
        } else {
            0
        }
    }

    /**
     * A null taskId reloads the task already on screen. A non-numeric string makes toLong throw
     * here, before any coroutine starts.
     */
    fun loadEpisode(taskId: String?) {
        val id = taskId?.toLong() ?: state.value.taskId
        viewModelScope.launch {
            fetchEpisode(id)
        }
    }

    fun onEvent(event: TaskEvent) {
        when (event) {
            is EnterTaskEditScreen -> loadEpisode(event.taskId)
            // Runs EnsureSourceLoaded built with this view model, in the view model scope.
            SettingsCloseAction -> viewModelScope.launch { EnsureSourceLoaded(this@PlayerViewModel)() }
            ToggleCompleted -> {
                // Marking a task done also clears pickupNeeded. Reopening it leaves pickupNeeded
                // as it was.
                val updatedTask = if (!state.value.task.task.completed) {
                    state.value.task.copy(
                        task = state.value.task.task.copy(completed = true, pickupNeeded = false),
                    )
                } else {
                    state.value.task.copy(
                        task = state.value.task.task.copy(completed = false),
                    )
                }
                mutableState.value = mutableState.value.copy(task = updatedTask)
                // Reads the task back from state after the write, so the toggled value is saved.
                // syncCompletion then runs on that same state.
                saveSettings(state.value.task.task)
                viewModelScope.launch {
                    syncCompletion()
                }
            }

            is UpdateDescription -> {
                // Clears the generated description while the user types their own text. If the
                // text is empty, saveSettings skips the save.
                val updated = state.value.copy(
                    task = state.value.task.copy(
                        task = state.value.task.task.copy(description = event.text),
                    ),
                    description = DynamicString(""),
                )
                mutableState.value = mutableState.value.copy(
                    task = updated.task,
                    description = updated.description,
                )
                saveSettings(state.value.task.task)
            }

            ToggleControls -> {
                toggleControls()
            }

            is AddRequirement -> {
                toggleControls()
                // Hides or shows the picker through toggleControls first; the picked entry must be
                // a Task2 or the cast throws.
                val requirement = state.value.possibleRequirements[event.index] as Task2
                viewModelScope.launch {
                    addRequirement(requirement)
                }
            }

            is RemoveRequirement -> {
                // the index is the row's (requirements come by task id, the ids in the order they were added)
                val taskId = (state.value.requirements[event.index] as TaskWithRequirementIdsAndGiftAndItem).task.taskId
                // first throws if no stored requirement link points at that row's task.
                val requirement = state.value.task.requirementIds.first { it.requiredTaskId == taskId }
                viewModelScope.launch {
                    removeRequirement(requirement)
                    // Reloads through loadEpisode, which starts a further coroutine rather than
                    // waiting inline.
                    loadEpisode(state.value.task.task.taskId.toString())
                }
            }

            is ChangeGiftType -> {
                val currentGift = state.value.task.gift
                // With no gift attached, the event is ignored.
                if (currentGift != null) {
                    val updated = state.value.task.copy(
                        gift = currentGift.copy(giftType = event.giftType),
                    )
                    mutableState.value = state.value.copy(
                        task = updated,
                        expandedGiftType = false,
                        description = repository.createTaskDescription.buildTaskMessage(updated, language = dateFormatter),
                    )
                    // The gift read back from state is the one just updated, so the non-null
                    // assertion holds inside this branch.
                    persistTrack(state.value.task.gift!!)
                    // The gift-type change does not touch the Task2 part; this only re-saves the
                    // current task fields.
                    saveSettings(updated.task)
                }
            }

            ToggleGiftType -> {
                mutableState.value = state.value.copy(
                    expandedGiftType = !state.value.expandedGiftType,
                )
            }

            is ChangeNpc -> {
                val currentGift = state.value.task.gift
                if (currentGift != null) {
                    // The index refers to the npcs list built by fetchEpisode, so it must be
                    // within that list's range.
                    val npc = state.value.npcs[event.index]
                    val updated = state.value.task.copy(
                        gift = currentGift.copy(npcName = npc),
                    )
                    mutableState.value = state.value.copy(
                        task = updated,
                        expandedNpc = false,
                        description = repository.createTaskDescription.buildTaskMessage(updated, language = dateFormatter),
                    )
                    persistTrack(state.value.task.gift!!)
                    saveSettings(state.value.task.task)
                }
            }

            ToggleNpc -> {
                mutableState.value = state.value.copy(
                    expandedNpc = !state.value.expandedNpc,
                )
            }

            is UpdateTaskDescriptionClicked -> {
                mutableState.value = state.value.copy(
                    task = state.value.task.copy(
                        task = state.value.task.task.copy(
                            description = event.description,
                            updateTaskDescription = !state.value.task.task.updateTaskDescription,
                        ),
                    ),
                )
                saveSettings(state.value.task.task)
            }

            ToggleLoved -> {
                // Assumes a gift is attached; unlike ChangeGiftType there is no null check here.
                val currentGift = state.value.task.gift!!
                val updated = state.value.task.copy(
                    gift = currentGift.copy(loved = !currentGift.loved),
                )
                mutableState.value = state.value.copy(
                    task = updated,
                )
                persistTrack(state.value.task.gift!!)
            }

            Refresh ->
                viewModelScope.launch {
                    sync(false)
                }

            is DeleteItem -> {
                val currentGift = state.value.task.gift
                // Without a processor, no default duration is kept.
                val longDuration = if (state.value.task.task.processor != null) {
                    repository.determineDuration.cropDurationMinutes(state.value.task.task.processor!!, null)
                } else {
                    null
                }
                // The label is computed for a copy with startTime cleared, so no running timer is
                // read. The result is task.minutes, otherwise the duration, otherwise "0". For
                // example, minutes null and duration 120 give "120".
                val minutes = resolveLabel(
                    state.value.task.copy(
                        task = state.value.task.task.copy(startTime = null, duration = longDuration),
                    ),
                    null,
                )
                // Detaches the item, gift and quality. startTime survives only when the processor
                // supplied a duration.
                val t2 = state.value.task.copy(
                    task = state.value.task.task.copy(
                        itemId = null,
                        giftId = null,
                        startTime = if (longDuration == null) null else state.value.task.task.startTime,
                        duration = longDuration,
                        quality = null,
                    ),
                    item = null,
                    gift = null,
                )
                mutableState.value = state.value.copy(
                    task = t2,
                    showInput = false,
                    showItem = false,
                    minutes = minutes,
                    isProcessorRunning = t2.task.startTime != null,
                    description = repository.createTaskDescription.buildTaskMessage(
                        t2,
                        language = dateFormatter,
                        processorName = event.processorTranslatedName,
                    ),
                )
                saveSettings(state.value.task.task)
                // The removed gift is handed to saveGift only if one was attached before this
                // event.
                if (currentGift != null) {
                    viewModelScope.launch {
                        saveGift(currentGift)
                    }
                }
            }

            DeleteGift -> {
                val currentGift = state.value.task.gift
                if (currentGift != null) {
                    // The description is built from a copy without the gift, so the message no
                    // longer mentions it.
                    val description = repository.createTaskDescription.buildTaskMessage(
                        state.value.task.copy(gift = null),
                        language = dateFormatter,
                    )
                    val updated = state.value.task.copy(
                        task = state.value.task.task.copy(giftId = null),
                        gift = null,
                    )
                    mutableState.value = state.value.copy(
                        task = updated,
                        showItem = false,
                        description = description,
                    )
                    saveSettings(state.value.task.task)
                    // The gift is deleted from the store after the task's giftId has already been
                    // cleared in state and saved.
                    viewModelScope.launch {
                        deleteGift(currentGift)
                    }
                }
            }

            AddGift -> {
                // The panel toggles whether or not an item is attached.
                mutableState.value = state.value.copy(
                    showItem = !state.value.showItem,
                )
                val item = state.value.task.item
                if (item != null) {
                    // New gifts start with the first NPC name, not loved, type OTHER. This needs a
                    // non-empty npcs list and an item with an itemId.
                    val gift = GiftRecord(item.itemId!!, state.value.npcs[0], false, GiftType.OTHER)
                    viewModelScope.launch {
                        saveNewGift(gift)
                    }
                }
            }

            CompleteCurrentTask ->
                viewModelScope.launch {
                    completeCurrentTask()
                }

            LoadItem ->
                state.value.task.item?.itemId?.let {
                    viewModelScope.launch {
                        loadItem(it.toLong())
                    }
                }

            is SaveTask -> {
                // The default duration depends on both the processor and the attached item's name.
                val duration = repository.determineDuration.cropDurationMinutes(event.processor, state.value.task.item?.name)
                // Only a WormBin or GlowWormBin keeps the quality mark; any other processor clears it.
                val processor: Processor? = event.processor
                val updated = state.value.task.copy(
                    task = state.value.task.task.copy(
                        processor = processor,
                        startTime = null,
                        duration = duration,
                        quality = if (processor in listOf(Processor.WormBin, Processor.GlowWormBin)) {
                            state.value.task.task.quality
                        } else {
                            null
                        },
                    ),
                )
                val description = repository.createTaskDescription.buildTaskMessage(
                    updated,
                    language = dateFormatter,
                    processorName = event.processorTranslatedName,
                )
                mutableState.value = state.value.copy(
                    task = updated,
                    showProcessor = false,
                    processorListExpanded = false,
                    minutes = duration?.toString() ?: "0",
                    isProcessorRunning = false,
                    description = description,
                )
                saveSettings(state.value.task.task)
            }

            ToggleProcessorList -> {
                mutableState.value = state.value.copy(
                    processorListExpanded = !state.value.processorListExpanded,
                )
            }

            ClearProcessor -> {
                // Sets the processor to None and asks for the description to be regenerated;
                // showProcessor toggles rather than closing.
                mutableState.value = state.value.copy(
                    task = state.value.task.copy(
                        task = state.value.task.task.copy(processor = Processor.None, updateTaskDescription = true),
                    ),
                    showProcessor = !state.value.showProcessor,
                )
                saveSettings(state.value.task.task)
            }

            ForceRefresh ->
                viewModelScope.launch {
                    sync(true)
                }

            Reset -> {
                // Unlinks the linked task by clearing both the id and the loaded linked task.
                mutableState.value = state.value.copy(
                    task = state.value.task.copy(
                        task = state.value.task.task.copy(linkedTaskId = null),
                        linkedTask = null,
                    ),
                )
                saveSettings(state.value.task.task)
            }

            TogglePickupNeeded -> {
                // A null pickupNeeded counts as not needed, so the toggle sets it to true.
                val pickupNeeded = state.value.task.task.pickupNeeded == true
                if (pickupNeeded) {
                    mutableState.value = state.value.copy(
                        task = state.value.task.copy(
                            task = state.value.task.task.copy(pickupNeeded = false),
                        ),
                    )
                } else {
                    mutableState.value = state.value.copy(
                        task = state.value.task.copy(
                            task = state.value.task.task.copy(pickupNeeded = true),
                        ),
                    )
                }
                saveSettings(state.value.task.task)
            }

            is GotoTask ->
                viewModelScope.launch {
                    gotoTask(event.taskId)
                }

            is CompleteRequirement -> {
                // The stored requirement task is toggled in place and then saved.
                val task = (state.value.requirements[event.index] as TaskWithRequirementIdsAndGiftAndItem).task
                task.completed = !task.completed
                // Copies into a new list so the state assignment holds a different object from the
                // old requirements list.
                val requirements = SnapshotStateList<TaskWithRequirementIdsAndGiftAndItem>()
                requirements.addAll(state.value.requirements)
                requirements[event.index] = requirements[event.index].copy(
                    task = requirements[event.index].task.copy(completed = task.completed),
                )
                mutableState.value = state.value.copy(requirements = requirements)
                // Saves the requirement's own task, not the task being edited.
                saveSettings(task)
            }

            ToggleQuality -> {
                // A null quality counts as false, so the first toggle sets it to true.
                mutableState.value = state.value.copy(
                    task = state.value.task.copy(
                        task = state.value.task.task.copy(quality = !(state.value.task.task.quality ?: false)),
                    ),
                )
                saveSettings(state.value.task.task)
            }
        }
    }

    private suspend fun sync(force: Boolean) {
        // the item search for this task, for its next item with force (as the processor page's SetLoadingAction)
        events.send(Navigate("search/-/-/${state.value.taskId}/" + if (force) 1 else 0))
    }

    /**
     * Writes the gift through insertGift in a coroutine.
     */
    fun persistTrack(gift: GiftRecord) {
        viewModelScope.launch {
            updateGift(gift)
        }
    }

    /**
     * Tasks with an empty description are never persisted; the placeholder task and cleared text
     * are skipped.
     */
    fun saveSettings(task: Task2) {
        if (task.description != "") {
            viewModelScope.launch {
                persistSettings(task)
            }
        }
    }

    /**
     * Shared by ToggleControls and AddRequirement, so adding a requirement also flips the picker's
     * visibility.
     */
    fun toggleControls() {
        mutableState.value = state.value.copy(
            possibleRequirementsListVisible = !state.value.possibleRequirementsListVisible,
        )
    }

    /**
     * Returns the minutes text for a task. When the screen's running flag or currentlyRunning is
     * true and the task has both startTime and duration, it uses the live countdown. For example,
     * 25 minutes left writes "25" into state and returns it. A countdown of 0 saves duration 0 for
     * the task in state, not for the updated argument. It then falls back to task.minutes, then
     * duration, then "0".
     */
    fun resolveLabel(updated: TaskWithRequirementIdsAndGiftAndItem?, currentlyRunning: Boolean?): String {
        val task = updated ?: state.value.task
        if (state.value.isProcessorRunning || currentlyRunning != null && currentlyRunning) {
            val startTime = task.task.startTime
            if (startTime != null) {
                val duration = task.task.duration
                if (duration != null) {
                    val minutes = repository.calculateMinutesLeft.minutesBetween(startTime, duration)
                    if (minutes != 0) {
                        mutableState.value = state.value.copy(minutes = minutes.toString())
                        return minutes.toString()
                    }
                    viewModelScope.launch {
                        persistDuration(minutes)
                    }
                }
            }
        }
        return task.task.minutes ?: task.task.duration?.toString() ?: "0"
    }

    /**
     * A missing task returns silently, leaving the previous state and isLoading unchanged.
     */
    private suspend fun fetchEpisode(id: Long) {
        val task = repository.loadTaskWithRequirements.container.fetchEntry(id) ?: return
        val requirements = SnapshotStateList<TaskWithRequirementIdsAndGiftAndItem>()
        requirements.addAll(task.children)
        val dao = repository.loadNpcs.shuffleVillagers.itemDao
        // Collects only the NPC names; each result row is cast to NpcWithGifts.
        val npcs = (performSuspending(dao.__db, true, false) { NpcQuery(dao, 1).invoke(it) } as List<*>).map { (it as NpcWithGifts).npc.npcName }
        // The receiver copy is taken before resolveLabel runs, so resolveLabel's own minutes write
        // is replaced by this assignment. The same minutes value is carried into it.
        mutableState.value = state.value.copy(
            task = task, requirements = requirements, possibleRequirements = repository.loadPossibleRequirements.filterItems(task),
            npcs = npcs, quantity = task.task.quantity?.toString() ?: "", minutes = resolveLabel(task, task.task.startTime != null),
            isProcessorRunning = task.task.startTime != null, taskId = id, isLoading = false,
            description = repository.createTaskDescription.buildTaskMessage(task, language = dateFormatter),
        )
    }

    private suspend fun syncCompletion() {
        repository.completeTask.completeAll(state.value.task.task)
    }

    /**
     * Links the requirement to the task in state, then reloads so the requirements and possible
     * requirements lists are rebuilt.
     */
    private suspend fun addRequirement(requirement: Task2) {
        repository.addRequirement.sendLocation(state.value.taskId, requirement.taskId)
        fetchEpisode(state.value.taskId)
    }

    private suspend fun removeRequirement(requirement: RequirementId) {
        // Runs LoadRemoteEntry built with this view model and the link to remove.
        LoadRemoteEntry(this, requirement)()
    }

    private suspend fun persistSettings(task: Task2) {
        // Runs UpdateSourceTime built with this view model and the task.
        UpdateSourceTime(this, task)()
    }

    private suspend fun persistDuration(minutes: Int) {
        persistSettings(state.value.task.task.copy(duration = minutes.toLong()))
    }

    private suspend fun updateGift(gift: GiftRecord) {
        // Goes straight to insertGift; saveGift instead runs RefreshRequest.
        repository.saveGift.SaveStatus.database.insertGift(gift)
    }

    private suspend fun saveGift(gift: GiftRecord) {
        RefreshRequest(this, gift)()
    }

    private suspend fun deleteGift(gift: GiftRecord) {
        repository.deleteGift.removeOverflow.deleteEntry(gift)
    }

    private suspend fun saveNewGift(gift: GiftRecord) {
        val gifts = repository.saveGift.SaveStatus.database
        gifts.insertGift(gift)
        // The new gift's id is looked up again by itemId and NPC name; if none is found, giftId is
        // saved as null. Each step runs in order, and the reload comes last.
        persistSettings(state.value.task.task.copy(giftId = gifts.findGift(gift.itemId, gift.npcName)?.id))
        fetchEpisode(state.value.taskId)
    }

    private suspend fun completeCurrentTask() {
        // Unlike ToggleCompleted, this saves first and then takes the new state from the reload.
        persistSettings(state.value.task.task.copy(completed = true, pickupNeeded = false))
        fetchEpisode(state.value.taskId)
    }

    private suspend fun loadItem(itemId: Long) {
        // Opens the item screen; the send suspends until the screen receives it.
        events.send(Navigate("item/$itemId"))
    }

    private suspend fun gotoTask(taskId: Long) {
        events.send(Navigate("task_edit/$taskId"))
    }

    /**
     * Exposes refreshPlayer as a static method that takes the view model as an argument.
     */
    companion object {
        /** refreshPlayer in the static form ResultContinuation calls. */
        @JvmStatic
        suspend fun refreshPlayer(owner: PlayerViewModel): Int = owner.refreshPlayer()
    }
}
