/*
 * Field-less TaskEvent singleton; its type alone carries the meaning.
 */
package app.gift.ui

object TogglePickupNeeded : TaskEvent
