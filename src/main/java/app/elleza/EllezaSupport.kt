package app.elleza

import app.task.EllezaPileType
import app.task.ItemFetchLambda
import app.time.TimeTracker

/** The Kotlin copy() of EllezaPileState, for the coroutine bodies of this package. */
fun EllezaPileState.copy(
    ellezaPileType: EllezaPileType = this.ellezaPileType,
    deviceId: String = this.deviceId,
    ellezaPileLocation: ItemFetchLambda = this.ellezaPileLocation,
    collected: Boolean = this.collected,
    locationExpanded: Boolean = this.locationExpanded,
    isLoading: Boolean = this.isLoading,
) = EllezaPileState(ellezaPileType, deviceId, ellezaPileLocation, collected, locationExpanded, isLoading)

/** The app's language code as the settings store it (the pile server takes it in its paths). */
fun TimeTracker.get(): String = prefs.preferences.getString("bravevik_language", "en") ?: "en"
