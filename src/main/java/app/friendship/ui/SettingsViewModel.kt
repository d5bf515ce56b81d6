package app.friendship.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.intl.Locale
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.BadConnectionError
import app.action.DataOutcome
import app.action.DynamicError
import app.action.DynamicString
import app.action.FormattedString
import app.action.ShowMessage
import app.action.UnknownError
import app.game.NpcUseCases
import app.gift.model.GiftType
import app.gift.model.NpcProfile
import app.gift.model.NpcWithGiftsAndLikedItems
import app.itemguide.ItemFilter
import app.task.Task2
import app.time.LanguageSetter
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SettingsViewModel(
    val repository: NpcUseCases
) : ViewModel() {

    /**
     * Arguments are positional, so they must follow SettingsUiState's constructor order.
     */
    private val _uiState = mutableStateOf(
        SettingsUiState(false, false, false, emptyList(), true, false, ItemFilter.None, false, false, "", true, true)
    )
    val uiState: State<SettingsUiState> = _uiState

    /**
     * Placeholder with an empty name and empty lists. Index-based events arriving before real data
     * replaces this throw IndexOutOfBoundsException.
     */
    private val _settingsState = MutableStateFlow(NpcWithGiftsAndLikedItems(
        NpcProfile(
            ""
        ),
        ArrayList(),
        emptyList()
    ))
    val settingsState: StateFlow<NpcWithGiftsAndLikedItems> = _settingsState.asStateFlow()

    /**
     * A default Channel has no buffer, so send suspends until the UI collects. receiveAsFlow hands
     * each message to one collector, and nothing is replayed to later ones.
     */
    private val _eventChannel = Channel<app.action.Action>()
    val eventChannel get() = _eventChannel
    val eventFlow = _eventChannel.receiveAsFlow()

    init {
        // The language follows the device locale each time this ViewModel is created.
        LanguageSetter.language.setLanguage(Locale.current.language)
    }


    /**
     * Order matters: newTask is saved first, so firstId is known before task is saved. Only when
     * both are freshly saved are they linked via sendLocation(firstId, secondId). If newTask's
     * name already exists, nothing is saved and task is not checked.
     */
    suspend fun showFeedback(task: Task2, newTask: Task2, isFirstLinkedTaskCreated: Boolean) {
        val message = if (repository.lookForExistingTask.checkName(newTask)) {
            // CreateTask passes false here, so an existing newTask yields first_task_updated.
            if (isFirstLinkedTaskCreated) FormattedString(R.string.linked_task_created)
            else FormattedString(R.string.first_task_updated)
        } else {
            val firstId = repository.saveTask.saveTask(newTask)

            if (repository.lookForExistingTask.checkName(task)) {
                FormattedString(R.string.second_task_updated)
            } else {
                val secondId = repository.saveTask.saveTask(task)

                repository.addRequirement.sendLocation(firstId, secondId)

                FormattedString(R.string.tasks_created)
            }
        }

        _eventChannel.send(ShowMessage(message))
    }

    /**
     * A failed result whose error is null produces no message, so nothing is sent.
     */
    suspend fun validateInput(itemId: String) {
        val result = repository.updateWeeklyGifts.unlockVillager(itemId)
        val message = if (result is DataOutcome.Success) {
            FormattedString(R.string.massive_gift_success)
        } else {
            result.error?.let { error ->
                when (error) {
                    BadConnectionError.INSTANCE, UnknownError.INSTANCE -> {
                        FormattedString(error.messageId)
                    }
                    is DynamicError -> {
                        DynamicString(error.message)
                    }
                }
            }
        }
        message?.let { _eventChannel.send(ShowMessage(it)) }
    }

    fun onEvent(event: UiEvent){
        if (event is UpdateTask) {
            // A null taskName is ignored without feedback.
            event.taskName?.let {
                viewModelScope.launch {
                    validateInput(it)
                }
            }
        } else {
            // Toggles are computed from the profile in settingsState at event time, not from the
            // last value sent through setSettings.
            val currentSettings = _settingsState.value.npcProfile
            when (event) {
                is QuestUiState -> {
                    setSettings(currentSettings.copy(loved = !currentSettings.loved))
                }
                is RefreshRequested -> {
                    setSettings(currentSettings.copy(fallbackImage = !currentSettings.fallbackImage))
                }
                is OnGiftDeleted -> {
                    // The gift is read before launch, so the delete works on the list as it was
                    // when the event arrived.
                    val gift = _settingsState.value.userGifts[event.task]
                    viewModelScope.launch {
                        repository.deleteTask.deleteTask(gift)
                    }
                }
                is ScreenState -> {
                    setSettings(currentSettings.copy(villager = !currentSettings.villager))
                }
                is OnGiftGifted -> {
                    // Profile loved and gift line are both flipped and saved in one updateTask
                    // call.
                    val updatedSettings = currentSettings.copy(loved = !currentSettings.loved)
                    val oldGift = _settingsState.value.userGifts[event.task].gift
                    val newGift = oldGift.copy(line = !oldGift.line)
                    viewModelScope.launch {
                        repository.updateTask.updateTask(updatedSettings, newGift)
                    }
                }
                is ClearSearch -> {
                    viewModelScope.launch {
                        repository.clearGifts.clear(GiftType.OTHER)
                    }
                }
                is ClearWeekly -> {
                    viewModelScope.launch {
                        repository.clearGifts.clear(GiftType.WEEKLY)
                    }
                }
                is OnFriendshipLevelChanged -> {
                    val updatedSettings = currentSettings.copy(friendshipLevel = event.level)

                    // The dropdown closes before the new level is saved.
                    _uiState.value = uiState.value.copy(
                        expandedFriendshipSelection = false
                    )

                    setSettings(updatedSettings)
                }
                ExpandFriendshipSelection.INSTANCE -> {
                    _uiState.value = uiState.value.copy(
                        expandedFriendshipSelection = !uiState.value.expandedFriendshipSelection
                    )
                }
                is CreateTask -> {
                    val gift = _settingsState.value.userGifts[event.task]
                    // englishFlowable uses the English name, and newTask uses the translated one.
                    // showFeedback saves newTask first.
                    val englishFlowable = repository.createTaskFromItem.createItemTask(
                        item = gift.item,
                        giftName = event.englishName
                    )

                    val newTask = CollectTaskFactory.createCollectTask(
                        gift = gift,
                        resource = event.translatedName
                    )

                    viewModelScope.launch {
                        showFeedback(englishFlowable, newTask, false)
                    }
                }
                is OnLikedItemSelected -> {
                    val item = _settingsState.value.likedItems[event.index]
                    val gift = repository.likedItemToGift.toGift(item, currentSettings.villagerName)
                    // toGift may return null, in which case no project is created.
                    gift?.let {
                        viewModelScope.launch {
                            repository.createProjectFromItem.createItemProject(it, item, event.resources, event.resource)
                        }
                    }
                }
                is OnLikedItemClicked -> {
                    val item = _settingsState.value.likedItems[event.index]
                    viewModelScope.launch {
                        repository.requestItemByUrl.checkCount(item)
                    }
                }
                is LoveGiftChanged -> {
                    val oldGift = _settingsState.value.userGifts[event.task].gift
                    val newGift = oldGift.copy(loved = !oldGift.loved)
                    viewModelScope.launch {
                        repository.updateProject.updateProject(newGift)
                    }
                }
                is GiftClicked -> {
                    viewModelScope.launch {
                        repository.requestGiftCount.requestCreature(event.name)
                    }
                }
                ItemType -> {
                    viewModelScope.launch {
                        repository.checkGiftStatus.getApi()
                    }
                }
                ClaimReward -> {
                    _uiState.value = uiState.value.copy(
                        displayImagePopup = !uiState.value.displayImagePopup
                    )
                }
                ToggleSchedule -> {
                    // State is flipped before launch so the preference stores the new value. For
                    // example, scheduleShown false becomes true, and true is written.
                    _uiState.value = uiState.value.copy(
                        scheduleShown = !uiState.value.scheduleShown
                    )

                    viewModelScope.launch {
                        repository.saveScheduleExpandedStatus.store.preferences.edit()
                            .putBoolean("schedule", uiState.value.scheduleShown)
                            .apply()
                    }
                }
                EditReward -> {
                    _uiState.value = uiState.value.copy(
                        expandedRomanceSelection = !uiState.value.expandedRomanceSelection
                    )
                }
                is OnRomanceLevelChanged -> {
                    val updatedSettings = currentSettings.copy(romanceLevel = event.level)

                    _uiState.value = uiState.value.copy(
                        expandedRomanceSelection = false
                    )

                    setSettings(updatedSettings)
                }
                ConfirmSession -> {
                    viewModelScope.launch {
                        val snackbarMessage = repository.newGameSyncEventSubscriber.getApi()

                        _eventChannel.send(snackbarMessage)
                    }
                }
                ToggleRomance -> {
                    setSettings(
                        currentSettings.copy(
                            loved = if (currentSettings.destiny) currentSettings.loved else true,
                            destiny = !currentSettings.destiny
                        ) // Turning destiny on also marks the villager as loved
                    )
                }
                ToggleStarstone -> {
                    setSettings(currentSettings.copy(donated = !currentSettings.donated))
                }
                is SendWeeklyWant -> {
                    viewModelScope.launch { repository.sendFriendshipLevel.sendFriendshipLevel(event.name, event.season) }
                }
                // As with destiny, turning prolog on forces loved to true, and turning it off
                // keeps loved. For example, prolog false with loved false gives prolog true and
                // loved true, while prolog true with loved false gives prolog false and loved
                // false.
                ResetAll -> {
                    val updatedSettings = currentSettings.copy(
                        loved = if (currentSettings.prolog) currentSettings.loved else true,
                        prolog = !currentSettings.prolog
                    )
                    setSettings(updatedSettings)
                }
            }
        }
    }

    /**
     * Fire-and-forget: the outcome of createNpcs is not reported back.
     */
    fun setSettings(updatedSettings: NpcProfile){
        viewModelScope.launch {
            repository.updateFriendshipLevel.createNpcs(updatedSettings)
        }
    }
}
