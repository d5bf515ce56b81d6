package repository

/** What the feedback screen's view model uses: the device id and the sending of a comment. */
class ClearSearch(
    @JvmField val deviceIdProvider: DeviceIdSource,
    private val sender: suspend (deviceId: String, comment: String) -> Unit,
) {
    suspend fun sendFeedback(deviceId: String, comment: String) = sender(deviceId, comment)
}

fun interface DeviceIdSource {
    fun getDeviceId(): String
}
