/*
 * Holds the suspend bodies that SyncContext launches in a CoroutineScope. The eight fetch, save
 * and show classes only pass their captured arguments to the matching top-level suspend function.
 * The bundle, challenge, accomplishment and stamp card classes each write a completed flag in one
 * transaction through SharedHelpers.runSuspendingTransaction, then hand the item to a completeTask
 * method. The challenge and accomplishment classes also patch mutableState before writing. The
 * quest class does neither; it forwards to copyWithCompleted. Every class ignores its completion
 * argument and the scope it is invoked with.
 */
package app.achievements

import app.achievements.db.CompletionUpdater
import app.achievements2.Accomplishment
import app.achievements2.BundleCategory2
import app.achievements2.BundleWithItem
import app.achievements2.CategoryWithBundles
import app.achievements2.Challenge
import app.achievements2.ChallengeCategory
import app.achievements2.Quest
import app.achievements2.StampCard
import app.common.SharedHelpers
import app.dao.UpdateStatementAdapter
import app.itemguide.Item
import app.quest2.copyWithCompleted
import app.task.Task2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine bodies that SyncContext launches; each runs the suspend function of its own file.

class AccomplishmentFetchCoroutine(
    private val syncContext: SyncContext,
    private val accomplishment: Accomplishment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = accomplishmentFetchCoroutine(syncContext, accomplishment)
}

class FetchAllCoroutine(
    private val syncContext: SyncContext,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchAllCoroutine(syncContext)
}

class FetchAndShowCoroutine(
    private val syncContext: SyncContext,
    private val description: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchAndShowCoroutine(syncContext, description)
}

class ItemFetchCoroutine(
    private val syncContext: SyncContext,
    private val itemId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = itemFetchCoroutine(syncContext, itemId)
}

class QuestFetchCoroutine(
    private val syncContext: SyncContext,
    private val questId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = questFetchCoroutine(syncContext, questId)
}

class RepeatedFetchCoroutine(
    private val syncContext: SyncContext,
    private val task: Task2,
    private val count: Int,
    private val item: Item,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes count, item and name through unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = repeatedFetchCoroutine(syncContext, task, count, item, name)
}

class SavePreferenceCoroutine(
    private val syncContext: SyncContext,
    private val preference: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = savePreferenceCoroutine(syncContext, preference)
}

class ShowSyncResultCoroutine(
    private val syncContext: SyncContext,
    private val task: Task2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showSyncResultCoroutine(syncContext, task)
}

/** Stores the completed flag of the bundle at index of the category list at categoryIndex of parentCategory. */
class CompleteBundleCoroutine(
    private val syncContext: SyncContext,
    private val parentCategory: BundleCategory2,
    private val categoryIndex: Int,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The category list is looked up under parentCategory in the current state. If that key is
        // missing, the cast of null throws; an out-of-range categoryIndex or index also throws. In
        // both cases nothing is written.
        @Suppress("UNCHECKED_CAST")
        val categories = syncContext.uiState.value.categoryMap[parentCategory] as List<CategoryWithBundles>
        // The entry is cast, so the list at that position must hold BundleWithItem values.
        val bundle = (categories[categoryIndex].bundles[index] as BundleWithItem).bundle
        // queries supplies both the database for the transaction and the object the update
        // statement runs on.
        val queries = syncContext.useCases.saveBundle.repository.queries
        // the DAO's Bundle update (UpdateStatementAdapter kind 4)
        SharedHelpers.runSuspendingTransaction(queries.db, { connection -> UpdateStatementAdapter(queries, 4).e(connection, bundle) }, false, true)
        // The bundle's task follows it (the first commit's CompleteTask, which the browse use cases hold)
        syncContext.useCases.completeTask.completeChallenge(bundle)
    }
}

// Room's table flows of fetchAllCoroutine are not notified of these writes here (seen under Robolectric), so
// the toggled challenge or accomplishment is put into the state as well.
class CompleteChallengeCoroutine(
    private val syncContext: SyncContext,
    private val challenge: Challenge,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = syncContext.uiState.value
        // Replaces every entry whose id equals the challenge's id, in every category, and leaves
        // the other entries and the keys as they are. If no id matches, the result is an unchanged
        // copy.
        @Suppress("UNCHECKED_CAST")
        val challenges = (state.challengeMap as Map<ChallengeCategory, List<Challenge>>).mapValues { (_, list) -> list.map { if (it.id == challenge.id) challenge else it } }
        // The mask 0x3FB has all ten low bits set except bit 2, so copy takes only its third
        // parameter, challenges, and keeps every other field of state. The nulls are ignored.
        syncContext.mutableState.value = BundleState.copy(state, null, null, challenges, null, null, null, null, 0x3FB)
        // The database for this write is reached through the challenge repository's category
        // converter.
        val db = syncContext.useCases.saveChallenge.repository.categoryConverter.__db
        // Stores the completed flag for the row named challenge.name with CompletionUpdater kind
        // 1. The state was set above, so the screen already shows the new tick while this runs.
        SharedHelpers.runSuspendingTransaction(db, { CompletionUpdater(challenge.completed, challenge.name, 1).invoke(it) }, false, true)
        // Runs only after the transaction has returned.
        syncContext.useCases.completeTask.completeAccomplishment(challenge)
    }
}

class CompleteAccomplishmentCoroutine(
    private val syncContext: SyncContext,
    private val accomplishment: Accomplishment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = syncContext.uiState.value
        // Matches on rowId rather than id, in every category, and swaps in the given
        // accomplishment.
        @Suppress("UNCHECKED_CAST")
        val accomplishments = (state.accomplishmentMap as Map<ChallengeCategory, List<Accomplishment>>).mapValues { (_, list) -> list.map { if (it.rowId == accomplishment.rowId) accomplishment else it } }
        // The mask 0x3F7 clears only bit 3, so copy takes its fourth parameter, accomplishments,
        // and keeps the rest of state.
        syncContext.mutableState.value = BundleState.copy(state, null, null, null, accomplishments, null, null, null, 0x3F7)
        val db = syncContext.useCases.saveAccomplishment.repository.itemRepository.database
        // Writes the completed flag for accomplishment.name with CompletionUpdater kind 0, and the
        // database is reached through the item repository.
        SharedHelpers.runSuspendingTransaction(db, { CompletionUpdater(accomplishment.completed, accomplishment.name, 0).invoke(it) }, false, true)
        // Runs once the write has finished.
        syncContext.useCases.completeTask.completeBundle(accomplishment)
    }
}

class CompleteStampCardCoroutine(
    private val syncContext: SyncContext,
    private val stampCard: StampCard,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state is not patched here. Only the database and completeTask see the change.
        val db = syncContext.useCases.saveStampCard.repository.questDao.__db
        // The row is keyed by the card's title, and CompletionUpdater kind 3 does the write.
        SharedHelpers.runSuspendingTransaction(db, { CompletionUpdater(stampCard.completed, stampCard.title, 3).invoke(it) }, false, true)
        syncContext.useCases.completeTask.completeStampCard(stampCard)
    }
}

class CompleteQuestCoroutine(
    private val syncContext: SyncContext,
    private val quest: Quest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * No transaction or completeTask step runs here.
     */
    override suspend fun invoke(scope: CoroutineScope) = syncContext.useCases.saveQuest.copyWithCompleted(quest)
}
