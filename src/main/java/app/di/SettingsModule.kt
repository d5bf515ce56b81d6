package app.di

import app.settings.SettingsRepository
import app.settings2.SettingsViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The settings screen's repository and view model, which no module holder of the first commit declares. */
val settingsModule = module {
    single { SettingsRepository(androidContext(), get()) }
    viewModel { SettingsViewModel(get()) }
}
