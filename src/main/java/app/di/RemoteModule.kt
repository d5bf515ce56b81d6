package app.di

import app.achievements.repository.CategoryDaos
import app.backup.SyncViewModel
import app.cache.ImageCache
import app.dorvovex.EllezaRepository
import app.gift.continuation.ContentRepository
import app.item.loader.ItemDao_Impl
import app.elleza.EllezaViewModel
import app.tasks.EllezaLocationLoader
import app.tasks.EllezaPileLocationSaver
import app.tasks.EllezaPileLocationSender
import app.tasks.EllezaPileUseCases
import app.tasks.ServiceBundle
import app.tasks.TaskStateLoader
import app.tasks.TaskStatusSetter
import app.time.TimeTracker
import app.util2.DeviceIdProvider
import app.villagers.api.VillagerApi
import bravevik.remote.api.BravevikApiClient
import com.cyvomex.palianotebooklite.core.data.BravevikDatabase
import feedback.FeedbackViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import repository.ClearSearch
import sync.BackupRepository
import sync.BackupStamps
import sync.SyncContainer
import villagerapi.ApiDefaults

/** The backup, feedback, FAQ and pile location screens' view models and use cases that no module holder of the first commit declares. */
val remoteModule = module {
    // Feedback goes to the comment endpoint of VillagerApi, with the device id as its author and no villager
    single {
        val ids = DeviceIdProvider(get())
        val api: VillagerApi = get()
        ClearSearch({ ids.getOrCreateDeviceId() }) { deviceId, comment -> api.postComment(deviceId, "", comment) }
    }
    viewModel { FeedbackViewModel(get()) }
    viewModel {
        val repository: EllezaRepository = get()
        val tracker = TimeTracker(get())
        EllezaViewModel(
            EllezaPileUseCases(EllezaPileLocationSender(repository, tracker), ServiceBundle(repository, tracker),
                EllezaLocationLoader(repository), EllezaPileLocationSaver(repository), DeviceIdProvider(get()),
                TaskStateLoader(get()), TaskStatusSetter(get()))
        )
    }
    // The items' ContentRepository, from its module when that declares one
    single {
        BravevikApiClient(HttpClient(Android, ApiDefaults.scopeContext),
            getOrNull() ?: ContentRepository(get(), get(), get(), ItemDao_Impl(get<BravevikDatabase>()), get(), get(), get(), ImageCache()))
    }
    // Backups are kept under the device id that the screen shows (or another device's, to restore it), for this app
    single {
        val ids = DeviceIdProvider(get())
        val app = androidContext().packageName
        SyncContainer(BackupRepository(get(), get(), get(), get(), get(), CategoryDaos(get())), { app }, BackupStamps(get()),
            { ids.getOrCreateDeviceId() })
    }
    viewModel { SyncViewModel(get()) }
}
