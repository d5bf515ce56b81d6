package app.di

import app.achievements.SyncContext
import app.inventory.ItemTypeStatusSaver
import app.quest.AllAccomplishmentsSource
import app.quest.BundleLoader
import app.quest.ChallengeSource
import app.quest.QuestRegionLoader
import app.quest.SaveAccomplishmentSource
import app.quest.SaveBundle
import app.quest.SaveChallengeSource
import app.task.message.TaskMessageKt
import app.tasks.ItemTaskFactory
import app.tasks.LocationUpdateSender
import app.tasks.RecordChecker
import app.tasks.TaskSaver
import app.util2.ImageNames
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The browse screen's view model (SyncContext) and the parts of BrowseUseCases that no module holder
 * of the first commit declares; app.di2's holder builds BrowseUseCases and the quest loaders, and tasksModule the task store (EllezaRepository, CompleteTask).
 */
val browseModule = module {
    @Suppress("UNCHECKED_CAST")
    includes(listOf<Any>(app.di2.AppModules.module) as List<Nothing>)
    factory { QuestRegionLoader(get()) }
    factory { BundleLoader() }
    factory { SaveBundle(get()) }
    factory { TaskMessageKt() }
    factory { ItemTaskFactory() }
    factory { TaskSaver(get()) }
    factory { RecordChecker(get()) }
    factory { ItemTypeStatusSaver(get()) }
    factory { ChallengeSource(get()) }
    factory { SaveChallengeSource(get()) }
    factory { AllAccomplishmentsSource(get()) }
    factory { SaveAccomplishmentSource(get()) }
    factory { ImageNames() }
    factory { LocationUpdateSender(get()) }
    viewModel { SyncContext(get()) }
}
