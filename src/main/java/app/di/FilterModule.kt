package app.di

import app.filter.FilterViewModel
import app.inventory.ItemFilterUseCases
import app.inventory.ItemRepositoryWrapper
import app.inventory.LocationLoader
import app.inventory.ScreenState
import app.util2.IntPrefsReader
import app.util2.PrefsWriter
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The filter area's view models and use cases that no module holder of the first commit declares. */
val filterModule = module {
    factory { ItemFilterUseCases(IntPrefsReader(get()), PrefsWriter(get()), LocationLoader(get()), ScreenState(get()), ItemRepositoryWrapper(get())) }
    viewModel { FilterViewModel(get()) }
}
