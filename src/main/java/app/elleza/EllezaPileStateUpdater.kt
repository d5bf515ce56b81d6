package app.elleza

import app.task.EllezaPileType

//Updates state with the data of the specified elleza pile type
suspend fun ellezaPileStateUpdater(ellezaPileViewModel: EllezaViewModel, ellezaPileType: String) {
    val locationRepository = ellezaPileViewModel.useCases.locationLoader
    val ellezaLocations = locationRepository.loadEllezaLocations()
    // valueOf throws IllegalArgumentException for a string that names no EllezaPileType.
    val updatedEllezaPileType = EllezaPileType.valueOf(ellezaPileType)
    val currentEllezaPileState = ellezaPileViewModel.state.value
    // The second location belongs to KilimaValley and the third to BahariBay; the first is not
    // read here.
    val currentLocation = when(updatedEllezaPileType) {
        EllezaPileType.KilimaValley -> ellezaLocations.second
        EllezaPileType.BahariBay -> ellezaLocations.third
    }
    val uid = ellezaPileViewModel.useCases.deviceIdProvider.get()
    val remoteControl = ellezaPileViewModel.useCases.pileSettings
    val ellezaPileKind = when(updatedEllezaPileType) {
        EllezaPileType.KilimaValley -> EllezaPileKind.KilimaValleyEllezaPile
        EllezaPileType.BahariBay -> EllezaPileKind.BahariBayEllezaPile
    }
    remoteControl.preferences.getBoolean(ellezaPileKind.name + "visible", true)
    // Keys are the kind name plus a suffix, for example "KilimaValleyEllezaPilecompleted". A
    // missing key counts as not collected.
    val collected = remoteControl.preferences.getBoolean(ellezaPileKind.name + "completed", false)
    remoteControl.preferences.getBoolean(ellezaPileKind.name + "enabled", true)
    // Copies the state read before loading and resets locationExpanded to false.
    ellezaPileViewModel.mutableState.value = currentEllezaPileState.copy(
        ellezaPileType = updatedEllezaPileType,
        deviceId = uid,
        ellezaPileLocation = currentLocation,
        collected = collected,
        locationExpanded = false
    )
}
