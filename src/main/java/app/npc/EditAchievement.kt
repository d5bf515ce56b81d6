/*
 * A singleton of type ClaimReward with no members, told apart only by identity.
 */
package app.npc

object EditAchievement : ClaimReward
