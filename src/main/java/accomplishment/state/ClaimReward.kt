/*
 * A singleton event of the ItemType family, carrying no data.
 */
package accomplishment.state

object ClaimReward : ItemType
