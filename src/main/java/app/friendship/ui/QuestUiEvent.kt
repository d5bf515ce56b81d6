/*
 * Events a screen sends. The objects carry no data, while four data classes carry an index, a
 * level or a gift type and compare by those values.
 */
package app.friendship.ui

import app.gift.model.GiftType

/**
 * Because it is sealed, a when over QuestUiEvent used as an expression must name every case or
 * have else.
 */
sealed interface QuestUiEvent : FriendshipEvent {
    object ClearSearch : QuestUiEvent
    object Refresh : QuestUiEvent
    object SelectAll : QuestUiEvent
    object DeselectAll : QuestUiEvent
    object ToggleWeeklyGifts : QuestUiEvent
    object ToggleOtherGifts : QuestUiEvent
    object Dismiss : QuestUiEvent
    object ToggleTalked : QuestUiEvent
    object ToggleGifted : QuestUiEvent
    object ToggleBirthday : QuestUiEvent
    object ToggleDating : QuestUiEvent
    object ToggleMarried : QuestUiEvent
    object ToggleHidden : QuestUiEvent
    data class RemoveItem(val index: Int) : QuestUiEvent
    data class SelectFriendshipLevel(val level: Int) : QuestUiEvent
    data class SelectRomanceLevel(val level: Int) : QuestUiEvent
    data class SearchGift(val type: GiftType) : QuestUiEvent
}
