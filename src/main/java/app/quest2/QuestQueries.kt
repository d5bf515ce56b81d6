/*
 * Quest reads and writes on the game data loader's database, each run through
 * SharedHelpers.runSuspendingTransaction. They cover a quest by id, the quantity links for a
 * quest's items and descriptions, the completed flag, and rewards by id. The rewards are loaded
 * together with their items, accomplishments and stamp cards, which are collected into
 * LongSparseArrays and loaded in batches. Short aliases expose the use cases, and adapters connect
 * QuestViewModel's events to the screen.
 */
package app.quest2

import androidx.collection.LongSparseArray
import app.achievements.db.CompletionUpdater
import app.action.Action
import app.achievements.db.GameDataLoader
import app.achievements.db.QuestRelationQuery
import app.achievements.db.QuestWithItemsQuery
import app.achievements2.Accomplishment
import app.achievements2.Quest
import app.achievements2.QuestDescriptionCrossRef
import app.achievements2.QuestItem
import app.achievements2.QuestReward
import app.achievements2.QuestRewardWithObjects
import app.achievements2.QuestWithItems
import app.achievements2.QuestWithRequirements
import app.achievements2.StampCard
import app.common.SharedHelpers
import app.itemguide.Description
import app.itemguide.Item
import app.itemguide.QuestItemQuantities
import app.quest.QuestGroupLoader
import app.quest.QuestItemSource
import app.quest.QuestRequirementSource
import app.quest.QuestRewardSource
import app.quest.QuestUseCases
import app.quest.SaveQuest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The quest use cases under the names that the quest functions of this package use.
internal val QuestUseCases.requirementSource get() = questWithRequirements
/**
 * Each alias returns the use case's property as it is and caches nothing.
 */
internal val QuestUseCases.rewardSource get() = questRewardWithObjects
internal val QuestUseCases.groupLoader get() = allQuests
internal val QuestUseCases.itemSource get() = questWithItems
internal val QuestUseCases.questSource get() = saveQuest
internal val QuestUseCases.taskSaver get() = saveTask
internal val QuestRewardWithObjects.questReward get() = reward

/** The quest with its requirements, follow-ups and rewards, or null for an unknown id. */
internal suspend fun QuestRequirementSource.getQuestById(id: Int): QuestWithRequirements? {
    val loader = repository.gameDataLoader
    // The query result is cast to the nullable type, so an id with no row yields null instead of
    // throwing.
    return SharedHelpers.runSuspendingTransaction(loader.__db, { QuestWithItemsQuery(id, loader, 1).k(it) as QuestWithRequirements? }, true, false)
}

/**
 * Wraps the quest's items and descriptions, then appends one quantity per item and one per
 * description in list order. When every item has an id, itemQuantities[i] belongs to
 * questItems[i].
 */
internal suspend fun QuestItemSource.getItemQuantities(questId: Int): QuestItemQuantities {
    val loader = repository.gameDataLoader
    val quantities = QuestItemQuantities(SharedHelpers.runSuspendingTransaction(loader.__db, { QuestWithItemsQuery(questId, loader, 0).k(it) as QuestWithItems }, true, false))
    // each required item's and description's quantity, from its link row, in the lists' order
    for (item in quantities.questWithItems.questItems) {
        // An item whose itemId is null adds no quantity; a Long id is narrowed to Int.
        val id = (item as Item).itemId?.toInt() ?: continue
        // Each link is read in its own transaction, so a quest with n items and m descriptions
        // runs 1 + n + m transactions.
        val link = SharedHelpers.runSuspendingTransaction(loader.__db, { QuestRelationQuery(questId, id, 1).invoke(it) as QuestItem? }, true, false)
        // A link row with quantity 3 adds 3; when no link row is found, the quantity defaults to
        // 1.
        quantities.itemQuantities.add(link?.quantity ?: 1)
    }
    for (description in quantities.questWithItems.descriptions) {
        // The same query class as for items, with 0 instead of 1 as its last argument and the
        // description's id in place of the item's.
        val link = SharedHelpers.runSuspendingTransaction(loader.__db, { QuestRelationQuery(questId, (description as Description).id, 0).invoke(it) as QuestDescriptionCrossRef? }, true, false)
        quantities.descriptionQuantities.add(link?.quantity ?: 1)
    }
    return quantities
}

/**
 * The ids are copied into a new ArrayList, so the caller's list is not the one handed on.
 */
internal suspend fun QuestGroupLoader.getQuestsByIds(ids: List<Int>): List<Quest> = getQuestsByIds(ArrayList(ids))

/** Stores the quest's completed flag. */
internal suspend fun SaveQuest.copyWithCompleted(quest: Quest) {
    // Only quest.completed and quest.name reach the updater; the quest's other fields are not
    // passed.
    SharedHelpers.runSuspendingTransaction(questRepository.gameDataLoader.__db, { CompletionUpdater(quest.completed, quest.name, 2).invoke(it) }, false, true)
}

/** The rewards of the given ids, each with its item, accomplishment and stamp card. */
internal suspend fun QuestRewardSource.getQuestRewardsByIds(ids: List<Int>): List<QuestRewardWithObjects> {
    val loader = repository.gameDataLoader
    return SharedHelpers.runSuspendingTransaction(loader.__db, { connection ->
        val rewards = ArrayList<QuestReward>()
        // One placeholder is written per id; for example, ids [4, 7] give IN (?,?).
        val statement = connection.prepare(
            "SELECT `itemId`,`questId`,`itemQuantity`,`renown`,`accomplishmentId`,`stampCardId`,`description`,`descriptionDE`," +
                "`descriptionPT`,`descriptionES`,`descriptionFR`,`descriptionIT`,`id` FROM `QuestReward` WHERE `id` IN (" +
                ids.joinToString(",") { "?" } + ")"
        )
        try {
            // Bind indexes are 1-based, so ids[0] goes to parameter 1; columns are read from index
            // 0.
            ids.forEachIndexed { i, id -> statement.bindLong(i + 1, id.toLong()) }
            // Nullable columns are checked with isNull first, so SQL NULL becomes Kotlin null
            // instead of 0.
            fun int(i: Int) = if (statement.isNull(i)) null else statement.getLong(i).toInt()
            fun text(i: Int) = if (statement.isNull(i)) null else statement.getText(i)
            while (statement.step()) {
                // Positions follow the SELECT list: 0 is itemId, 1 is questId (read as non-null),
                // and 12 is id.
                rewards.add(QuestReward(int(0), statement.getLong(1).toInt(), int(2), int(3), int(4), int(5),
                    text(6), text(7), text(8), text(9), text(10), text(11), int(12)))
            }
        } finally {
            // Runs even when step or a read throws, so the statement is always closed.
            statement.close()
        }
        // Each related row is looked up once by its id, as Room's relation loaders do.
        val items = LongSparseArray<Item?>(0)
        val accomplishments = LongSparseArray<Accomplishment?>(0)
        val stampCards = LongSparseArray<StampCard?>(0)
        for (reward in rewards) {
            // put on a key already present replaces its value, so a repeated itemId remains one
            // entry, and a null id adds none.
            reward.itemId?.let { items.put(it.toLong(), null) }
            reward.accomplishmentId?.let { accomplishments.put(it.toLong(), null) }
            reward.stampCardId?.let { stampCards.put(it.toLong(), null) }
        }
        GameDataLoader.loadItems(loader, connection, items)
        GameDataLoader.loadAccomplishments(loader, connection, accomplishments)
        GameDataLoader.loadStampCards(loader, connection, stampCards)
        rewards.map {
            // The lookups give null for an absent key, so a reward without a loaded row gets a
            // null item, accomplishment or stamp card. Rewards keep the query's row order, which
            // has no ORDER BY, not the order of ids.
            QuestRewardWithObjects(it, it.itemId?.let { id -> items.get(id.toLong()) },
                it.accomplishmentId?.let { id -> accomplishments.get(id.toLong()) },
                it.stampCardId?.let { id -> stampCards.get(id.toLong()) })
        }
    }, true, false)
}

/** LoadQuestRewards' copy: quartermasterRewards are the accomplishment rewards, showAllRewards is rewardsExpanded. */
internal fun QuestState.copy(
    quest: QuestWithRequirements, requirements: List<Quest>, next: List<Quest>, itemRewards: List<QuestRewardWithObjects>,
    quartermasterRewards: List<QuestRewardWithObjects>, renownReward: QuestRewardWithObjects?,
    descriptionRewards: List<QuestRewardWithObjects>, rewards: List<QuestRewardWithObjects>, isLoading: Boolean,
    showAllRewards: Boolean, questWithItems: QuestItemQuantities
) = QuestState(quest, requirements, next, itemRewards, quartermasterRewards, otherRewards, renownReward, descriptionRewards,
    rewards, showAllRewards, isLoading, questWithItems)

// openQuestScreen's names: handle sends the enter event, dispatcher.dispatch collects the events into the screen's collector.
internal fun QuestViewModel.handle(event: QuestAction) = onEvent(event)
/**
 * eventFlow comes from receiveAsFlow, so each event reaches only one collector.
 */
internal val QuestViewModel.dispatcher get() = eventFlow
/**
 * collect suspends until the channel is closed or the collecting coroutine is cancelled.
 */
internal suspend fun Flow<Action>.dispatch(collector: FlowCollector<Action>) = collect(collector)
