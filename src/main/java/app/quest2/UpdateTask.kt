/*
 * A quest action that carries only a description string.
 */
package app.quest2

data class UpdateTask(val description: String) : QuestAction
