package app.di

import app.game.LikedItemMapperKt
import app.tasks.ClaimReward
import app.tasks.HarvestProcessor
import org.koin.dsl.module

/** The generate area's view models and use cases that no module holder of the first commit declares. */
val generateModule = module {
    single { HarvestProcessor(get(), get(), get(), get(), ClaimReward(), LikedItemMapperKt()) }
}
