/*
 * Gives the search jobs typed names for the view model's state, item flow and use cases, and wraps
 * single database reads as suspend functions. The state getters cast on every read. The use-case
 * getters return the field in their body under a new name, so groupRepository, for example, is
 * getItemIdsGroupedByLocation. The villager and task reads each run one query on the database of
 * the holder they extend.
 */
package app.filters

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.common.SharedHelpers
import app.dao2.TaskQuery
import app.game.ScheduleRepositoryHolder
import app.gift.model.NpcProfile
import app.inventory.ItemTypeStatusSaver
import app.inventory.LocationLoader
import app.inventory.SearchUseCases
import app.inventory.loadGroupById
import app.inventory.query.QueryFunction
import app.itemguide.ItemWithLocations
import app.itemguide.Location
import app.room.performSuspending
import app.task.Task2
import app.tasks.GameStateHolder
import app.util2.ClockConverter
import kotlinx.coroutines.flow.MutableStateFlow
import settings.PreferenceStore
import java.time.ZonedDateTime

// The names the search jobs read the view model and its use cases by.
@Suppress("UNCHECKED_CAST")
val ScreenViewModel.readonlyState: State<SearchUiState> get() = uiState as State<SearchUiState>
/**
 * The cast is unchecked: a state of another value type fails where value is used as SearchUiState,
 * not here.
 */
@Suppress("UNCHECKED_CAST")
val ScreenViewModel.screenState: MutableState<SearchUiState> get() = state as MutableState<SearchUiState>
@Suppress("UNCHECKED_CAST")
val ScreenViewModel.sortOrder: MutableStateFlow<List<ItemWithLocations>> get() = items as MutableStateFlow<List<ItemWithLocations>>
val ScreenViewModel.repo: SearchUseCases get() = repositories

/**
 * These are plain renames; each returns the use case field after get(), so clockConverter is
 * determineGameTime.
 */
val SearchUseCases.npcRepository get() = loadNpc
val SearchUseCases.taskRepository get() = getTask
val SearchUseCases.groupRepository get() = getItemIdsGroupedByLocation
val SearchUseCases.catalogRepository get() = getItemIdsGroupedByFurnitureSet
val SearchUseCases.selectionPreferences get() = getStatus
val SearchUseCases.locationRepository get() = loadLocation
val SearchUseCases.sectionStateReader get() = loadItemTypeOpenedStatus
val SearchUseCases.sectionStateWriter get() = saveItemTypeStatus
val SearchUseCases.clockConverter get() = determineGameTime
val SearchUseCases.itemStateUpdater get() = collectItem

/** The villager of that name (SELECT * FROM npc WHERE npcName = ?). */
suspend fun ScheduleRepositoryHolder.getNpc(name: String): NpcProfile? =
    performSuspending(getInitialState.itemDao.__db, true, false) { QueryFunction(name, 22).invoke(it) } as NpcProfile?

/** The task of that id, without its relations. */
suspend fun GameStateHolder.getTask(id: Long): Task2? =
    SharedHelpers.runSuspendingTransaction(container.client.db, TaskQuery(id, container.client, 3), true, false) as Task2?

suspend fun LocationLoader.loadLocation(id: Long): Location? = repository.context.loadGroupById(id)

/**
 * Returns loadFlags' result for the same keys unchanged, including for an empty key list.
 */
suspend fun ItemTypeStatusSaver.readStates(keys: List<String>): Map<String, Boolean> = loadFlags(keys)

/**
 * Together with sharedPreferences, this reaches the saver's settings and then their prefs in two
 * steps.
 */
val ItemTypeStatusSaver.preferences: PreferenceStore get() = settings
val PreferenceStore.sharedPreferences get() = prefs

/**
 * The receiver is ignored; the call goes to the toClockTime reached through the ClockConverter
 * name itself.
 */
fun ClockConverter.toClockTime(time: ZonedDateTime) = ClockConverter.toClockTime(time)
