/*
 * An event; TaskViewModel answers it by opening the shopping list.
 */
package app.tasks3

object Refresh : TaskEvent
