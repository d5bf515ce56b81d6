/*
 * Data-less TaskEvent object; handlers recognise it by identity, not content.
 */
package app.gift.ui

object ToggleControls : TaskEvent
