package app.tasks

import app.dao.NpcQuery
import app.dao.EntityWriteCallable
import app.dao2.TaskCallable
import app.dao2.TaskQuery
import app.dorvovex.EllezaRepository
import app.game.LikedItemMapperKt
import app.gift.model.GiftRecord
import app.gift.model.GiftWithItem
import app.gift.model.NpcProfile
import app.gift.model.NpcWithGiftsAndLikedItems
import app.itemguide.Item
import app.room.performSuspending
import app.task.Task2
import villagers.repository.NpcRepository
import villagers.repository.VillagerRepository

// What HarvestProcessor calls on the models and repositories, under the names it uses.

/** Makes the "Collect <item> for <npc>" task of an open gift. */
class ClaimReward {
    fun createTask(giftWithItem: GiftWithItem, text: String?): Task2 = CollectTaskFactory.createCollectTask(giftWithItem, text)
}

val Item.id: Long? get() = itemId

/** An item can be given when more are in inventory than the user keeps. */
fun Item.isCollectable() = hasSurplus()

/** Claims one of the surplus items, so that no second task counts on it. */
fun Item.markCollected() {
    removeSurplusItem()
}

fun NpcProfile.isFinished() = isFriendshipAtLimit()

val NpcProfile.name: String get() = npcName

/** The villagers the user tracks are served first. */
val NpcProfile.manual: Boolean get() = tracked

val GiftRecord.given: Boolean get() = gifted

fun LikedItemMapperKt.toGift(item: Item, npcName: String): GiftRecord? = LikedItemMapperKt.toGift(item, npcName)

fun Task(description: String, itemId: Long?, giftId: Long?, bundleId: Long?) =
    Task2(description, itemId, giftId, bundleId, null, null, null, null, false, -16)

@Suppress("UNCHECKED_CAST")
suspend fun NpcRepository.getAll() =
    performSuspending(itemDao.__db, true, false) { NpcQuery(itemDao, 0).invoke(it) } as List<NpcWithGiftsAndLikedItems>

@Suppress("UNCHECKED_CAST")
suspend fun EllezaRepository.getAll() =
    performSuspending(client.db, true, false) { TaskCallable(client, 0).invoke(it) } as List<Task2>

suspend fun EllezaRepository.getByGiftId(giftId: Long) =
    performSuspending(client.db, true, false) { TaskQuery(giftId, client, 2).invoke(it) } as Task2?

suspend fun EllezaRepository.insert(task: Task2) = insertItem(task)

/** Stores the gift and returns its new id. */
suspend fun VillagerRepository.insert(gift: GiftRecord) =
    performSuspending(database.database, false, true) { EntityWriteCallable(database, gift, 1).invoke(it) } as Long
