/*
 * Data-less TaskEvent singleton, also reachable through the type alias ToggleNpc.
 */
package app.gift.ui

object ToggleShowItem : TaskEvent
