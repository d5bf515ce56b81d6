package app.tasks3

import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.common.SharedHelpers
import app.dao2.ItemDao
import app.dao2.TaskQuery2
import app.dorvovex.EllezaRepository
import app.task.AutomaticTask
import app.task.ItemFetchLambda
import app.task.Task2
import app.tasks.TaskListUseCases
import app.tasks.EllezaLocationLoader
import app.tasks.TaskRepositoryHolder
import app.tasks.TaskStateLoader
import app.tasktype.AutomaticTaskType

/** The repository's task DAO, whose database the task queries run on. */
val EllezaRepository.taskRepository: ItemDao get() = client

/** Runs a task query on a connection of the database; its mode 0 gives the plain tasks. */
@Suppress("UNCHECKED_CAST")
suspend fun RoomDatabase.runQuery(query: TaskQuery2, readOnly: Boolean, inTransaction: Boolean): List<Task2> =
    SharedHelpers.runSuspendingTransaction(this, query, readOnly, inTransaction) as List<Task2>

/** Runs one of the database's statement lambdas (GameDatabaseQueries') on a connection; SyncEllezaState's sync. */
suspend fun RoomDatabase.runQuery(query: (SQLiteConnection) -> Any?, readOnly: Boolean, inTransaction: Boolean): Any? =
    SharedHelpers.runSuspendingTransaction(this, query, readOnly, inTransaction)

/** The names BuildTaskSnapshotMap reads: the holder whose repository looks the required tasks up. */
val TaskListUseCases.taskLookup: TaskRepositoryHolder get() = deleteShoppingList

/** The same holder, as SyncEllezaState names it. */
val TaskListUseCases.repositoryHolder: TaskRepositoryHolder get() = deleteShoppingList

/** The daily tasks' stored flags, one AutomaticTask a type. */
val TaskListUseCases.ellezaSummaries: TaskStateLoader get() = getStatus

fun TaskStateLoader.load(type: AutomaticTaskType): AutomaticTask = loadTaskState(type)

/** The two stored Elleza pile locations. */
val TaskListUseCases.ellezaPiles: EllezaLocationLoader get() = getEllezaPileLocations

/** The stored locations as a pair: Kilima Village first, Bahari Bay second. */
fun EllezaLocationLoader.load(): Pair<ItemFetchLambda, ItemFetchLambda> =
    loadEllezaLocations().let { Pair(it.b as ItemFetchLambda, it.c as ItemFetchLambda) }

/** A daily task's pile location. */
var AutomaticTask.pile: ItemFetchLambda?
    get() = ellezaPileLocation
    set(value) {
        ellezaPileLocation = value
    }

/** The state with its requirements, tasks and shopping list replaced (the other fields kept). */
fun TaskListState.copy(requiredTasks: SnapshotStateMap<*, *>, visibleTasks: List<*>, sortedTasks: List<*>) =
    TaskListState.copy(this, false, requiredTasks, visibleTasks, null, sortedTasks, 0x19)

/** The generated tasks of a state read from the view model's state holder. */
internal val Any?.generatedTasks: SnapshotStateMap<Any?, Any?> get() = (this as TaskListState).generatedTasks
