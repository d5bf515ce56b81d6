/*
 * Registers one TaskEditUseCases singleton, with most of its helpers built inline, and
 * PlayerViewModel.
 */
package app.di

import app.game.DeleteGift
import app.game.FarmItemResolver
import app.game.GetNpcStatus
import app.game.SaveGift
import app.gift.ui.PlayerViewModel
import app.inventory.ItemLookup
import app.tasks.CropGrowth
import app.tasks.CropGrowthTimes
import app.tasks.DeleteTask
import app.tasks.EllezaPileLocationsQuery
import app.tasks.FoodItemRegistry
import app.tasks.MinutesValidator
import app.tasks.ProcessorTaskEvents
import app.tasks.ProcessorTaskScheduler
import app.tasks.SessionHolder
import app.tasks.SlotPlacer
import app.tasks.TaskEditUseCases
import app.tasks.TimeDifferenceCalculator
import app.tasks.ZekiOrderQuery
import app.time.TimeTracker
import app.util2.Capitalizer
import app.util2.DigitsUtil
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The taskEdit area's view models and use cases that no module holder of the first commit declares. */
val taskEditModule = module {
    single {
        val tracker = TimeTracker(get())
        val rules = FoodItemRegistry()
        // Two different classes are named ItemFilter, so both are written with their package. One
        // tracker drives TimeDifferenceCalculator, ZekiOrderQuery and CropGrowth, and one
        // FoodItemRegistry is shared by CropGrowth and its FarmItemResolver. CropGrowthTimes, by
        // contrast, is created twice: once as a use case and once inside CropGrowth.
        TaskEditUseCases(SessionHolder(get()), get(), app.tasks.ItemFilter(get()), get(), EllezaPileLocationsQuery(get()), get(),
            Capitalizer(), SaveGift(get()), GetNpcStatus(get()), get(), app.inventory.ItemFilter(get(), get()), DeleteGift(get()),
            DeleteTask(get()), TimeDifferenceCalculator(tracker), ZekiOrderQuery(tracker), DigitsUtil(), CropGrowthTimes(),
            MinutesValidator(), ItemLookup(get()),
            CropGrowth(tracker, CropGrowthTimes(), SlotPlacer(), ProcessorTaskScheduler(), ProcessorTaskEvents(), FarmItemResolver(get(), rules), rules))
    }
    viewModel { PlayerViewModel(get()) }
}
