package app.di

import app.dorvovex.EllezaRepository
import app.tasks.CompleteTask
import app.tasks.TaskDeleter
import app.tasks.TaskRequirementsLoader
import app.tasks.TaskSaver
import app.tasks.TaskStateLoader
import app.tasks.TaskStatusSetter
import app.tasks3.TaskListJobs
import app.tasks3.TaskViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import v4.EllezaLocationApi
import villagerapi.ApiDefaults

/** The tasks screens' view models and use cases that no module holder of the first commit declares. */
val tasksModule = module {
    single { EllezaLocationApi(HttpClient(Android, ApiDefaults.scopeContext), "http://api.example:8080") }
    single { EllezaRepository(get(), get(), get()) }
    single { CompleteTask(get(), get(), get(), get(), get(), get(), get()) }
    single {
        TaskListJobs(get(), TaskSaver(get()), TaskDeleter(get()), get(), TaskRequirementsLoader(get()),
            TaskStateLoader(get()), TaskStatusSetter(get()), get())
    }
    viewModel { TaskViewModel(get()) }
}
