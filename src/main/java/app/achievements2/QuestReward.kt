/*
 * Ties one reward to questId; every other field is nullable, so a reward may carry any mix of item
 * and quantity, renown, accomplishment, stamp card or text.
 */
package app.achievements2

data class QuestReward(
    @JvmField val itemId: Int?,
    @JvmField val questId: Int,
    @JvmField val itemQuantity: Int?,
    @JvmField val renown: Int?,
    @JvmField val accomplishmentId: Int?,
    @JvmField val stampCardId: Int?,
    @JvmField val description: String?,
    @JvmField val descriptionDE: String?,
    @JvmField val descriptionPT: String?,
    @JvmField val descriptionES: String?,
    @JvmField val descriptionFR: String?,
    @JvmField val descriptionIT: String?,
    @JvmField val id: Int? = null,
)
