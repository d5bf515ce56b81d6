/*
 * A singleton ItemType event with no fields of its own.
 */
package accomplishment.state

object EditReward : ItemType
