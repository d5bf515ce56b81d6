/*
 * An event; TaskViewModel saves a blank task, then opens its editor.
 */
package app.tasks3

object OpenAchievement : TaskEvent
