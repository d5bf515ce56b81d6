package app.di

import app.friendship.ui.NpcViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The npc screens' view models and use cases that no module holder of the first commit declares. */
val npcModule = module {
    viewModel { NpcViewModel(get()) }
}
