package app.elleza

import app.action.DataOutcome
import app.action.DynamicError
import app.action.DynamicString
import app.action.ErrorOutcome
import app.action.FormattedString
import app.action.ShowMessage
import app.action.BadConnectionError
import app.action.UnknownError
import app.flow.InvalidEnumCaseException

//Starts the elleza operation for the current pile and location
suspend fun ellezaDataFetcher(ellezaStateHolder: EllezaViewModel) {
    val service = ellezaStateHolder.dataStore.sendEllezaPileLocation
    // A single state snapshot keeps the pile type, device id and location sent together
    // consistent.
    val ellezaState = ellezaStateHolder.state.value as EllezaPileState
    val ellezaPileType = ellezaState.ellezaPileType
    val uid = ellezaState.deviceId
    val ellezaLocation = ellezaState.ellezaPileLocation
    val lang = service.locationStore.get()
    // The location travels as its toString() text, the same form ellezaLocationSaver stores.
    val result = service.repository.locationService.beginElleza(ellezaPileType, ellezaLocation.toString(), uid, lang)
    // The content of a DataOutcome is ignored, and only the started message is produced.
    val resultMessage = when(result) {
        is DataOutcome -> {
            //Show success message
            FormattedString(R.string.elleza_location_started)
        }

        else -> {
            when{
                // These two errors are matched by equality, and their message resource comes from
                // countItems().
                result.error == BadConnectionError.INSTANCE || result.error == UnknownError.INSTANCE -> {
                    //Show error message
                    FormattedString(result.error.countItems())
                }

                result.error is DynamicError -> {
                    //Show dynamic error message
                    DynamicString(result.error.error)
                }

                // A null error gets the generic failure text. Other error kinds throw before any
                // message is sent.
                result.error == null -> {
                    //Show error message
                    FormattedString(R.string.elleza_location_failure)
                }

                else -> throw InvalidEnumCaseException(5)
            }
        }
    }
    ellezaStateHolder.eventChannel.send(ShowMessage(resultMessage))
}
