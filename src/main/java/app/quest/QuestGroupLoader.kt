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
        // The when is used as a value, so it must cover every Language; a new language needs its
        // own branch and query id.
        val query = when (language) {
            Language.Spanish -> QuestListQuery(questDao, 2)
            Language.French -> QuestListQuery(questDao, 6)
            Language.Indonesian -> QuestListQuery(questDao, 3)
            Language.Korean -> QuestListQuery(questDao, 4)
            Language.Japanese -> QuestListQuery(questDao, 5)
            Language.English -> QuestListQuery(questDao, 1)
        }
        // Lists keep the query's row order, and categories are ordered by QuestCategory's natural
        // ordering.
        val groupedQuests = questDao.db.runSuspendingTransaction(query, true, false)
            .groupBy { it.category }
            .toSortedMap()
        return groupedQuests
    }

    suspend fun getQuestsByIds(ids: ArrayList<Int>): List<Quest> {
        val questDao = database.questDao
        // One placeholder per id so each id is bound as its own argument; the placeholder count
        // must match ids.size.
        val query = RowQueryFunction(buildString{
            append("SELECT * FROM quest where id in (")
            appendPlaceholders(ids.size)
            append(")")
        }, ids, questDao, 0)

        return questDao.db.runSuspendingTransaction(query, true, false)
    }
}
