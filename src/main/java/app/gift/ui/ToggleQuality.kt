/*
 * Field-less TaskEvent singleton; handlers match it by identity.
 */
package app.gift.ui

object ToggleQuality : TaskEvent
