package app.achievements

import app.achievements2.Accomplishment
import app.itemguide.Item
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
