/*
 * A singleton of type ClaimReward; it has no members, so only its identity matters.
 */
package app.npc

object ClearSearch : ClaimReward
