/*
 * An event; TaskViewModel answers it by showing hidden daily tasks again.
 */
package app.tasks3

object ScreenState : TaskEvent
