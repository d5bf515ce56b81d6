/*
 * Wires up the task list: the pile location API, its repository and CompleteTask as container
 * singletons, then TaskListUseCases, whose helpers are built inline once because it is a singleton
 * too.
 */
package app.di

import app.dorvovex.EllezaRepository
import app.game.FarmItemResolver
import app.task.message.TaskMessageKt
import app.tasks.CompleteTask
import app.tasks.ConfigHolder
import app.tasks.CropGrowth
import app.tasks.CropGrowthTimes
import app.tasks.EllezaLocationLoader
import app.tasks.FoodItemRegistry
import app.tasks.InventoryHolder
import app.tasks.ItemIdLookup
import app.tasks.ProcessorTaskEvents
import app.tasks.ProcessorTaskLoader
import app.tasks.ProcessorTaskScheduler
import app.tasks.SlotPlacer
import app.tasks.TaskDeleter
import app.tasks.TaskListUseCases
import app.tasks.TaskRepositoryHolder
import app.tasks.TaskRequirementsLoader
import app.tasks.TaskSaver
import app.tasks.TaskStateLoader
import app.tasks.TaskStatusSetter
import app.tasks.TimeDifferenceCalculator
import app.tasks.TotalMinutesCalculator
import app.tasks3.TaskViewModel
import app.time.TimeTracker
import app.util2.ClockConverter
import app.util2.ContinuationDispatcher
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import v4.EllezaLocationApi
import villagerapi.ApiDefaults

/** The tasks screens' view models and use cases that no module holder of the first commit declares. */
val tasksModule = module {
    // The API client gets its own HttpClient and a fixed base address.
    single { EllezaLocationApi(HttpClient(Android, ApiDefaults.scopeContext), "http://api.example:8080") }
    single { EllezaRepository(get(), get(), get()) }
    // Takes seven dependencies, each resolved by its constructor parameter type.
    single { CompleteTask(get(), get(), get(), get(), get(), get(), get()) }
    single {
        // One tracker feeds CropGrowth and both TimeDifferenceCalculator instances, the standalone
        // one and the one inside TotalMinutesCalculator. rules is the same registry in CropGrowth
        // and in its FarmItemResolver.
        val tracker = TimeTracker(get())
        val rules = FoodItemRegistry()
        TaskListUseCases(InventoryHolder(get()), TaskSaver(get()), TaskDeleter(get()), get(), get(), ClockConverter(),
            ContinuationDispatcher(), TaskMessageKt(), TimeDifferenceCalculator(tracker),
            CropGrowth(tracker, CropGrowthTimes(), SlotPlacer(), ProcessorTaskScheduler(), ProcessorTaskEvents(), FarmItemResolver(get(), rules), rules),
            TotalMinutesCalculator(TimeDifferenceCalculator(tracker)), ConfigHolder(get()), EllezaLocationLoader(get()),
            TaskStateLoader(get()), TaskStatusSetter(get()), TaskRequirementsLoader(get()), ItemIdLookup(), TaskRepositoryHolder(get()),
            ProcessorTaskLoader(get()))
    }
    // TaskViewModel resolves its argument by type, and since the use cases are a singleton they
    // live as long as the container, beyond any single view model.
    viewModel { TaskViewModel(get()) }
}
