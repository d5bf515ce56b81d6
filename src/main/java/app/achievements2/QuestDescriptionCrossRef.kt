/*
 * Links a description id to a quest id, with a quantity.
 */
package app.achievements2

data class QuestDescriptionCrossRef(
    @JvmField val descriptionId: Int,
    @JvmField val questId: Int,
    @JvmField val quantity: Int,
)
