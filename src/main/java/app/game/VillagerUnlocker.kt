/*
 * Fetches villagers through VillagerRepository, keyed by the device id from DeviceIdProvider. The
 * bulk unlock runs once, guarded by the AllVillagers preference. The single unlock fetches on
 * every call and returns the fetch's Outcome.
 */
package app.game

import app.action.Outcome
import app.action.Success
import app.util2.DeviceIdProvider
import villagers.repository.VillagerRepository

private const val UNLOCK_ALL_FLAG = "AllVillagers"

class VillagerUnlocker(
    private val settings: VillagerRepository,
    private val villagerKeys: DeviceIdProvider,
) {
    suspend fun unlockAllVillagers(): Unit {
        // The flag is set only after fetchVillagers returns, so a fetch that throws leaves it
        // false and the next call retries.
        val alreadyDone = settings.preferences.getBoolean(UNLOCK_ALL_FLAG, false)
        if (!alreadyDone) {
            val key = villagerKeys.getOrCreateDeviceId()
            settings.fetchVillagers(key)
            settings.setPreference(UNLOCK_ALL_FLAG, true)
        }
        return Unit
    }

    suspend fun unlockVillager(villagerName: String): Outcome {
        // Both checks are switched off, so the villager is always fetched
        val markUnlocked = false
        val alreadyUnlocked = false
        val result = if (alreadyUnlocked) {
            Success(false)
        } else {
            val key = villagerKeys.getOrCreateDeviceId()
            settings.fetchVillager(villagerName, key)
        }
        if (markUnlocked) {
            settings.setPreference(villagerName, true)
        }
        return result
    }
}
