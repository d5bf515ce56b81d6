package app.tasks3

import app.tasks.TaskListUseCases
import app.util2.ContinuationDispatcher

/** The names RefreshCachedTasks calls: the use cases' date check under the name it gives it. */
val TaskListUseCases.dispatcher: ContinuationDispatcher get() = checkDate
