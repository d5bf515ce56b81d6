/*
 * Field-less TaskEvent singleton; every use refers to one shared instance.
 */
package app.gift.ui

object ClearProcessor : TaskEvent
