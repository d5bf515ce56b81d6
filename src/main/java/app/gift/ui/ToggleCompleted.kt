/*
 * Field-less TaskEvent singleton; one shared instance stands for every send.
 */
package app.gift.ui

object ToggleCompleted : TaskEvent
