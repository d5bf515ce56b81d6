package app.di

import app.game.CompleteGift
import app.game.LoadNpcs
import app.game.LoadStatus
import app.game.NpcFilter
import app.game.SaveNpc
import app.game.SaveStatus
import app.game.SocialTrackerUseCases
import app.game.VillagerUnlocker
import app.grid.SocialTrackerViewModel
import app.locale.LocalLanguageProvider
import app.util2.ClockConverter
import app.util2.ContinuationDispatcher
import app.util2.DeviceIdProvider
import app.util2.EvenChecker
import app.util2.IntPrefsReader
import app.util2.PrefsWriter
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The social tracker's use cases (SocialTrackerUseCases and its parts) and view model, which no module holder of the first commit declares. */
val villagersModule = module {
    factory { LoadNpcs(get()) }
    factory { SaveNpc(get()) }
    factory { CompleteGift(get()) }
    factory { LoadStatus(get()) }
    factory { SaveStatus(get()) }
    factory { NpcFilter() }
    factory { LocalLanguageProvider() }
    factory { VillagerUnlocker(get(), DeviceIdProvider(get())) }
    factory {
        SocialTrackerUseCases(get(), ContinuationDispatcher(), get(), EvenChecker(), get(), get(), ClockConverter(), get(), get(), get(), get(),
            PrefsWriter(get()), IntPrefsReader(get()))
    }
    viewModel { SocialTrackerViewModel(get()) }
}
