package app.friendship.ui

/** The villager page's events that SettingsViewModel.onEvent names and no callback of the page sends under another name. */
object ClaimReward : FriendshipEvent
object ToggleSchedule : FriendshipEvent
object ConfirmSession : FriendshipEvent
