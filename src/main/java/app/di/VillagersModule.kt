package app.di

import app.game.LoadStatus
import app.game.NpcFilter
import app.game.SaveNpc
import app.game.SaveStatus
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

/** The parts of the social tracker's use cases that di.modules.AppModules (LoadNpcs, VillagerUnlocker, CompleteGift and
 *  SocialTrackerUseCases) takes from other modules, and its view model. */
val villagersModule = module {
    factory { SaveNpc(get()) }
    factory { LoadStatus(get()) }
    factory { SaveStatus(get()) }
    factory { NpcFilter() }
    factory { LocalLanguageProvider() }
    factory { ContinuationDispatcher() }
    factory { EvenChecker() }
    factory { ClockConverter() }
    factory { PrefsWriter(get()) }
    factory { IntPrefsReader(get()) }
    factory { DeviceIdProvider(get()) }
    viewModel { SocialTrackerViewModel(get()) }
}
