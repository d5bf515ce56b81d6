/*
 * The memberless base type that NpcEvent, QuestUiEvent and the page's objects extend.
 */
package app.friendship.ui

interface FriendshipEvent
