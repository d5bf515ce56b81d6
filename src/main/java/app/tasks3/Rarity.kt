/*
 * An event; TaskViewModel answers it by opening Kilima Valley's pile page.
 */
package app.tasks3

object Rarity : TaskEvent
