package app.di

import app.friendship.ui.SettingsViewModel
import app.game.DeleteGiftAndTask
import app.game.EditAchievement
import app.game.LikedItemMapperKt
import app.game.LoadScheduleExpandedStatus
import app.game.ResetAll
import app.game.RomanceChecker
import app.game.SaveGift
import app.game.SaveScheduleExpandedStatus
import app.game.ScheduleResolver
import app.game.StarstoneProvider
import app.game.VillagerSearch
import app.tasks.CollectTaskFactory
import app.tasks.TaskStateLoader
import app.time.TimeTracker
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The villager page's view model, on the NpcUseCases of the first commit's di.modules.AppModules, and
 * the parts of those use cases that no other module declares.
 */
val npcModule = module {
    factory { SaveGift(get()) }
    factory { DeleteGiftAndTask(get(), get()) }
    factory { EditAchievement() }
    factory { CollectTaskFactory() }
    factory { LikedItemMapperKt() }
    factory { VillagerSearch(get()) }
    factory { LoadScheduleExpandedStatus(get()) }
    factory { SaveScheduleExpandedStatus(get()) }
    factory { ScheduleResolver() }
    factory { ResetAll() }
    factory { RomanceChecker() }
    factory { StarstoneProvider() }
    factory { TaskStateLoader(get()) }
    factory { TimeTracker(get()) }
    viewModel { SettingsViewModel(get()) }
}
