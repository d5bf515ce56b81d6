/*
 * Creates collect tasks that tie villager gifts or liked items to content items loaded for a
 * language. process loads the items, marks those already named by an existing task as collected,
 * then runs processEach over manual entries before the others, so manual entries claim items
 * first. processEach handles each unfinished entry in one of two ways. It creates tasks for
 * ungiven gifts that have none, or else it creates a gift and task from the first liked item still
 * collectable. Matched items are marked collected in the shared available list before later
 * entries check isCollectable.
 */
package app.tasks

import app.game.LikedItemMapperKt
import app.gift.continuation.ContentRepository
import app.gift.model.NpcWithGiftsAndLikedItems
import app.itemguide.Item
import app.dorvovex.EllezaRepository
import app.task.Task
import app.time.Language
import villagers.repository.NpcRepository
import villagers.repository.VillagerRepository

class HarvestProcessor(
    private val source: ContentRepository,
    private val items: NpcRepository,
    private val cache: VillagerRepository,
    private val harvester: EllezaRepository,
    private val sower: ClaimReward,
    private val resolver: LikedItemMapperKt,
) {
    suspend fun process(language: Language): Boolean {
        val available = source.loadByType(language) as List<Item>
        // With no loaded items nothing is marked and false is returned.
        if (available.isEmpty()) return false

        val npcs = items.getAll()

        // items already tied to a task are marked as collected
        val existing = harvester.getAll()
        for (task in existing) {
            val itemId = task.itemId
            if (itemId != null) {
                available.firstOrNull { it.id == itemId }?.markCollected()
            }
        }

        // 'manual' first, everything else second
        val manual = npcs.filter { it.npc.manual }
        val auto = npcs.filter { !it.npc.manual }

        // Both calls run before the results are combined, so auto entries are processed even when
        // manual ones changed something.
        val changedManual = processEach(manual, available)
        val changedAuto = processEach(auto, available)
        return changedManual || changedAuto
    }

    fun findByName(item: Item, available: List<Item>): Item? =
        available.firstOrNull { it.name == item.name }

    /**
     * Creates collect tasks for the open gifts of each entry, or else for the first
     * liked item that can still be collected. Returns true when any task was created.
     */
    suspend fun processEach(
        npcs: List<NpcWithGiftsAndLikedItems>,
        available: List<Item>,
    ): Boolean {
        var changed = false
        for (entry in npcs) {
            if (entry.npc.isFinished()) continue
            val gifts = entry.giftsWithItem
            // An entry with any ungiven gift only gets gift tasks and never reaches the liked-item
            // path below.
            if (gifts.any { !it.gift.given }) {
                for (giftWithItem in gifts.filter { !it.gift.given }) {
                    val task = harvester.getByGiftId(giftWithItem.gift.id!!)
                    if (task == null) {
                        val match = findByName(giftWithItem.item, available)
                        // A gift whose item name has no match, or whose match is not collectable,
                        // gets no task yet.
                        if (match != null && match.isCollectable()) {
                            changed = true
                            val newTask = sower.createTask(giftWithItem, null)
                            match.markCollected()
                            harvester.insert(newTask)
                        }
                    }
                }
                continue
            }
            // Both the liked item itself and its same-named available item must be collectable.
            val liked = (entry.likedItems as List<Item>).firstOrNull { candidate ->
                candidate.isCollectable() && findByName(candidate, available)?.isCollectable() == true
            } ?: continue
            val gift = resolver.toGift(liked, entry.npc.name) ?: continue
            // The id returned by the insert is stored first, so the task built below refers to the
            // saved gift.
            gift.id = cache.insert(gift)
            changed = true
            val name = liked.name
            val title = "Collect " + name + " for " + gift.npcName
            val newTask = Task(title, liked.id, gift.id, null)
            available.firstOrNull { it.name == name }?.markCollected()
            harvester.insert(newTask)
        }
        return changed
    }
}
