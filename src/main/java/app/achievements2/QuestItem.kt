/*
 * Links an item id to a quest id, with a quantity.
 */
package app.achievements2

data class QuestItem(
    @JvmField val itemId: Int,
    @JvmField val questId: Int,
    @JvmField val quantity: Int,
)
