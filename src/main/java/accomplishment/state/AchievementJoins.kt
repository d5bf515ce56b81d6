package accomplishment.state

import app.achievements.db.CompletionUpdater
import app.achievements.db.ItemRepository
import app.achievements.repository.AccomplishmentRepository
import app.achievements2.Accomplishment
import app.achievements2.AccomplishmentWithTrophy
import app.common.SharedHelpers
import app.quest.AccomplishmentUseCases
import app.quest.CollectibleQuestLoader
import app.task.Task2
import app.tasks.RecordChecker
import app.ui.DataQuery

// The view model's use cases and their parts under the names that its coroutines use.
internal val AchievementViewModel.useCases get() = repository
internal val AccomplishmentUseCases.findAccomplishment get() = accomplishment
internal val AccomplishmentUseCases.collectibles get() = collections
internal val AccomplishmentRepository.dao get() = itemRepository
internal val ItemRepository.db get() = database

internal suspend fun CollectibleQuestLoader.load(name: String) = getCollectibleNames(name)

/** The accomplishment of the row id with its trophy item, or null for an unknown id: the first commit's DataQuery 3. */
internal fun ItemRepository.findAccomplishment(connection: Any, id: Int) = DataQuery(this, id, 3).invoke(connection) as AccomplishmentWithTrophy?

/** Stores the accomplishment's completed flag, the one field that its screen changes. */
internal suspend fun AccomplishmentRepository.save(accomplishment: Accomplishment) {
    SharedHelpers.runSuspendingTransaction(itemRepository.database, { CompletionUpdater(accomplishment.completed, accomplishment.name, 0).invoke(it) }, false, true)
}

internal fun AccomplishmentState.copy(
    accomplishment: AccomplishmentWithTrophy = this.accomplishment,
    categoryIconRes: Int? = categoryImageId,
    collectibles: List<Any?> = itemList,
    isLoading: Boolean = this.isLoading
) = AccomplishmentState(accomplishment, categoryIconRes, collectibles, task, description, showAlert, isLoading)

internal fun AccomplishmentWithTrophy.copy(accomplishment: Accomplishment) = AccomplishmentWithTrophy.copyWithAccomplishment(this, accomplishment)

internal fun Accomplishment.copy(completed: Boolean): Accomplishment = Accomplishment.copyWithCompleted(this, completed)

// ValidateNameCoroutine (launched by UpdateSearchCoroutine): the task being created, under its names.
internal val AccomplishmentState.draft get() = task
internal fun Task2.copy(name: String): Task2 = Task2.`copy$default`(this, name, false, null, null, null, null, null, null, false, null, null, false, null, null, null, 1.inv(), 1)
internal val AccomplishmentUseCases.taskRepository get() = lookForExistingTask
internal val AccomplishmentUseCases.taskSaver get() = saveTask
internal suspend fun RecordChecker.hasDuration(task: Task2) = checkName(task)
