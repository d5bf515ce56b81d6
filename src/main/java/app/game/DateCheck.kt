package app.game

import app.common.SharedHelpers
import app.dao.GameDatabaseQueries
import app.tasks.TaskStatusSetter
import app.tasktype.AutomaticTaskType
import app.time.TimeTracker
import app.util2.ContinuationDispatcher
import settings.PreferenceStore
import villagers.repository.NpcRepository

/**
 * The use cases' date check (checkDate): when the game day (UTC-4) of the stored time has passed, the
 * villagers' chatted and gifted marks are cleared (UPDATE npc SET gifted=0, chatted=0) and each automatic
 * daily task is shown again, not done (its flags stored as TaskStatusSetter stores them); when its week
 * (from Monday) has passed too, romance and starstone (UPDATE npc SET romance=0, starstone=0) and the
 * weekly challenges (UPDATE challenge SET completed=0). Then the time is stored again.
 */
suspend operator fun ContinuationDispatcher.invoke(npcs: NpcRepository) {
    val tracker = TimeTracker(npcs)
    val last = TimeTracker.toDate(tracker.loadTime())
    val today = TimeTracker.toDate(tracker.currentInstant())
    if (last == today) return
    SharedHelpers.runSuspendingTransaction(npcs.itemDao.__db, GameDatabaseQueries(1, 3), false, true)
    val flags = TaskStatusSetter(PreferenceStore(npcs.preferences))
    AutomaticTaskType.entries.forEach {
        flags.setTaskStatus(it.name + "completed", false)
        flags.setTaskStatus(it.name + "visible", true)
    }
    if (TimeTracker.previousMonday(last) != TimeTracker.previousMonday(today)) {
        SharedHelpers.runSuspendingTransaction(npcs.itemDao.__db, GameDatabaseQueries(1, 4), false, true)
        SharedHelpers.runSuspendingTransaction(npcs.itemDao.__db, GameDatabaseQueries(1, 21), false, true)
    }
    tracker.saveTime()
}
