/*
 * Reads quests from the game database's quest DAO, either all of them grouped by category for a
 * chosen language or a specific set selected by id. Both queries run through
 * runSuspendingTransaction, and the untyped result is cast to a list of Quest.
 */
package app.quest

import app.achievements.db.QuestListQuery
import app.achievements.db.RowQueryFunction
import app.achievements2.Quest
import app.achievements2.QuestCategory
import app.data.GameDatabase
import app.room.runSuspendingTransaction
import app.time.Language
import app.util.appendPlaceholders

class QuestGroupLoader(private val database: GameDatabase) {

    suspend fun getGroupedQuests(language: Language): Map<QuestCategory, List<Quest>> {
        val questDao = database.questDao
        // Every language gets its own integer argument, and the when is exhaustive, so adding a
        // Language value requires adding a branch here.
        val query = when (language) {
            Language.de -> QuestListQuery(questDao, 2)
            Language.es -> QuestListQuery(questDao, 3)
            Language.fr -> QuestListQuery(questDao, 4)
            Language.it -> QuestListQuery(questDao, 5)
            Language.en -> QuestListQuery(questDao, 1)
            Language.pt -> QuestListQuery(questDao, 6)
        }
        // toSortedMap orders the categories by QuestCategory's natural ordering, so callers
        // iterate over them in a stable order.
        val groupedQuests = (questDao.db.runSuspendingTransaction(query, true, false) as List<Quest>)
            .groupBy { it.category }
            .toSortedMap()
        return groupedQuests
    }

    suspend fun getQuestsByIds(ids: ArrayList<Int>): List<Quest> {
        val questDao = database.questDao
        // The ids are passed as bound arguments, with one placeholder appended per id, instead of
        // being written into the SQL text.
        val query = RowQueryFunction(buildString{
            append("SELECT * FROM quest where id in (")
            appendPlaceholders(ids.size)
            append(")")
        }, ids, questDao, 0)

        return questDao.db.runSuspendingTransaction(query, true, false) as List<Quest>
    }
}
