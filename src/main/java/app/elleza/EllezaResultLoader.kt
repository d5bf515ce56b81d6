/*
 * Asks the service to refresh pile locations for the device id and stored language, then turns the
 * outcome into one message event. A data outcome holding a Pair replaces the state's location with
 * the first element for KilimaValley or the second for BahariBay. A failure leaves state unchanged
 * and maps its error to a message.
 */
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
import app.task.EllezaPileType

//Load results of elleza operation
suspend fun ellezaResultLoader(ellezaViewModel: EllezaViewModel) {
    val service = ellezaViewModel.dataStore.refreshEllezaPileLocations
    val uid = (ellezaViewModel.state.value as EllezaPileState).deviceId
    val lang = service.settings.get()
    val outcome = service.container.saveEllezaLocations(lang, uid)
    val resultMessage = when(outcome) {
        is DataOutcome -> {
            //Update elleza location
            if(outcome.data != null) {
                // State is read again after the suspending call, so the pile type current at that
                // moment picks the Pair half. With null data the state is kept, but success is
                // still shown.
                val updatedEllezaLocation = when((ellezaViewModel.state.value as EllezaPileState).ellezaPileType) {
                    EllezaPileType.KilimaValley -> (outcome.data as Pair<*, *>).first as app.task.ItemFetchLambda
                    EllezaPileType.BahariBay -> (outcome.data as Pair<*, *>).second as app.task.ItemFetchLambda
                }
                val updatedState = (ellezaViewModel.state.value as EllezaPileState).copy(
                    ellezaPileLocation = updatedEllezaLocation
                )
                ellezaViewModel.mutableState.value = updatedState
            }
            //Show success message
            FormattedString(R.string.elleza_location_success)
        }

        else -> {
            // Any error not matched by the cases below throws InvalidEnumCaseException instead of
            // showing a message.
            when{
                outcome.error == BadConnectionError.INSTANCE || outcome.error == UnknownError.INSTANCE -> {
                    //Show error message
                    FormattedString(outcome.error.countItems())
                }

                outcome.error is DynamicError -> {
                    //Show dynamic error message
                    DynamicString(outcome.error.error)
                }

                outcome.error == null -> {
                    //Show error message
                    FormattedString(R.string.elleza_location_failure)
                }

                else -> throw InvalidEnumCaseException(5)
            }
        }
    }
    ellezaViewModel.eventChannel.send(
        ShowMessage(resultMessage)
    )
}
