/*
 * Builds three view models whose use cases are assembled inline, so each view model receives fresh
 * helpers and only the leaf dependencies come from the container.
 */
package app.di

import app.data.AutomaticTaskSource
import app.data.TaskFlagWriter
import app.data.TasksDependencies
import app.flow2.UiEvent
import app.npc.ProcessorViewModel
import app.shoppinglist.ListOwner
import app.tasks.CropGrowthTimes
import app.tasks.DeleteTask
import app.tasks.ItemIdLookup
import app.tasks.ShoppingListUseCases
import app.tasks.StockLoader
import app.tasks.ProcessorUseCases
import app.tasks.ProfileHolder
import app.tasks.TaskRequirementsLoader
import app.tasks.TaskSaver
import app.tasks.TaskStateLoader
import app.tasks.TaskStatusSetter
import app.tasks.TimeDifferenceCalculator
import app.tasks.ZekiOrderQuery
import app.time.TimeTracker
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The processor, shopping list and generated tasks screens' view models and use cases that no module holder of the first commit declares. */
val processorModule = module {
    viewModel {
        // One TimeTracker is shared by the time-difference calculator and ZekiOrderQuery of the
        // same view model.
        val tracker = TimeTracker(get())
        ProcessorViewModel(ProcessorUseCases(TaskSaver(get()), ProfileHolder(get()), TimeDifferenceCalculator(tracker), CropGrowthTimes(), ZekiOrderQuery(tracker)))
    }
    // AutomaticTaskSource takes a second resolved argument, the preference store that it exposes
    // as config.
    viewModel { UiEvent(TasksDependencies(AutomaticTaskSource(TaskStateLoader(get()), get()), TaskFlagWriter(TaskStatusSetter(get())))) }
    viewModel { ListOwner(ShoppingListUseCases(TaskSaver(get()), StockLoader(get()), TaskRequirementsLoader(get()), DeleteTask(get()), ItemIdLookup())) }
}
