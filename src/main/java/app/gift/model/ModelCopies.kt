package app.gift.model

/** The Kotlin copy(name = ...) of the Java models, through their copy$default (mask 0 takes every argument). */
fun NpcProfile.copy(chatted: Boolean = this.chatted, gifted: Boolean = this.gifted, tracked: Boolean = this.tracked, romance: Boolean = this.romance,
    chocolate: Boolean = this.chocolate, friendshipLevel: Int = this.friendshipLevel, romanceLevel: Int = this.romanceLevel, starstone: Boolean = this.starstone) =
    NpcProfile.`copy$default`(this, chatted, gifted, tracked, romance, chocolate, friendshipLevel, romanceLevel, starstone, 0)

fun GiftRecord.copy(gifted: Boolean = this.gifted, loved: Boolean = this.loved, id: Long? = this.id) =
    GiftRecord.`copy$default`(this, npcName, gifted, giftType, loved, id, 0)
