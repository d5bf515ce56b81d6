/*
 * An event; TaskViewModel answers it by deleting the shopping list.
 */
package app.tasks3

object ClaimReward : TaskEvent
