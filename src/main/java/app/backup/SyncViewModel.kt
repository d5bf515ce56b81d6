/*
 * Uploads and downloads eight kinds of records for one device id and reports each step to the UI.
 * onEvent launches coroutines in viewModelScope that run the upload chain or the download chain
 * one kind at a time. Each step calls the matching uploader or repository from container with the
 * device id held in mutableState, emits a success or error ShowMessage on events, logs an
 * analytics key and stores the stamp for that same key into a date field of BackupState. The
 * device id is the only value every step reads, and each step reads it again when it starts.
 */
package app.backup

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.action.FormattedString
import app.action.ShowMessage
import sync.SyncContainer

class SyncViewModel(@JvmField val container: SyncContainer) : ViewModel() {
    // One-off messages for the UI
    private val mutableEvents = MutableSharedFlow<ShowMessage>()
    /**
     * Built with no replay and no extra buffer, so emit suspends until every current collector
     * takes the message, and a message sent while nothing collects is dropped rather than held for
     * a later collector.
     */
    val events: SharedFlow<ShowMessage> = mutableEvents.asSharedFlow()

    /**
     * Compose snapshot state; every write below replaces the whole BackupState through copy,
     * changing one field per write. The date fields are written only by the upload and download
     * methods.
     */
    @JvmField val mutableState = mutableStateOf(
        BackupState(
            "", null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null
        )
    )
    /**
     * Read-only view of the same state object as mutableState, not a copy, so UI reading state
     * sees every write made here.
     */
    @JvmField val state: State<BackupState> = mutableState

    /**
     * Each event other than SetDeviceId starts its own coroutine and returns at once, so two quick
     * Pull events run two download chains side by side; viewModelScope cancels running chains when
     * the model is cleared.
     */
    fun onEvent(event: UiEvent) {
        when (event) {
            // Uses whatever device id is already in state, set earlier by SetDeviceId, PullFrom or
            // Push.
            Pull -> {
                viewModelScope.launch { syncAll() }
            }
            is PullFrom -> {
                viewModelScope.launch {
                    // The id is written inside the coroutine before syncAll, so the first download
                    // already reads the new id; a SetDeviceId arriving mid-chain switches the
                    // steps still to come.
                    mutableState.value = mutableState.value.copy(deviceId = event.deviceId)
                    syncAll()
                }
            }
            is Push -> {
                viewModelScope.launch {
                    // Same ordering as PullFrom: the id is stored first so every upload step of
                    // this chain picks it up from state.
                    mutableState.value = mutableState.value.copy(deviceId = event.deviceId)
                    uploadAll()
                }
            }
            is SetDeviceId -> mutableState.value = mutableState.value.copy(
                deviceId = event.deviceId
            )
        }
    }


    // The forms that the step frames BackupStep1, 2, 3, 4 and 11Continuation call
    companion object {
        /**
         * Static forwarders that only call the instance method on the given model.
         */
        @JvmStatic suspend fun syncAll(model: SyncViewModel) = model.syncAll()
        @JvmStatic suspend fun uploadAll(model: SyncViewModel) = model.uploadAll()
    }
    suspend fun uploadVillagers() = uploadUserVillager()
    suspend fun downloadVillagers() = downloadAccomplishments()
    suspend fun downloadVillager() = downloadBundle()

    /**
     * Runs the eight uploads strictly one after another in this order. A step whose result is
     * false or null still stamps its date and the chain goes on, while an exception thrown by any
     * step ends the chain and skips the steps after it.
     */
    suspend fun uploadAll() {
        uploadAccomplishment()
        uploadBundle()
        uploadChallenge()
        uploadGift()
        uploadItem()
        uploadQuest()
        uploadStampCard()
        uploadUserVillager()
    }

    suspend fun uploadAccomplishment() {
        // The device id is read from state at this moment, not captured when the chain started.
        val result = container.accomplishmentUpload.upload(mutableState.value.deviceId)
        // result.data is compared with true, so null counts as failure: data true emits
        // accomplishments_uploaded, data false or null emits error. emit may suspend here until
        // the UI collector takes the message.
        mutableEvents.emit(ShowMessage(FormattedString((if (result.data == true) R.string.accomplishments_uploaded else R.string.error))))
        // The log key and the stampFor key are the same literal in every step; change both
        // together.
        container.analytics.log("AccomplishmentUPLOADED")
        // The date is written after the message and the log, and whether or not the upload
        // succeeded.
        mutableState.value = mutableState.value.copy(
            accomplishmentUploadDate = container.stamps.stampFor("AccomplishmentUPLOADED")
        )
    }

    suspend fun uploadBundle() {
        // Same steps as uploadAccomplishment, with bundleUpload, the bundles_uploaded message and
        // the Bundle key.
        val result = container.bundleUpload.upload(mutableState.value.deviceId)
        mutableEvents.emit(ShowMessage(FormattedString((if (result.data == true) R.string.bundles_uploaded else R.string.error))))
        container.analytics.log("BundleUPLOADED")
        mutableState.value = mutableState.value.copy(
            bundleUploadDate = container.stamps.stampFor("BundleUPLOADED")
        )
    }

    suspend fun uploadChallenge() {
        val result = container.challengeUpload.upload(mutableState.value.deviceId)
        mutableEvents.emit(ShowMessage(FormattedString((if (result.data == true) R.string.challenges_uploaded else R.string.error))))
        container.analytics.log("ChallengeUPLOADED")
        mutableState.value = mutableState.value.copy(
            challengeUploadDate = container.stamps.stampFor("ChallengeUPLOADED")
        )
    }

    suspend fun uploadGift() {
        // Same steps again for gifts; only the uploader, message resource and key differ.
        val result = container.giftUpload.upload(mutableState.value.deviceId)
        mutableEvents.emit(ShowMessage(FormattedString((if (result.data == true) R.string.gifts_uploaded else R.string.error))))
        container.analytics.log("GiftUPLOADED")
        mutableState.value = mutableState.value.copy(
            giftUploadDate = container.stamps.stampFor("GiftUPLOADED")
        )
    }

    suspend fun uploadItem() {
        val result = container.itemUpload.upload(mutableState.value.deviceId)
        mutableEvents.emit(ShowMessage(FormattedString((if (result.data == true) R.string.items_uploaded else R.string.error))))
        container.analytics.log("ItemUPLOADED")
        mutableState.value = mutableState.value.copy(
            itemUploadDate = container.stamps.stampFor("ItemUPLOADED")
        )
    }

    suspend fun uploadQuest() {
        val result = container.questUpload.upload(mutableState.value.deviceId)
        mutableEvents.emit(ShowMessage(FormattedString((if (result.data == true) R.string.quests_uploaded else R.string.error))))
        container.analytics.log("QuestUPLOADED")
        mutableState.value = mutableState.value.copy(
            questUploadDate = container.stamps.stampFor("QuestUPLOADED")
        )
    }

    suspend fun uploadStampCard() {
        // The stamp card step follows the same pattern and writes stampCardUploadDate.
        val result = container.stampCardUpload.upload(mutableState.value.deviceId)
        mutableEvents.emit(ShowMessage(FormattedString((if (result.data == true) R.string.stamp_cards_uploaded else R.string.error))))
        container.analytics.log("StampCardUPLOADED")
        mutableState.value = mutableState.value.copy(
            stampCardUploadDate = container.stamps.stampFor("StampCardUPLOADED")
        )
    }

    suspend fun uploadUserVillager() {
        // Last step of uploadAll; its date write is the final state change of a full upload chain.
        val result = container.userVillagerUpload.upload(mutableState.value.deviceId)
        mutableEvents.emit(ShowMessage(FormattedString((if (result.data == true) R.string.user_villagers_uploaded else R.string.error))))
        container.analytics.log("UserVillagerUPLOADED")
        mutableState.value = mutableState.value.copy(
            userVillagerUploadDate = container.stamps.stampFor("UserVillagerUPLOADED")
        )
    }

    /**
     * Download counterpart of uploadAll, with the same strict order and the same handling of a
     * false result or an exception; it starts with accomplishments and ends with user villagers.
     */
    suspend fun syncAll() {
        downloadAccomplishments()
        downloadBundle()
        downloadChallenge()
        downloadGift()
        downloadItem()
        downloadQuest()
        downloadStampCard()
        downloadUserVillager()
    }
    suspend fun downloadAccomplishments() {
        val download = container.accomplishmentDownload
        // Unlike uploads, each download goes through the repository held by the per-kind download
        // object and also passes a user id, fetched from its userIdProvider on every call rather
        // than kept here.
        val downloadResult = download.repository.downloadAccomplishments(mutableState.value.deviceId, download.userIdProvider.getUserId())
        // The branch chooses the whole FormattedString rather than only the resource id; the test
        // is the same: only data equal to true gives the success text.
        mutableEvents.emit(ShowMessage(if (downloadResult.data == true) FormattedString(R.string.accomplishments_downloaded) else FormattedString(R.string.error)))

        container.analytics.log("AccomplishmentDOWNLOADED")
        // Written even when the download reported failure, so the date records that the step ran,
        // not that it succeeded.
        mutableState.value = mutableState.value.copy(
            accomplishmentDownloadDate = container.stamps.stampFor("AccomplishmentDOWNLOADED")
        )
    }
    suspend fun downloadBundle() {
        val download = container.bundleDownload
        // Same steps as downloadAccomplishments, through bundleDownload and its repository.
        val downloadResult = download.repository.downloadBundles(mutableState.value.deviceId, download.userIdProvider.getUserId())
        mutableEvents.emit(ShowMessage(if (downloadResult.data == true) FormattedString(R.string.bundles_downloaded) else FormattedString(R.string.error)))

        container.analytics.log("BundleDOWNLOADED")
        mutableState.value = mutableState.value.copy(
            bundleDownloadDate = container.stamps.stampFor("BundleDOWNLOADED")
        )
    }
    suspend fun downloadChallenge() {
        val download = container.challengeDownload
        val downloadResult = download.repository.downloadChallenges(mutableState.value.deviceId, download.userIdProvider.getUserId())
        mutableEvents.emit(ShowMessage(if (downloadResult.data == true) FormattedString(R.string.challenges_downloaded) else FormattedString(R.string.error)))

        container.analytics.log("ChallengeDOWNLOADED")
        mutableState.value = mutableState.value.copy(
            challengeDownloadDate = container.stamps.stampFor("ChallengeDOWNLOADED")
        )
    }
    suspend fun downloadGift() {
        val download = container.giftDownload
        // Gifts follow the same pattern, with their own repository call and gifts_downloaded
        // message.
        val downloadResult = download.repository.downloadGifts(mutableState.value.deviceId, download.userIdProvider.getUserId())
        mutableEvents.emit(ShowMessage(if (downloadResult.data == true) FormattedString(R.string.gifts_downloaded) else FormattedString(R.string.error)))

        container.analytics.log("GiftDOWNLOADED")
        mutableState.value = mutableState.value.copy(
            giftDownloadDate = container.stamps.stampFor("GiftDOWNLOADED")
        )
    }
    suspend fun downloadItem() {
        val download = container.itemDownload
        val downloadResult = download.repository.downloadItems(mutableState.value.deviceId, download.userIdProvider.getUserId())
        mutableEvents.emit(ShowMessage(if (downloadResult.data == true) FormattedString(R.string.items_downloaded) else FormattedString(R.string.error)))

        container.analytics.log("ItemDOWNLOADED")
        mutableState.value = mutableState.value.copy(
            itemDownloadDate = container.stamps.stampFor("ItemDOWNLOADED")
        )
    }
    suspend fun downloadQuest() {
        val download = container.questDownload
        // Quests use questDownload; the user id is fetched again here rather than reused from an
        // earlier step.
        val downloadResult = download.repository.downloadQuests(mutableState.value.deviceId, download.userIdProvider.getUserId())
        mutableEvents.emit(ShowMessage(if (downloadResult.data == true) FormattedString(R.string.quests_downloaded) else FormattedString(R.string.error)))

        container.analytics.log("QuestDOWNLOADED")
        mutableState.value = mutableState.value.copy(
            questDownloadDate = container.stamps.stampFor("QuestDOWNLOADED")
        )
    }
    suspend fun downloadStampCard() {
        val download = container.stampCardDownload
        val downloadResult = download.repository.downloadStampCards(mutableState.value.deviceId, download.userIdProvider.getUserId())
        mutableEvents.emit(ShowMessage(if (downloadResult.data == true) FormattedString(R.string.stamp_cards_downloaded) else FormattedString(R.string.error)))

        container.analytics.log("StampCardDOWNLOADED")
        mutableState.value = mutableState.value.copy(
            stampCardDownloadDate = container.stamps.stampFor("StampCardDOWNLOADED")
        )
    }
    suspend fun downloadUserVillager() {
        val download = container.userVillagerDownload
        // Last step of syncAll; its date write below is the final state change of a full download
        // chain.
        val downloadResult = download.repository.downloadUserVillagers(mutableState.value.deviceId, download.userIdProvider.getUserId())
        mutableEvents.emit(ShowMessage(if (downloadResult.data == true) FormattedString(R.string.user_villagers_downloaded) else FormattedString(R.string.error)))

        container.analytics.log("UserVillagerDOWNLOADED")
        mutableState.value = mutableState.value.copy(
            userVillagerDownloadDate = container.stamps.stampFor("UserVillagerDOWNLOADED")
        )
    }
}
