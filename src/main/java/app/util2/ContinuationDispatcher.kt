package app.util2

import app.game.invoke
import app.time.TimeTracker
import org.koin.core.context.GlobalContext
import villagers.repository.NpcRepository

/**
 * The use cases' date check (SocialTrackerUseCases.checkDate, TaskListUseCases.checkDate); the check on a
 * given repository is the extension in app/game/DateCheck.kt. Its steps here (suspended in StringStateMachine,
 * BooleanStateMachine and IteratorStateMachine) work on the villager repository that Koin holds.
 */
class ContinuationDispatcher {
    private val npcs: NpcRepository get() = GlobalContext.get().get()

    /** The date check on the repository that Koin holds (the task list's form, with no argument). */
    suspend fun dispatch() = invoke(npcs)

    /** The game day of the last check, e.g. "2026-12-16". */
    suspend fun fetchText(): String = TimeTracker.toDate(TimeTracker(npcs).loadTime()).toString()

    /** Whether today's game day differs from [text] (the day of the last check when null). */
    suspend fun fetchFlag(text: String?): Boolean {
        val day = text ?: fetchText()
        return day != TimeTracker.toDate(TimeTracker(npcs).currentInstant()).toString()
    }

    /** Runs each reset that is due in turn (the daily one, then the weekly one), then stores the time. */
    suspend fun processEach() = dispatch()
}
