/*
 * Data-less TaskEvent singleton, also reachable through the type alias Refresh.
 */
package app.gift.ui

object ToggleGiftTypeExpanded : TaskEvent
