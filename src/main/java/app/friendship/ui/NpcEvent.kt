package app.friendship.ui

/**
 * A memberless FriendshipEvent subtype, so its events also pass as FriendshipEvent.
 */
interface NpcEvent : FriendshipEvent
