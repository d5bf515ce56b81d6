package app.friendship.ui

import androidx.compose.ui.text.intl.Locale
import app.dao.NpcQuery
import app.gift.model.GiftType
import app.gift.model.NpcWithGiftsAndLikedItems
import app.gift.model.Schedule
import app.room.createFlow
import app.time.Language
import java.time.ZonedDateTime

/**
 * Reads the villager [npcName] into the view model while its page is open, as the first commit's
 * NpcQueryRunner and NpcFlowCollector.refreshNpcState do (left out): its row with gifts and liked items,
 * read again whenever their tables change, then the page state: the schedule (loadNpcSchedule) and the
 * current place in it (getCurrentNpcLocation), the schedule preference, romanceable villagers and which
 * gift types are present.
 */
suspend fun SettingsViewModel.loadNpc(npcName: String) {
    val npcs = repository.getStatus.SaveStatus
    val schedule = repository.getInitialState.findByName(npcName.trim()).map { it as Schedule }
    createFlow(npcs.itemDao.__db, false, arrayOf("Npc", "Gift", "Item", "LikedByCrossRef")) { NpcQuery(npcs.itemDao, 0).invoke(it) as List<*> }
        .collect { all ->
            val found = all.map { it as NpcWithGiftsAndLikedItems }.firstOrNull { it.npc.npcName == npcName } ?: return@collect
            _settingsState.value = found
            val gifts = found.giftsWithItem
            val location = if (schedule.isEmpty()) "" else
                repository.resolveQuery.SaveStatus(ZonedDateTime.now(), schedule, Language.Lookup.fromLanguageCode(Locale.current.language))
            val s = uiState.value
            _uiState.value = NpcState(s.expandedFriendshipSelection, s.expandedRomanceSelection, s.displayImagePopup, schedule,
                repository.GiftProcessor.logDebug.preferences.getBoolean("schedule", true), npcName in ROMANCEABLE, s.starstone,
                gifts.any { it.gift.giftType == GiftType.OTHER }, gifts.any { it.gift.giftType == GiftType.WEEKLY },
                location, false, s.updateWeeklyGiftsAutomatically)
        }
}

private val ROMANCEABLE = listOf("Einar", "Hassian", "Hodari", "Jel", "Jina", "Kenyatta", "Nai'o", "Reth", "Tamala", "Tish", "Subira")
