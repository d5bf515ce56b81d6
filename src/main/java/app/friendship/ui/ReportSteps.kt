package app.friendship.ui

import app.action.Outcome
import app.game.NpcBundle
import app.game.NpcUseCases
import app.time.TimeTracker
import app.util2.DeviceIdProvider
import app.villagers.api.VillagerApi
import java.time.LocalDate
import java.time.temporal.IsoFields
import org.koin.core.context.GlobalContext
import villagers.repository.VillagerRepository

// ErrorReportingSender, the SendWeeklyWant event's coroutine (NpcUseCases' toString names its NpcBundle sendWeeklyWant),
// reads the fields of NpcUseCases and NpcBundle under their constructors' parameter names.
val NpcUseCases.npcBundle: NpcBundle get() = showError
val NpcBundle.repository: VillagerRepository get() = shuffleVillagers
val NpcBundle.timeSource: DeviceIdProvider get() = logDebug
val NpcBundle.filter: TimeTracker get() = advanceTime

/** The reporter of a report: this device's id (the bundle's timeSource holds the DeviceIdProvider). */
fun DeviceIdProvider.currentTime(): String = getOrCreateDeviceId()

/** When a report is made: now in game time, yyyy-MM-ddTHH:mm:ss at UTC-4 (the bundle's filter holds the TimeTracker). */
fun TimeTracker.currentFilter(): String = formatNow()

/** The weekly want endpoint, over VillagerApi's client (which Koin holds). */
val VillagerRepository.reportApi: ReportApi get() = ReportApi(GlobalContext.get().get())

class ReportApi(private val api: VillagerApi) {
    /**
     * Reports [text] as villager [name]'s want (loved if [notify]) of the game week of [time]
     * (POST weekly_gift/{week}/{year}); the WeeklyWant body has no field for the [reporter].
     */
    suspend fun load(name: String, text: String, notify: Boolean, reporter: String, time: String): Outcome {
        val date = LocalDate.parse(time.substringBefore('T'))
        return api.postWeeklyWant(text, name, notify,
            date.get(IsoFields.WEEK_BASED_YEAR).toString(), date.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR).toString())
    }
}
