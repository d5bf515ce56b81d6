/*
 * Writes the chosen location's toString() text to preferences under a key picked by the current
 * pile type, and apply() saves it asynchronously.
 */
package app.elleza

import app.task.EllezaPileLocation
import app.task.EllezaPileType

//Saves the chosen elleza location for the current pile type
suspend fun ellezaLocationSaver(ellezaViewModel: EllezaViewModel, ellezaLocation: EllezaPileLocation) {
    val ellezaPileType = (ellezaViewModel.state.value as EllezaPileState).ellezaPileType
    val editor = ellezaViewModel.dataStore.saveEllezaPileLocation.repository.prefs.edit()
    // The when has no else branch, so each pile type needs its own key here.
    val preferenceKey = when(ellezaPileType) {
        EllezaPileType.KilimaValley -> "kilima_village_elleza_location"
        EllezaPileType.BahariBay -> "bahari_bay_elleza_location"
    }
    editor.putString(preferenceKey, ellezaLocation.toString())
        .apply()
}
