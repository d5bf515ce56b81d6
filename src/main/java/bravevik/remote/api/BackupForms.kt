package bravevik.remote.api

import app.achievements2.ChallengeCategory
import app.gift.model.GiftType
import app.itemguide.ItemType

// The Kotlin constructor forms with named arguments that BravevikApiClient calls on Java classes: each
// builds the entity or DTO from the fields the backup carries, the others left at their defaults.

fun Accomplishment(name: String, category: ChallengeCategory, startingOrder: Int, completed: Boolean) =
    app.achievements2.Accomplishment(name, "", category, 0, completed, "", "", "", "", "", "", "", "", "", "", startingOrder, 0)

fun GiftRecord(itemId: Long, giftType: GiftType, npcName: String, gifted: Boolean, loved: Boolean) =
    app.gift.model.GiftRecord(itemId, npcName, gifted, giftType, loved, false, null as Long?)

fun Item(name: String, collected: Boolean, inventory: Int, notes: String?, qualityCollected: Boolean?, qualityInventory: Int?, itemType: ItemType) =
    app.itemguide.Item(name, itemType, inventory, qualityInventory, null, collected, qualityCollected, notes,
        null, null, null, null, null, null, null, null, null, null, null, 0, 0)

fun NpcProfile(npcName: String, friendshipLevel: Int, romanceLevel: Int) =
    app.gift.model.NpcProfile(npcName, friendshipLevel, romanceLevel, 0)

fun GiftDto(villagerName: String, itemName: String, loved: Boolean, gifted: Boolean, giftType: String) =
    dto.GiftDto(villagerName, itemName, loved, gifted, giftType)

fun ItemDto(name: String, collected: Boolean, inventory: Int, notes: String?, qualityCollected: Boolean?, qualityInventory: Int?) =
    dto.ItemDto(name, inventory, collected, notes, qualityInventory, qualityCollected)

fun UserVillagerDto(name: String, friendshipLevel: Int, romanceLevel: Int) = dto.UserVillagerDto(name, friendshipLevel, romanceLevel)

/** The item id of what ContentRepository.lookup finds by name, an Item. */
val Any.itemId: Long? get() = (this as app.itemguide.Item).itemId
