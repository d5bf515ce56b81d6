/*
 * Provides SearchUseCases as a factory, so each resolution builds a new set of helpers, plus the
 * search screen's view model.
 */
package app.di

import app.filters.ScreenViewModel
import app.game.SaveGift
import app.game.ScheduleRepositoryHolder
import app.inventory.BatchLoadLambda
import app.inventory.FurnitureCatalogLoader
import app.inventory.Item
import app.inventory.ItemFilter
import app.inventory.ItemGroupLoader
import app.inventory.ItemStateUpdater
import app.inventory.LoadFilterStatus
import app.inventory.LocationLoader
import app.inventory.LocationStatusSaver
import app.inventory.SearchUseCases
import app.inventory.TaskQuery
import app.locale.LocalLanguageProvider
import app.tasks.GameStateHolder
import app.util2.IntPrefsReader
import app.util2.PrefsWriter
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The search area's view models and use cases that no module holder of the first commit declares. */
val searchModule = module {
    factory {
        // The arguments are positional, and each bare get() resolves by the type at its position.
        // Reordering the constructor's parameters therefore changes what is injected or breaks
        // resolution. Item() and LocalLanguageProvider() take no dependencies.
        SearchUseCases(get(), ScheduleRepositoryHolder(get()), SaveGift(get()), Item(), get(), get(), ItemFilter(get(), get()),
            TaskQuery(get()), BatchLoadLambda(get()), ItemGroupLoader(get()), LocationStatusSaver(get()), LoadFilterStatus(get()),
            get(), ItemStateUpdater(get()), get(), get(), get(), FurnitureCatalogLoader(get()), GameStateHolder(get()),
            LocalLanguageProvider(), IntPrefsReader(get()), PrefsWriter(get()), LocationLoader(get()))
    }
    // Its argument is resolved by type from the container.
    viewModel { ScreenViewModel(get()) }
}
