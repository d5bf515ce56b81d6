/*
 * Links a quest id to a requirement id, with no quantity.
 */
package app.achievements2

data class QuestRequirement(
    @JvmField val questId: Int,
    @JvmField val requirementId: Int,
)
