package app.friendship.ui

import app.action.Outcome
import app.game.NpcBundle
import app.game.NpcUseCases
import app.time.TimeTracker
import app.util2.DeviceIdProvider
import app.villagers.api.VillagerApi
import org.koin.core.context.GlobalContext
import villagers.repository.VillagerRepository

// ErrorReportingSender's names for the fields of NpcUseCases and NpcBundle: their constructors' parameter names.
val NpcUseCases.npcBundle: NpcBundle get() = showError
val NpcBundle.repository: VillagerRepository get() = shuffleVillagers
val NpcBundle.timeSource: DeviceIdProvider get() = logDebug
val NpcBundle.filter: TimeTracker get() = advanceTime

/** The reporter of a report: this device's id (the bundle's timeSource holds the DeviceIdProvider). */
fun DeviceIdProvider.currentTime(): String = getOrCreateDeviceId()

/** When a report is made: now in game time (the bundle's filter holds the TimeTracker). */
fun TimeTracker.currentFilter(): String = formatNow()

/** The villager report endpoint, over VillagerApi's client (which Koin holds). */
val VillagerRepository.reportApi: ReportApi get() = ReportApi(GlobalContext.get().get())

class ReportApi(private val api: VillagerApi) {
    /** Posts a report on villager [name] as a villager comment by [reporter]. */
    suspend fun load(name: String, text: String, notify: Boolean, reporter: String, time: String): Outcome =
        api.postComment(reporter, name, if (notify) "$text [$time, notify]" else "$text [$time]")
}
