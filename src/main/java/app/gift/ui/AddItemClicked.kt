/*
 * Data-less TaskEvent singleton, also reachable through the type alias AddGift.
 */
package app.gift.ui

object AddItemClicked : TaskEvent
