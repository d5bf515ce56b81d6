package app.friendship.ui

sealed interface DialogUiEvent : FriendshipEvent {
    data class DismissCleared(val index: Int) : DialogUiEvent
}
