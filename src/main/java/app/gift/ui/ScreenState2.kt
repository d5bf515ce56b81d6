/*
 * Data-less TaskEvent singleton, also reachable through the type alias ToggleLoved.
 */
package app.gift.ui

object ScreenState2 : TaskEvent
