/*
 * Backs up and restores the player's progress by category. SyncContainer gives the backup view
 * model one Upload per category and a single Download, each built over one BackupRepository and
 * UserIdSource. An upload reads the local rows in a read transaction and posts them with the user
 * id and the id it was given. A download fetches rows, and write applies them all in one
 * transaction. BackupStamps keeps the formatted time of each transfer in SharedPreferences.
 */
package sync

import android.content.SharedPreferences
import androidx.sqlite.SQLiteConnection
import app.achievements.db.AllAccomplishmentsQuery
import app.achievements.db.ChallengeQuery
import app.achievements.db.CompletionUpdater
import app.achievements.db.GameDataLoader
import app.achievements.db.ItemCategoryConverter
import app.achievements.db.ItemRepository
import app.achievements.db.QuestListQuery
import app.achievements.repository.CategoryDaos
import app.achievements2.Accomplishment
import app.achievements2.Bundle2
import app.achievements2.BundleName
import app.achievements2.BundleWithItem
import app.achievements2.Challenge
import app.achievements2.Quest
import app.achievements2.StampCard
import app.action.DataOutcome
import app.action.Outcome
import app.common.SharedHelpers
import app.dao.GameDatabaseQueries
import app.gift.model.GiftRecord
import app.gift.model.GiftType
import app.gift.model.GiftWithItem
import app.gift.model.NpcProfile
import app.item.loader.ItemLoader
import app.item.loader.ItemRelationLoader
import app.itemguide.Item
import app.itemguide.ItemType
import app.quest.loadStampCards
import bravevik.remote.api.BravevikApiClient
import repository.DeviceIdSource
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** What the backup screen's view model uses: an upload and a download for each category, the dates of the last ones and the ids. */
class SyncContainer(
    repository: BackupRepository,
    userIdProvider: UserIdSource,
    @JvmField val stamps: BackupStamps,
    @JvmField val deviceIds: DeviceIdSource,
) {
    /**
     * analytics and resources are the same BackupStamps object as stamps, so logging through any
     * one of them is seen by the others.
     */
    @JvmField val analytics = stamps
    @JvmField val resources = stamps
    /**
     * Each lambda asks userIdProvider for the user id at every call, not at construction, so a
     * changed user id is picked up. The Upload's device id becomes the repository's serverId
     * argument.
     */
    @JvmField val accomplishmentUpload = Upload { repository.uploadAccomplishments(it, userIdProvider.getUserId()) }
    @JvmField val bundleUpload = Upload { repository.uploadBundles(it, userIdProvider.getUserId()) }
    @JvmField val challengeUpload = Upload { repository.uploadChallenges(it, userIdProvider.getUserId()) }
    @JvmField val giftUpload = Upload { repository.uploadGifts(it, userIdProvider.getUserId()) }
    @JvmField val itemUpload = Upload { repository.uploadItems(it, userIdProvider.getUserId()) }
    @JvmField val questUpload = Upload { repository.uploadQuests(it, userIdProvider.getUserId()) }
    @JvmField val stampCardUpload = Upload { repository.uploadStampCards(it, userIdProvider.getUserId()) }
    @JvmField val userVillagerUpload = Upload { repository.uploadUserVillagers(it, userIdProvider.getUserId()) }
    /**
     * One Download object is built, and the seven fields below all point to it. They share the
     * same repository and user id source.
     */
    @JvmField val accomplishmentDownload = Download(repository, userIdProvider)
    @JvmField val bundleDownload = accomplishmentDownload
    @JvmField val challengeDownload = accomplishmentDownload
    @JvmField val giftDownload = accomplishmentDownload
    @JvmField val itemDownload = accomplishmentDownload
    @JvmField val questDownload = accomplishmentDownload
    @JvmField val stampCardDownload = accomplishmentDownload
    @JvmField val userVillagerDownload = accomplishmentDownload
}

/** Uploads one category under a device id. */
class Upload(private val send: suspend (deviceId: String) -> Outcome) {
    /**
     * Runs the category's send lambda once and returns whatever Outcome the API call produced,
     * without changing it.
     */
    suspend fun upload(deviceId: String): Outcome = send(deviceId)
}

/** The repository that downloads, with the user id that the server keeps the backups under. */
class Download(@JvmField val repository: BackupRepository, @JvmField val userIdProvider: UserIdSource)

/**
 * Declared as a fun interface so that a lambda can supply the user id.
 */
fun interface UserIdSource {
    fun getUserId(): String
}

/** The date of each category's last upload and download, in the preferences under "<Category>UPLOADED" or "DOWNLOADED". */
class BackupStamps(private val preferences: SharedPreferences) {
    /**
     * Stores now in the device's short localized date-time style, for example "3/14/25, 9:05 PM"
     * in a US locale. apply() writes in the background, so the call does not wait for the disk.
     */
    fun log(key: String) = preferences.edit().putString(key,
        LocalDateTime.now().format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT))).apply()

    /**
     * Gives null when that key has never been logged.
     */
    fun stampFor(key: String): String? = preferences.getString(key, null)

    /**
     * Returns the same value as stampFor.
     */
    fun getString(key: String): String? = stampFor(key)
}

/**
 * The local rows that a backup carries, read and written through the database, and sent or fetched
 * through BravevikApiClient; a download answers DataOutcome(true) once its rows are written.
 */
class BackupRepository(
    private val api: BravevikApiClient,
    private val items: ItemRepository,
    private val challenges: ItemCategoryConverter,
    private val quests: GameDataLoader,
    private val loader: ItemRelationLoader,
    private val categories: CategoryDaos,
) {
    /**
     * Read and write both run against the database handle taken from quests. uploadItems is the
     * exception and uses loader.db.
     */
    private val db = quests.__db

    /**
     * Runs block inside SharedHelpers.runSuspendingTransaction with the flag pair true, false, and
     * write uses false, true. The block's result is returned as is.
     */
    private suspend fun <R> read(block: (SQLiteConnection) -> R): R = SharedHelpers.runSuspendingTransaction(db, block, true, false)

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> write(outcome: Outcome, block: (SQLiteConnection, T) -> Unit): Outcome {
        // Any Outcome that is not a DataOutcome holding a List is returned unchanged, so an API
        // failure reaches the caller and nothing is written.
        val rows = (outcome as? DataOutcome)?.data as? List<T> ?: return outcome
        // All rows are applied in one transaction, one block call per row, in the API's order. An
        // empty list still runs the transaction and reports success.
        SharedHelpers.runSuspendingTransaction(db, { connection -> rows.forEach { block(connection, it) } }, false, true)
        // Success is always DataOutcome(true), not the rows, once every row's block has run.
        return DataOutcome(true)
    }

    /**
     * Binds values to the statement's placeholders by position, starting at 1. For example, ("a",
     * true, 3) binds text "a" to 1, long 1 to 2 and long 3 to 3.
     */
    private fun update(connection: SQLiteConnection, sql: String, vararg values: Any?) = connection.prepare(sql).use { s ->
        values.forEachIndexed { i, value ->
            when (value) {
                // A null value binds SQL NULL. A Boolean becomes 0 or 1, and any other non-String
                // value is read as a Number and bound as a long.
                null -> s.bindNull(i + 1)
                is String -> s.bindText(i + 1, value)
                is Boolean -> s.bindLong(i + 1, if (value) 1 else 0)
                else -> s.bindLong(i + 1, (value as Number).toLong())
            }
        }
        // A single step executes the UPDATE or INSERT. The statement is closed by use when the
        // block ends.
        s.step()
    }

    /**
     * Each upload below reads the category through its query object with kind 0, and the untyped
     * result is cast to the category's list type.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun uploadAccomplishments(serverId: String, userId: String) =
        api.postAccomplishments(userId, serverId, read { AllAccomplishmentsQuery(items, 0).invoke(it) } as List<Accomplishment>)

    @Suppress("UNCHECKED_CAST")
    suspend fun uploadChallenges(serverId: String, userId: String) =
        api.postChallenges(userId, serverId, read { ChallengeQuery(challenges, 0).invoke(it) } as List<Challenge>)

    @Suppress("UNCHECKED_CAST")
    suspend fun uploadQuests(serverId: String, userId: String) =
        api.postQuests(userId, serverId, read { QuestListQuery(quests, 0).invoke(it) } as List<Quest>)

    /**
     * Stamp cards are loaded through the category DAOs rather than read(), and only each entry's
     * stampCard is sent.
     */
    suspend fun uploadStampCards(serverId: String, userId: String) =
        api.postStampCards(userId, serverId, categories.loadStampCards().map { it.stampCard })

    @Suppress("UNCHECKED_CAST")
    suspend fun uploadUserVillagers(serverId: String, userId: String) =
        api.postUserVillagers(userId, serverId, read { GameDatabaseQueries(null, 1).invoke(it) } as List<NpcProfile>)

    /**
     * Items go through ItemLoader inside a transaction on the loader's own database, with the same
     * true, false flags as read().
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun uploadItems(serverId: String, userId: String) =
        api.postItems(userId, serverId, SharedHelpers.runSuspendingTransaction(loader.db, { ItemLoader(loader, 0).invoke(it) }, true, false) as List<Item>)

    /**
     * Joins each gift to its item so the item's name travels with the gift record.
     */
    suspend fun uploadGifts(serverId: String, userId: String) = api.postGifts(userId, serverId, read { connection ->
        connection.prepare("SELECT gift.itemId, gift.npcName, gift.gifted, gift.giftType, gift.loved, item.name FROM gift JOIN item ON item.id = gift.itemId").use { s ->
            buildList {
                // Columns 0 to 5 follow the SELECT order. gifted and loved are stored as integers,
                // so any non-zero value reads as true, and giftType is stored as the enum's name.
                while (s.step()) add(GiftWithItem(GiftRecord(s.getLong(0), s.getText(1), s.getLong(2) != 0L, GiftType.valueOf(s.getText(3)),
                    s.getLong(4) != 0L, false, null as Long?), named(s.getText(5))))
            }
        }
    })

    /**
     * Joins each bundle entry to its item for the item's name. Column 0 holds the BundleName
     * enum's name.
     */
    suspend fun uploadBundles(serverId: String, userId: String) = api.postBundles(userId, serverId, read { connection ->
        connection.prepare("SELECT bundle.bundleName, bundle.itemId, bundle.completed, item.name FROM bundle JOIN item ON item.id = bundle.itemId").use { s ->
            buildList {
                // Each Bundle2 is built with the fixed values 1, false and null besides the
                // columns read.
                while (s.step()) add(BundleWithItem(Bundle2(BundleName.valueOf(s.getText(0)), s.getLong(1), 1, s.getLong(2) != 0L, false, null),
                    named(s.getText(3))))
            }
        }
    })

    /**
     * Builds an Item that takes only name from the row. Every other field is fixed: ItemType.Junk,
     * zeros and nulls.
     */
    private fun named(name: String) = Item(name, ItemType.Junk, 0, null, null, false, null, null,
        null, null, null, null, null, null, null, null, null, null, null, 0, 0)

    /**
     * The first four downloads set completion through CompletionUpdater with the row's completed
     * flag and name, using kinds 0, 1, 2 and 3 in turn. Stamp cards use their title in place of
     * the name.
     */
    suspend fun downloadAccomplishments(serverId: String, userId: String) =
        write<Accomplishment>(api.getAccomplishments(userId, serverId)) { c, row -> CompletionUpdater(row.completed, row.name, 0).invoke(c) }

    suspend fun downloadChallenges(serverId: String, userId: String) =
        write<Challenge>(api.getChallenges(userId, serverId)) { c, row -> CompletionUpdater(row.completed, row.name, 1).invoke(c) }

    suspend fun downloadQuests(serverId: String, userId: String) =
        write<Quest>(api.getQuests(userId, serverId)) { c, row -> CompletionUpdater(row.completed, row.name, 2).invoke(c) }

    suspend fun downloadStampCards(serverId: String, userId: String) =
        write<StampCard>(api.getStampCards(userId, serverId)) { c, row -> CompletionUpdater(row.completed, row.title, 3).invoke(c) }

    /**
     * Matched by npcName alone. A villager that does not exist on the device is not added, because
     * an UPDATE touches no rows.
     */
    suspend fun downloadUserVillagers(serverId: String, userId: String) =
        write<NpcProfile>(api.getUserVillagers(userId, serverId)) { c, row ->
            update(c, "UPDATE npc SET friendshipLevel=?, romanceLevel=? WHERE npcName=?", row.friendshipLevel, row.romanceLevel, row.npcName)
        }

    /**
     * Matched by name. Items absent locally are skipped, and the five progress columns are
     * overwritten by the backup's values.
     */
    suspend fun downloadItems(serverId: String, userId: String) =
        write<Item>(api.getItems(userId, serverId)) { c, row ->
            update(c, "UPDATE item SET collected=?, inventory=?, notes=?, qualityCollected=?, qualityInventory=? WHERE name=?",
                row.collected, row.inventory, row.notes, row.qualityCollected, row.qualityInventory, row.name)
        }

    /**
     * The key is bundleName's enum name plus itemId, which matches how uploadBundles reads column
     * 0.
     */
    suspend fun downloadBundles(serverId: String, userId: String) =
        write<Bundle2>(api.getBundles(userId, serverId)) { c, row ->
            update(c, "UPDATE bundle SET completed=? WHERE bundleName=? AND itemId=?", row.completed, row.bundleName.name, row.itemId)
        }

    // A gift that the device lacks is added; one it has takes the backup's marks
    suspend fun downloadGifts(serverId: String, userId: String) =
        write<GiftRecord>(api.getGifts(userId, serverId)) { c, row ->
            val key = arrayOf<Any?>(row.itemId, row.npcName, row.giftType.name)
            // Runs first. For a gift already on the device it copies gifted and loved. For a new
            // one it matches no row.
            update(c, "UPDATE gift SET gifted=?, loved=? WHERE itemId=? AND npcName=? AND giftType=?", row.gifted, row.loved, *key)
            // The NOT EXISTS guard inserts only when the same key is absent, so a second run adds
            // no duplicate. Example: itemId 42 for a villager with no such gift is inserted with
            // manual 0. key is spread again to fill the last three placeholders, 8 in all.
            update(c, "INSERT INTO gift (itemId, npcName, gifted, giftType, loved, manual) SELECT ?, ?, ?, ?, ?, 0 " +
                "WHERE NOT EXISTS (SELECT 1 FROM gift WHERE itemId=? AND npcName=? AND giftType=?)",
                row.itemId, row.npcName, row.gifted, row.giftType.name, row.loved, *key)
        }
}
