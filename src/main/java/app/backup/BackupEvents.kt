package app.backup

/** The backup screen's events. */
sealed interface UiEvent

/** Downloads every category under the device id of the state. */
object Pull : UiEvent

/** Downloads every category under another device id, which becomes the state's. */
data class PullFrom(val deviceId: String) : UiEvent

/** Uploads every category under the device id, which becomes the state's. */
data class Push(val deviceId: String) : UiEvent

/** The device id typed in the field. */
data class SetDeviceId(val deviceId: String) : UiEvent
