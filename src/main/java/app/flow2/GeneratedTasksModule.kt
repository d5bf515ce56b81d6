package app.flow2

import app.data.AutomaticTaskSource
import app.data.TaskFlagWriter
import app.data.TasksDependencies
import app.tasks.TaskStateLoader
import app.tasks.TaskStatusSetter
import org.koin.dsl.module

/** The generated-tasks screen's view model, for the app's Koin modules. */
val generatedTasksModule = module {
    factory {
        val store = get<settings.PreferenceStore>()
        UiEvent(TasksDependencies(AutomaticTaskSource(TaskStateLoader(store), store), TaskFlagWriter(TaskStatusSetter(store))))
    }
}
