/*
 * A singleton ItemType event that carries no data.
 */
package accomplishment.state

object UpdateTask : ItemType
