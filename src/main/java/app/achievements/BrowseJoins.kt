/*
 * Gives SyncContext's coroutine functions the names they read, as extensions that forward to the
 * use cases, repositories and database underneath. It also holds small adapters: a one-argument
 * task saver, a factory call with the trailing argument filled in, a suspending requirement link,
 * and copies of Task2 and BundleState with only some fields replaced. None of these holds state of
 * its own; each extension reads its target's current member at the time of the call.
 */
package app.achievements

import app.achievements.db.ItemCategoryConverter
import app.achievements.repository.AccomplishmentRepository
import app.achievements.repository.ChallengeRepository
import app.achievements2.BundleCategory
import app.achievements2.StampCard
import app.gift.model.NpcProfile
import app.itemguide.Item
import app.quest.AllAccomplishmentsSource
import app.quest.BrowseUseCases
import app.quest.ChallengeSource
import app.quest.QuestCategoryLoader
import app.task.Task2
import app.tasks.ItemTaskFactory
import app.tasks.LocationUpdateSender
import app.tasks3.saveTask
import app.time.Language
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// SyncContext's use cases and their parts under the names that its coroutine functions use.
internal val SyncContext.dataSource get() = useCases
internal val SyncContext.textResolver get() = language
internal val BrowseUseCases.challengeSource get() = getAllChallenges
internal val BrowseUseCases.allAccomplishmentsSource get() = getAllAccomplishments
internal val ChallengeSource.store get() = repository
internal val AllAccomplishmentsSource.store get() = repository
/**
 * On the challenge repository, dao resolves to the category converter, while on the accomplishment
 * repository it resolves to the item repository, so the same name reaches different objects.
 */
internal val ChallengeRepository.dao get() = categoryConverter
internal val AccomplishmentRepository.dao get() = itemRepository
internal val ItemCategoryConverter.database get() = __db
internal val BrowseUseCases.questRegionLoader get() = loadCategoriesWithBundles
internal val BrowseUseCases.stampCardLoader get() = getStampCards
internal val BrowseUseCases.questGroupLoader get() = getAllQuests
internal val BrowseUseCases.flagLoader get() = loadItemTypeOpenedStatus
/**
 * Builds a new TaskSaving on every read, giving callers the one-argument suspend form.
 */
internal val BrowseUseCases.taskSaver get() = TaskSaving(saveTask)

/** TaskSaver's save under the one-argument form that the coroutine functions call. */
internal class TaskSaving(private val saver: app.tasks.TaskSaver) {
    suspend fun saveTask(task: Task2): Any? = saver.saveTask(task)
}
internal val BrowseUseCases.recordChecker get() = lookForExistingTask
internal val BundleCategory.category get() = name

/**
 * Stamp cards come from the loader's by-category quest query.
 */
internal suspend fun QuestCategoryLoader.getStampCards() = getQuestsByCategory()

internal fun StampCard.getLocalizedName(language: Language): String = getLocalizedTitle(language)

/**
 * Forwards to the static form and passes 0 as its last argument.
 */
internal fun ItemTaskFactory.createItemTask(item: Item, npc: NpcProfile?, giftId: Long?, npcId: Long?, description: String): Task2 =
    ItemTaskFactory.createItemTask(this, item, npc, giftId, npcId, description, 0)

/** Links the task of requiredId as a requirement of the task of taskId. */
internal suspend fun LocationUpdateSender.sendLocation(taskId: Any?, requiredId: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { sendLocation(taskId as Long, requiredId as Long, it as V5.c_2) }

/**
 * Only description and completed are replaced. The mask 3.inv() is -4, which clears just the two
 * lowest bits, so only the first two parameters count as given. Every other field keeps this
 * task's value, and the nulls and falses after them are ignored.
 */
internal fun Task2.copy(description: String, completed: Boolean): Task2 =
    Task2.`copy$default`(this, description, completed, null, null, null, null, null, null, false, null, null, false, null, null, null, 3.inv(), 1)

/**
 * Builds a new BundleState from the six given maps. Task, description and searchTerm are kept from
 * this state, and the last argument is always false.
 */
internal fun BundleState.copy(
    itemTypeOpened: Map<String, Boolean>,
    categoryMap: Map<*, *>,
    challengeMap: Map<*, *>,
    bundleMap: Map<*, *>,
    stampCardMap: Map<*, *>,
    questMap: Map<*, *>,
) = BundleState(itemTypeOpened, categoryMap, challengeMap, bundleMap, stampCardMap, task, description, questMap, searchTerm, false)
