/*
 * Keeps locally stored gift records for each villager in step with villager data fetched from a
 * remote API. A fetched villager goes through saveVillager, which resolves each liked or loved
 * item name to a local Item. It inserts missing records as non-manual weekly entries and deletes
 * non-manual records whose item is no longer listed. Deleting a record removes it from both the
 * backup store and the main store, and syncAll wipes both stores.
 */
package villagers.repository

import android.content.SharedPreferences
import app.action.DataOutcome
import app.action.ErrorOutcome
import app.action.Outcome
import app.dao.GiftRepository
import app.dao2.ItemDao
import app.gift.model.GiftRecord
import app.gift.model.GiftType
import app.item.loader.ItemRelationLoader
import app.itemguide.Item
import app.villagers.api.VillagerApi
import com.cyvomex.palianotebooklite.villagers.data.remote.dto.VillagerDto

class VillagerRepository(
    val database: GiftRepository,
    private val backupDatabase: ItemDao,
    private val api: VillagerApi,
    private val localSource: ItemRelationLoader,
    val preferences: SharedPreferences,
) {

    /**
     * Adds a record only when none exists for this item and villager, so repeated calls create no
     * duplicates; a null item does nothing, but a null itemId throws.
     */
    suspend fun ensureEntry(item: Item?, npcName: String, loved: Boolean) {
        if (item == null) return
        val itemId = item.itemId!!
        val exists = database.findGift(itemId, npcName)
        if (exists == null) {
            database.insertGift(
                GiftRecord(
                    itemId = itemId,
                    npcName = npcName,
                    gifted = false,
                    giftType = GiftType.WEEKLY,
                    loved = loved,
                    manual = false
                )
            )
        }
    }

    suspend fun updateEntry(record: GiftRecord) {
        // The match includes the gift type name, so one item can hold a separate record per type
        // for the same villager.
        val existing = database.findGiftByType(record.npcName, record.itemId, record.giftType.name)
        if (existing == null) {
            database.insertGift(
                GiftRecord(
                    itemId = record.itemId,
                    npcName = record.npcName,
                    gifted = record.gifted,
                    giftType = record.giftType,
                    loved = record.loved,
                    manual = false
                )
            )
        } else {
            // Only the gifted flag is copied; the stored loved and manual flags stay unchanged,
            // and insertGift writes the record back.
            existing.gifted = record.gifted
            database.insertGift(existing)
        }
    }

    /**
     * Clears both stores without fetching anything.
     */
    suspend fun syncAll() {
        backupDatabase.wipe()
        database.wipe()
    }

    suspend fun deleteEntry(record: GiftRecord) {
        // A null id throws here, before either store is touched.
        backupDatabase.deleteById(record.id!!)
        database.deleteGift(record)
    }

    suspend fun lookupVillagerId(name: String): Item? {
        // The plural spelling is looked up under the singular item name
        val lookupName = when (name) {
            "Blueberries" -> "Blueberry"
            else -> name
        }
        return localSource.fetchByName(lookupName)
    }

    suspend fun saveVillager(villager: VillagerDto) {
        val name = villager.name
        val like1 = lookupVillagerId(villager.like1)
        val like1Id = like1?.itemId
        // Checking first leaves an existing record for this pair as it is, including its loved
        // flag.
        if (like1Id != null && database.findGift(like1Id, name) == null) {
            ensureEntry(like1, name, false)
        }

        val like2 = lookupVillagerId(villager.like2)
        val like2Id = like2?.itemId
        if (like2Id != null && database.findGift(like2Id, name) == null) {
            ensureEntry(like2, name, false)
        }

        val love1 = lookupVillagerId(villager.love1)
        val love1Id = love1?.itemId
        if (love1Id != null && database.findGift(love1Id, name) == null) {
            ensureEntry(love1, name, true)
        }

        val love2 = lookupVillagerId(villager.love2)
        val love2Id = love2?.itemId
        if (love2Id != null && database.findGift(love2Id, name) == null) {
            ensureEntry(love2, name, true)
        }

        // Remove non-manual entries that are no longer among the villager's gifts
        val existing = database.getGiftsForNpc(name)
        // Example: an item that used to be liked but now appears in none of the four slots loses
        // its record, unless that record is manual.
        val newItemIds = listOf(like1Id, like2Id, love1Id, love2Id)
        for (entry in existing) {
            if (entry.itemId !in newItemIds && !entry.manual) {
                deleteEntry(entry)
            }
        }
    }

    fun setPreference(key: String, value: Boolean) {
        // apply() queues the write and returns before it reaches disk.
        preferences.edit().putBoolean(key, value).apply()
    }

    suspend fun fetchVillager(name: String, selectedServer: String): Outcome {
        val result = api.fetchVillager(name, selectedServer)
        return when (result) {
            is ErrorOutcome -> ErrorOutcome(result.error!!)
            else -> {
                // A missing payload skips saving but still reports DataOutcome(true); in the error
                // branch above, a null error throws.
                val villager = result.data as VillagerDto?
                villager?.let { saveVillager(it) }
                DataOutcome(true)
            }
        }
    }

    suspend fun fetchVillagers(selectedServer: String): Outcome {
        val result = api.fetchVillagers(selectedServer)
        return when (result) {
            is ErrorOutcome -> result
            else -> {
                // A null list returns the API outcome unchanged; otherwise villagers are saved in
                // order and the original outcome is passed back.
                val villagers = result.data as List<VillagerDto>? ?: return result
                for (v in villagers) {
                    saveVillager(v)
                }
                result
            }
        }
    }
}
