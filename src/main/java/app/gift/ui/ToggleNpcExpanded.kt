/*
 * Data-less TaskEvent singleton, also reachable through the type alias LoadItem.
 */
package app.gift.ui

object ToggleNpcExpanded : TaskEvent
