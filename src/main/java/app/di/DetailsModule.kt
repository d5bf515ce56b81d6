package app.di

import accomplishment.state.AchievementViewModel
import app.inventory.ItemSaver
import app.quest.AccomplishmentCompleter
import app.quest.AccomplishmentSource
import app.quest.CollectibleQuestLoader
import app.quest2.QuestViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The accomplishment and quest screens' view models and use cases that no module holder of the first commit declares. */
val detailsModule = module {
    factory { AccomplishmentSource(get()) }
    factory { CollectibleQuestLoader(get(), get(), get()) }
    factory { ItemSaver(get()) }
    factory { AccomplishmentCompleter() }
    viewModel { AchievementViewModel(get()) }
    viewModel { QuestViewModel(get()) }
}
