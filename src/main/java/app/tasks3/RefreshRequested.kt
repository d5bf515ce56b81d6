/*
 * An event; TaskViewModel runs CheckProcessorStatus, then clears the loading flag.
 */
package app.tasks3

object RefreshRequested : TaskEvent
