/*
 * Coordinates task storage in the DAO's database with Elleza pile locations fetched from a remote
 * API and stored in SharedPreferences. Every task read or write goes through
 * client.db.runSuspendingTransaction, one call per transaction; reads pass true. Fetching an entry
 * also fills its children by querying the tasks named in its requirements. Saving locations stores
 * both raw strings and then returns them parsed as a pair, or an error outcome.
 */
package app.dorvovex

import android.content.SharedPreferences
import app.action.DataOutcome
import app.action.ErrorOutcome
import app.action.UnknownError
import app.dao2.ItemDao
import app.task.Task2
import app.task.TaskWithRequirementIdsAndGiftAndItem
import com.cyvomex.palianotebooklite.tasks.domain.model.BBEllezaPileLocation
import com.cyvomex.palianotebooklite.tasks.domain.model.KVEllezaPileLocation
import v4.EllezaLocationApi

class EllezaRepository(
    @JvmField val client: ItemDao,
    val locationService: EllezaLocationApi,
    @JvmField val prefs: SharedPreferences,
) {

    suspend fun reloadPile(pileId: Int) {
        // Resetting runs in its own transaction and must come first, so that the refresh in the
        // next transaction works on the reset pile.
        client.db.runSuspendingTransaction { connection -> connection.resetTask(pileId) }
        client.db.runSuspendingTransaction { connection -> connection.refreshTask(pileId) }
    }

    suspend fun processEntries(entry: TaskWithRequirementIdsAndGiftAndItem) {
        // Each requirement is inserted and its required task refreshed, in that order, before
        // moving on; with no requirements only the task update runs.
        entry.requirementIds.forEach { e ->
            client.db.runSuspendingTransaction { connection -> connection.inserted(e) }
            client.db.runSuspendingTransaction { connection -> connection.refreshTask(e.requiredTaskId.toInt()) }
        }
        // The task row itself is updated only after all its requirements are handled.
        client.db.runSuspendingTransaction { connection -> connection.updateTask(entry.task) }
    }

    suspend fun fetchEntry(id: Long): TaskWithRequirementIdsAndGiftAndItem? {
        // A missing task returns null before any children query is made.
        val entry = client.db.runSuspendingTransaction(true) { connection -> connection.findTask(id) } ?: return null
        // Children are replaced with the tasks matching each requiredTaskId, in requirement order.
        entry.children = client.queryTasks(entry.requirementIds.map { e -> e.requiredTaskId })
        return entry
    }

    suspend fun saveEllezaLocations(kilimaLat: String, kilimaLng: String) = locationService.fetchEllezaLocations(kilimaLat, kilimaLng).let { result ->
        val dto = result.data
        if (dto != null) {
            // Both raw strings are written before parsing, so they are stored even if fromString
            // then throws.
            prefs.edit().putString("kilima_village_elleza_location", dto.kilimaVillage).apply()
            prefs.edit().putString("bahari_bay_elleza_location", dto.bahariBay).apply()
            val kilima = KVEllezaPileLocation.fromString(dto.kilimaVillage)
            val bahari = BBEllezaPileLocation.fromString(dto.bahariBay)
            DataOutcome(Pair(kilima, bahari))
        } else {
            // If the result has neither data nor an error, UnknownError.INSTANCE is returned
            // instead.
            ErrorOutcome(result.error ?: UnknownError.INSTANCE)
        }
    }

    suspend fun insertItem(task: Task2) = client.db.runSuspendingTransaction { connection -> connection.insertTask(task) }

    companion object {
        @JvmStatic
        suspend fun EllezaRepository.syncEntryIds(entry: TaskWithRequirementIdsAndGiftAndItem): TaskWithRequirementIdsAndGiftAndItem {
            val ids = entry.requirementIds.map { e -> e.requiredTaskId }
            entry.children = client.queryTasks(ids)
            return entry
        }
    }

}
