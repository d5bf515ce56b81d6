package app.friendship.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dao.DeleteOrUpdateAdapter
import app.dao.NpcQuery
import app.dao.UpdateStatementAdapter
import app.action.ErrorOutcome
import app.game.VillagerUnlocker
import app.gift.model.GiftRecord
import app.gift.model.GiftType
import app.gift.model.NpcProfile
import app.gift.model.NpcWithGiftsAndLikedItems
import app.gift.model.Schedule
import app.inventory.query.QueryFunction
import app.itemguide.* // star import: NpcState.starstone is ItemFilter itself, not its alias Gemstone
import app.room.createFlow
import app.room.performSuspending
import app.villagers.api.VillagerApi
import java.time.LocalDate
import java.time.temporal.IsoFields
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import villagers.repository.NpcRepository

/**
 * The villager page's view model: the villager with its gifts and liked items, read from the database
 * while the page is open, and the page state (NpcState). Events come from the first commit's callbacks
 * (ToggleCallback, CreateItemCallback, SelectionCallback) and from the gift rows (OnGiftGifted).
 * The name and fields are those NowTicker and NpcItemContent use; the first commit's SettingsViewModel.kt
 * stays left out (it calls members that NpcUseCases, NpcProfile and NpcState do not have).
 */
class NpcViewModel(@JvmField val repo: NpcRepository) : ViewModel(), KoinComponent {
    private val unlocker: VillagerUnlocker by inject()
    @JvmField
    val mutableUiState = mutableStateOf(
        NpcState(false, false, false, emptyList<Schedule>(), true, false, ItemFilter.None, false, false, "", true, true)
    )
    @JvmField
    val uiState = mutableUiState
    val npc = mutableStateOf<NpcWithGiftsAndLikedItems?>(null)
    private var loading: Job? = null

    /** Starts reading the villager [npcName]; the rows are read again whenever its tables change. */
    fun enterNpcScreen(npcName: String) {
        if (loading != null) return
        val db = repo.itemDao.__db
        loading = viewModelScope.launch {
            val schedule = performSuspending(db, true, false) { QueryFunction(npcName.trim(), 23).invoke(it) } as List<*>
            createFlow(db, false, arrayOf("Npc", "Gift", "Item", "LikedByCrossRef")) { NpcQuery(repo.itemDao, 0).invoke(it) as List<*> }
                .collect { all ->
                    val found = all.map { it as NpcWithGiftsAndLikedItems }.firstOrNull { it.npc.npcName == npcName }
                    npc.value = found
                    refreshNpcState(npcName, schedule, found)
                }
        }
    }

    // As the first commit's NpcFlowCollector.refreshNpcState: romanceable villagers, which gift types
    // are present and the schedule preference.
    private fun refreshNpcState(npcName: String, schedule: List<*>, found: NpcWithGiftsAndLikedItems?) {
        val gifts = found?.giftsWithItem.orEmpty()
        val s = uiState.value
        uiState.value = NpcState(s.expandedFriendshipSelection, s.expandedRomanceSelection, s.displayImagePopup, schedule,
            repo.preferences.getBoolean("schedule", true), npcName in ROMANCEABLE, ItemFilter.None,
            gifts.any { it.gift.giftType == GiftType.OTHER }, gifts.any { it.gift.giftType == GiftType.WEEKLY },
            s.currentLocation, false, s.updateWeeklyGiftsAutomatically)
    }

    private fun setMenus(friendship: Boolean, romance: Boolean) {
        val s = uiState.value
        uiState.value = NpcState(friendship, romance, s.displayImagePopup, s.schedule, s.scheduleShown, s.isRomanceable,
            s.starstone, s.hasOtherGifts, s.hasWeeklyGifts, s.currentLocation, s.isLoading, s.updateWeeklyGiftsAutomatically)
    }

    fun onEvent(event: FriendshipEvent) {
        val current = npc.value ?: return
        val profile = current.npc
        val s = uiState.value
        when (event) {
            QuestUiEvent.DeselectAll -> setMenus(!s.expandedFriendshipSelection, false)
            QuestUiEvent.SelectAll -> setMenus(false, !s.expandedRomanceSelection)
            is QuestUiEvent.SelectFriendshipLevel -> {
                setMenus(false, false)
                saveNpc(profile.with(friendshipLevel = event.level))
            }
            is QuestUiEvent.SelectRomanceLevel -> {
                setMenus(false, false)
                saveNpc(profile.with(romanceLevel = event.level))
            }
            QuestUiEvent.ToggleTalked -> saveNpc(profile.with(chatted = !profile.chatted))
            QuestUiEvent.ToggleGifted -> saveNpc(profile.with(gifted = !profile.gifted))
            is OnGiftGifted -> {
                val gift = current.giftsWithItem.getOrNull(event.index)?.gift ?: return
                val updated = GiftRecord(gift.itemId, gift.npcName, !gift.gifted, gift.giftType, gift.loved, gift.manual, gift.id)
                viewModelScope.launch { performSuspending(repo.itemDao.__db, false, true) { UpdateStatementAdapter(null, 0).e(it, updated) } }
            }
            else -> Unit
        }
    }

    /**
     * SendWeeklyWant: reports the item as this villager's want of this week (POST weekly_gift/{week}/{year}),
     * then reads the villager's reported wants back, which stores them as its weekly gifts.
     */
    fun onEvent(event: NpcEvent) {
        val npcName = npc.value?.npc?.npcName ?: return
        if (event !is SendWeeklyWant) return
        val today = LocalDate.now()
        viewModelScope.launch {
            val result = (repo.api as VillagerApi).postWeeklyWant(event.itemName, npcName, event.loved,
                today.get(IsoFields.WEEK_BASED_YEAR).toString(), today.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR).toString())
            if (result !is ErrorOutcome) unlocker.unlockVillager(npcName)
        }
    }

    private fun saveNpc(profile: NpcProfile) {
        viewModelScope.launch { performSuspending(repo.itemDao.__db, false, true) { DeleteOrUpdateAdapter(1).e(it, profile) } }
    }

    private fun NpcProfile.with(chatted: Boolean = this.chatted, gifted: Boolean = this.gifted,
        friendshipLevel: Int = this.friendshipLevel, romanceLevel: Int = this.romanceLevel) =
        NpcProfile(npcName, chatted, gifted, tracked, occupation, romance, chocolate, shepp, personality, starPath, friendshipLevel, romanceLevel, starstone)

    private companion object {
        val ROMANCEABLE = listOf("Einar", "Hassian", "Hodari", "Jel", "Jina", "Kenyatta", "Nai'o", "Reth", "Tamala", "Tish", "Subira")
    }
}
