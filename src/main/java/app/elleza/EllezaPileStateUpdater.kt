package app.elleza

import app.task.EllezaPileType

//Updates state with the data of the specified elleza pile type
suspend fun ellezaPileStateUpdater(ellezaPileViewModel: EllezaViewModel, ellezaPileType: String) {
    val locationRepository = ellezaPileViewModel.dataStore.getEllezaPileLocations
    val ellezaLocations = locationRepository.loadEllezaLocations()
    // valueOf throws IllegalArgumentException for a string that names no EllezaPileType.
    val updatedEllezaPileType = EllezaPileType.valueOf(ellezaPileType)
    val currentEllezaPileState = ellezaPileViewModel.state.value as EllezaPileState
    // The second location belongs to KilimaValley and the third to BahariBay; the first is not
    // read here.
    val currentLocation = when(updatedEllezaPileType) {
        EllezaPileType.KilimaValley -> ellezaLocations.b as app.task.ItemFetchLambda
        EllezaPileType.BahariBay -> ellezaLocations.c as app.task.ItemFetchLambda
    }
    val uid = ellezaPileViewModel.dataStore.getDeviceId.getOrCreateDeviceId()
    val remoteControl = ellezaPileViewModel.dataStore.getStatus.flagStore
    val ellezaPileKind = when(updatedEllezaPileType) {
        EllezaPileType.KilimaValley -> EllezaPileKind.KilimaValleyEllezaPile
        EllezaPileType.BahariBay -> EllezaPileKind.BahariBayEllezaPile
    }
    remoteControl.getBoolean(ellezaPileKind.name + "visible", true)
    // Keys are the kind name plus a suffix, for example "KilimaValleyEllezaPilecompleted". A
    // missing key counts as not collected.
    val collected = remoteControl.getBoolean(ellezaPileKind.name + "completed", false)
    remoteControl.getBoolean(ellezaPileKind.name + "enabled", true)
    // Copies the state read before loading and resets locationExpanded to false.
    ellezaPileViewModel.mutableState.value = currentEllezaPileState.copy(
        ellezaPileType = updatedEllezaPileType,
        deviceId = uid,
        ellezaPileLocation = currentLocation,
        collected = collected,
        locationExpanded = false
    )
}
