/*
 * Holds the state for a villager's friendship settings screen and turns UI events into state
 * changes and background work. There are two observable states: `_uiState` holds the screen flags,
 * such as which menus are expanded, and `_settingsState` holds the villager profile with its gifts
 * and liked items, starting from an empty placeholder. `onEvent` is the single entry point for
 * events. It either flips a UI flag directly, copies the current profile with one field changed
 * and passes it to `setSettings`, or launches a coroutine in `viewModelScope` that runs a helper
 * object given this ViewModel. User-facing messages go out through `_eventChannel`, which
 * `showFeedback` and `validateInput` write to.
 */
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
import app.game.LikedItemMapperKt
import app.achievements.createItemTask
import app.gift.model.copy
import app.tasks3.saveTask
import app.achievements.sendLocation
import app.gift.model.GiftType
import app.gift.model.GiftWithItem
import app.gift.model.NpcProfile
import app.gift.model.NpcWithGiftsAndLikedItems
import app.itemguide.*
import app.itemguide.ItemFilter
import app.task.Task2
import app.inventory.LanguageSetter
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
     * Positional start values, whose meaning follows `SettingsUiState`'s parameter order; the copy
     * calls below change `expandedFriendshipSelection`, `expandedRomanceSelection`,
     * `displayImagePopup` and `scheduleShown`.
     */
    internal val _uiState = mutableStateOf(
        SettingsUiState(false, false, false, emptyList<Any>(), true, false, ItemFilter.None, false, false, "", true, true)
    )
    val uiState: State<SettingsUiState> = _uiState

    /**
     * The placeholder profile with empty gift and liked-item lists means `settingsState` and the
     * index lookups in `onEvent` always have a value to read, even before any real data is set.
     */
    internal val _settingsState = MutableStateFlow(NpcWithGiftsAndLikedItems(
        NpcProfile(
            "", false, false, false, "", false, false, false, "", "", 0, 0, false
        ),
        ArrayList<GiftWithItem>(),
        emptyList<Any>()
    ))
    val settingsState: StateFlow<NpcWithGiftsAndLikedItems> = _settingsState.asStateFlow()

    /**
     * Created with no capacity, so each `send` suspends the sending coroutine until a collector
     * takes the action.
     */
    private val _eventChannel = Channel<app.action.Action>()
    /**
     * Exposes the channel itself, not just the flow, so whoever holds this ViewModel can send to
     * it or receive from it directly.
     */
    val eventChannel get() = _eventChannel
    /**
     * Built with `receiveAsFlow`, so each action reaches only one collector, even when several
     * collectors are active.
     */
    val eventFlow = _eventChannel.receiveAsFlow()

    init {
        // Runs once per ViewModel instance and passes only the language code of the current
        // locale, for example "en", without the region.
        LanguageSetter.setLanguage(Locale.current.language)
    }


    /**
     * If `newTask` already passes `checkName`, nothing is saved and only the message depends on
     * `isFirstLinkedTaskCreated`. Otherwise `newTask` is saved first; if `task` also needs saving,
     * both ids go to `sendLocation`. Example: neither task passes, so both are saved,
     * `sendLocation(firstId, secondId)` runs, and `tasks_created` is shown.
     */
    suspend fun showFeedback(task: Task2, newTask: Task2, isFirstLinkedTaskCreated: Boolean) {
        val message = if (repository.getCurrentStatus.checkName(newTask)) {
            if (isFirstLinkedTaskCreated) FormattedString(R.string.linked_task_created)
            else FormattedString(R.string.first_task_updated)
        } else {
            val firstId = repository.resolveItems.saveTask(newTask)

            if (repository.getCurrentStatus.checkName(task)) {
                FormattedString(R.string.second_task_updated)
            } else {
                val secondId = repository.resolveItems.saveTask(task)

                repository.createTaskFromGift.sendLocation(firstId, secondId)

                FormattedString(R.string.tasks_created)
            }
        }

        // Suspends until the screen collects the message, so the caller resumes only after
        // delivery.
        _eventChannel.send(ShowMessage(message))
    }

    /**
     * Maps the outcome of `unlockVillager` for `itemId` to at most one message. A `DataOutcome`
     * means success. A connection or unknown error uses its own string resource, and a
     * `DynamicError` shows its text.
     */
    suspend fun validateInput(itemId: String) {
        val result = repository.createGiftFromLikedItem.unlockVillager(itemId)
        val message = if (result is DataOutcome) {
            FormattedString(R.string.massive_gift_success)
        } else {
            // When the result carries no error, or an error of any other type, the message is null
            // and nothing is sent.
            result.error?.let { error ->
                when (error) {
                    BadConnectionError.INSTANCE, UnknownError.INSTANCE -> {
                        FormattedString(error.countItems())
                    }
                    is DynamicError -> {
                        DynamicString(error.error)
                    }
                    else -> null
                }
            }
        }
        message?.let { _eventChannel.send(ShowMessage(it)) }
    }

    /**
     * `EnterNpcScreen` is checked before the profile is read. Every other event works from the
     * profile snapshot taken on the next line.
     */
    fun onEvent(event: UiEvent){
        if (event is EnterNpcScreen) {
            // A null npcId is ignored without feedback.
            event.npcId?.let {
                viewModelScope.launch {
                    validateInput(it)
                }
            }
        } else {
            // This snapshot is taken when the event arrives, so two quick toggles can both start
            // from the same old profile.
            val currentSettings = _settingsState.value.npc
            when (event) {
                QuestUiEvent.ToggleGifted -> {
                    setSettings(currentSettings.copy(gifted = !currentSettings.gifted))
                }
                QuestUiEvent.ToggleTalked -> {
                    setSettings(currentSettings.copy(chatted = !currentSettings.chatted))
                }
                is OnGiftDeleted -> {
                    // `event.index` must be a valid position in `giftsWithItem`. The lookup runs
                    // before the launch, so it reads the list as it is when the event arrives.
                    val gift = _settingsState.value.giftsWithItem[event.index]
                    viewModelScope.launch {
                        EntryWrapperRunner(this@SettingsViewModel, gift).invoke()
                    }
                }
                QuestUiEvent.ToggleBirthday -> {
                    setSettings(currentSettings.copy(tracked = !currentSettings.tracked))
                }
                is OnGiftGifted -> {
                    // Flips the profile's `gifted` flag and the tapped gift's own flag together,
                    // and hands both to one runner rather than going through `setSettings`.
                    val updatedSettings = currentSettings.copy(gifted = !currentSettings.gifted)
                    val oldGift = _settingsState.value.giftsWithItem[event.index].gift
                    val newGift = oldGift.copy(gifted = !oldGift.gifted)
                    viewModelScope.launch {
                        EntrySyncRunner(this@SettingsViewModel, updatedSettings, newGift).invoke()
                    }
                }
                QuestUiEvent.ClearSearch -> {
                    viewModelScope.launch {
                        // This list is read when the coroutine runs. Each `OTHER` gift is
                        // processed one after another in a single coroutine, and each `invoke`
                        // finishes before the next starts.
                        _settingsState.value.giftsWithItem.filter { it.gift.giftType == GiftType.OTHER }.forEach { EntryWrapperRunner(this@SettingsViewModel, it).invoke() }
                    }
                }
                // The gift sections' add buttons, level menus and level choices (ScheduleItemSlot's callbacks)
                QuestUiEvent.ToggleOtherGifts -> onEvent(QuestUiEvent.SearchGift(GiftType.OTHER))
                // Like the `OTHER` toggle above, this re-enters `onEvent` with a `SearchGift` of
                // the matching type.
                QuestUiEvent.ToggleWeeklyGifts -> onEvent(QuestUiEvent.SearchGift(GiftType.WEEKLY))
                // Re-dispatches the menu event, which inverts `expandedFriendshipSelection` rather
                // than setting it to a fixed value.
                QuestUiEvent.DeselectAll -> onEvent(ExpandFriendshipSelection.INSTANCE)
                is QuestUiEvent.SelectFriendshipLevel -> onEvent(OnFriendshipLevelChanged(event.level))
                is QuestUiEvent.SelectRomanceLevel -> onEvent(OnRomanceLevelChanged(event.level))
                // the + beside a gift section opens the item search of its type
                is QuestUiEvent.SearchGift -> viewModelScope.launch { SearchRequestSender(this@SettingsViewModel, event.type)() }
                QuestUiEvent.Refresh -> {
                    viewModelScope.launch {
                        // Same sequential pass as `ClearSearch`, but only over `WEEKLY` gifts.
                        _settingsState.value.giftsWithItem.filter { it.gift.giftType == GiftType.WEEKLY }.forEach { EntryWrapperRunner(this@SettingsViewModel, it).invoke() }
                    }
                }
                is OnFriendshipLevelChanged -> {
                    val updatedSettings = currentSettings.copy(friendshipLevel = event.level)

                    // The menu closes immediately, and the level itself is stored later by the
                    // coroutine that `setSettings` starts.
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
                    val gift = _settingsState.value.giftsWithItem[event.index]
                    // Built with the gift's item, the collect description and three null
                    // arguments. It is created synchronously and then merged with the new task in
                    // the coroutine.
                    val englishFlowable = repository.getLocalizedDailyQuestDescription.createItemTask(
                        gift.item, null, null, null, event.collectDescription
                    )

                    val newTask = CollectTaskFactory.createCollectTask(
                        gift, event.giftDescription
                    )

                    viewModelScope.launch {
                        RecordMerger(this@SettingsViewModel, englishFlowable, newTask)()
                    }
                }
                is OnLikedItemSelected -> {
                    val item = _settingsState.value.likedItems[event.index]
                    // The cast throws `ClassCastException` for any entry that is not an `Item`.
                    // When `toGift` returns null, no work is launched.
                    val gift = LikedItemMapperKt.toGift(item as Item, currentSettings.npcName)
                    gift?.let {
                        viewModelScope.launch {
                            TimestampedEntryUpdater(this@SettingsViewModel, it, item as Item, event.collectDescription, event.giftDescription).invoke()
                        }
                    }
                }
                is OnLikedItemClicked -> {
                    val item = _settingsState.value.likedItems[event.index]
                    viewModelScope.launch {
                        ItemUrlRequester(this@SettingsViewModel, item as Item).invoke()
                    }
                }
                is LoveGiftChanged -> {
                    val oldGift = _settingsState.value.giftsWithItem[event.index].gift
                    // Only the gift's `loved` flag changes; the villager profile is not touched.
                    val newGift = oldGift.copy(loved = !oldGift.loved)
                    viewModelScope.launch {
                        EntryWorkExecutor(this@SettingsViewModel, newGift).invoke()
                    }
                }
                is GiftClicked -> {
                    viewModelScope.launch {
                        ItemRequestSender(this@SettingsViewModel, event.index).invoke()
                    }
                }
                QuestUiEvent.Dismiss -> {
                    viewModelScope.launch {
                        JobStatusEmitter(this@SettingsViewModel).invoke()
                    }
                }
                ClaimReward -> {
                    // Only flips the popup flag in UI state; no data is written.
                    _uiState.value = uiState.value.copy(
                        displayImagePopup = !uiState.value.displayImagePopup
                    )
                }
                ToggleSchedule -> {
                    // The flag is flipped before the launch, and the coroutine reads `uiState`
                    // when it runs. It stores the current value under the "schedule" key, and
                    // `apply()` writes it to disk asynchronously.
                    _uiState.value = uiState.value.copy(
                        scheduleShown = !uiState.value.scheduleShown
                    )

                    viewModelScope.launch {
                        repository.shuffleTownItems.shuffleVillagers.preferences.edit()
                            .putBoolean("schedule", uiState.value.scheduleShown)
                            .apply()
                    }
                }
                QuestUiEvent.SelectAll -> {
                    // Opens or closes the romance level menu, mirroring the friendship menu
                    // toggle.
                    _uiState.value = uiState.value.copy(
                        expandedRomanceSelection = !uiState.value.expandedRomanceSelection
                    )
                }
                is OnRomanceLevelChanged -> {
                    // Same order as the friendship level branch: close the romance menu, then
                    // store the profile.
                    val updatedSettings = currentSettings.copy(romanceLevel = event.level)

                    _uiState.value = uiState.value.copy(
                        expandedRomanceSelection = false
                    )

                    setSettings(updatedSettings)
                }
                ConfirmSession -> {
                    viewModelScope.launch {
                        SessionConfirmer(this@SettingsViewModel).invoke()
                    }
                }
                QuestUiEvent.ToggleDating -> {
                    // Turning romance on from off forces `gifted` to true, and turning it off
                    // keeps `gifted` as it was. Example: `romance`=false and `gifted`=false become
                    // `romance`=true and `gifted`=true.
                    setSettings(
                        currentSettings.copy(
                            gifted = if (currentSettings.romance) currentSettings.gifted else true,
                            romance = !currentSettings.romance
                        ) // Turning destiny on also marks the villager as loved
                    )
                }
                QuestUiEvent.ToggleHidden -> {
                    setSettings(currentSettings.copy(starstone = !currentSettings.starstone))
                }
                is SendWeeklyWant -> {
                    // Passes the item's name and loved flag to `ErrorReportingSender` in its own
                    // coroutine.
                    viewModelScope.launch { ErrorReportingSender(this@SettingsViewModel, event.itemName, event.loved)() }
                }
                QuestUiEvent.ToggleMarried -> {
                    // Same rule as `ToggleDating`, applied to `chocolate`: switching it on also
                    // sets `gifted`, and switching it off leaves `gifted` unchanged.
                    val updatedSettings = currentSettings.copy(
                        gifted = if (currentSettings.chocolate) currentSettings.gifted else true,
                        chocolate = !currentSettings.chocolate
                    )
                    setSettings(updatedSettings)
                }
            }
        }
    }

    /**
     * Every profile change from `onEvent` passes through here. It returns at once; the runner
     * works in `viewModelScope`, so it is cancelled when the ViewModel is cleared. Each call
     * starts its own coroutine.
     */
    fun setSettings(updatedSettings: NpcProfile){
        viewModelScope.launch {
            EntryCountRunner(this@SettingsViewModel, updatedSettings).invoke()
        }
    }
}
