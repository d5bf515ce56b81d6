/*
 * Data-less TaskEvent singleton, also reachable through the type alias DeleteGift.
 */
package app.gift.ui

object ToggleProcessor : TaskEvent
