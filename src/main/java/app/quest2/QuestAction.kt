/*
 * A marker interface for the events that QuestViewModel.onEvent switches on.
 */
package app.quest2

interface QuestAction
