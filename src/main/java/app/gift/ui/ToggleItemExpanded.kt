/*
 * TaskEvent object with no fields; all senders share one instance.
 */
package app.gift.ui

object ToggleItemExpanded : TaskEvent
