package app.di

import app.friendship.ui.SettingsViewModel
import app.game.DeleteGiftAndTask
import app.game.EditAchievement
import app.game.LikedItemMapperKt
import app.game.LoadNpcWithFlow
import app.game.LoadScheduleExpandedStatus
import app.game.NpcBundle
import app.game.NpcUseCases
import app.game.ResetAll
import app.game.RomanceChecker
import app.game.SaveGift
import app.game.SaveScheduleExpandedStatus
import app.game.ScheduleResolver
import app.game.StarstoneProvider
import app.game.VillagerSearch
import app.tasks.CollectTaskFactory
import app.tasks.ItemTaskFactory
import app.tasks.LocationUpdateSender
import app.tasks.RecordChecker
import app.tasks.TaskSaver
import app.tasks.TaskStateLoader
import app.time.TimeTracker
import app.util2.DeviceIdProvider
import app.util2.ImageNames
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The villager page's view model and its use cases (NpcUseCases), which no module holder of the first commit declares. */
val npcModule = module {
    viewModel {
        SettingsViewModel(NpcUseCases(SaveGift(get()), get(), DeleteGiftAndTask(get(), get()), EditAchievement(), ImageNames(), TaskSaver(get()),
            RecordChecker(get()), CollectTaskFactory(), get(), ItemTaskFactory(), LikedItemMapperKt(), VillagerSearch(get()),
            LoadScheduleExpandedStatus(get()), SaveScheduleExpandedStatus(get()), ScheduleResolver(), ResetAll(), RomanceChecker(), get(),
            StarstoneProvider(), LoadNpcWithFlow(get()), LocationUpdateSender(get()), TaskStateLoader(get()),
            NpcBundle(get(), DeviceIdProvider(get()), TimeTracker(get()))))
    }
}
