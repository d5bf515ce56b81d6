/*
 * A marker interface with no members; several singletons in this package implement it.
 */
package app.npc

interface ClaimReward
