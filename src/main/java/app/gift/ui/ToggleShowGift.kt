/*
 * Data-less TaskEvent singleton, also reachable through the type alias ToggleGiftType.
 */
package app.gift.ui

object ToggleShowGift : TaskEvent
