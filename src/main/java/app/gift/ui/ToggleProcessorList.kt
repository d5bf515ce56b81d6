/*
 * TaskEvent object with no data; each send passes one instance.
 */
package app.gift.ui

object ToggleProcessorList : TaskEvent
