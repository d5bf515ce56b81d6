/*
 * Searches NPCs by name through the repository's itemDao and sorts the matches with
 * SortKeyComparator(2).
 */
package app.game

import app.quest.SortKeyComparator
import villagers.model.NPC
import villagers.repository.NpcRepository

class VillagerSearch(
    private val repository: NpcRepository,
) {
    suspend fun findByName(name: String): List<NPC> {
        return repository.itemDao.searchByName(name).sortedWith(SortKeyComparator(2))
    }
}
