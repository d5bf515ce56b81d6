package app.backup

/** The data-class copy of BackupState, for the Kotlin callers of this package. */
fun BackupState.copy(
    deviceId: String = this.deviceId,
    accomplishmentUploadDate: String? = this.accomplishmentUploadDate,
    bundleUploadDate: String? = this.bundleUploadDate,
    challengeUploadDate: String? = this.challengeUploadDate,
    giftUploadDate: String? = this.giftUploadDate,
    itemUploadDate: String? = this.itemUploadDate,
    questUploadDate: String? = this.questUploadDate,
    stampCardUploadDate: String? = this.stampCardUploadDate,
    userVillagerUploadDate: String? = this.userVillagerUploadDate,
    accomplishmentDownloadDate: String? = this.accomplishmentDownloadDate,
    bundleDownloadDate: String? = this.bundleDownloadDate,
    challengeDownloadDate: String? = this.challengeDownloadDate,
    giftDownloadDate: String? = this.giftDownloadDate,
    itemDownloadDate: String? = this.itemDownloadDate,
    questDownloadDate: String? = this.questDownloadDate,
    stampCardDownloadDate: String? = this.stampCardDownloadDate,
    userVillagerDownloadDate: String? = this.userVillagerDownloadDate,
) = BackupState(
    deviceId, accomplishmentUploadDate, bundleUploadDate, challengeUploadDate, giftUploadDate, itemUploadDate,
    questUploadDate, stampCardUploadDate, userVillagerUploadDate, accomplishmentDownloadDate, bundleDownloadDate,
    challengeDownloadDate, giftDownloadDate, itemDownloadDate, questDownloadDate, stampCardDownloadDate,
    userVillagerDownloadDate,
)
