/*
 * Hands StartAction to the view model first, then collects its events with an ActionDispatcher
 * wrapping the NavigateUpAction.
 */
package app.flow2

import app.navigation.NavigateUpAction
import app.state.ActionDispatcher

class SetStateAndEmit(private val viewModel: UiEvent, private val event: NavigateUpAction) {
    suspend operator fun invoke() {
        viewModel.handleAction(StartAction)
        val action = ActionDispatcher(event, 7)
        viewModel.events.collect(action)
    }
}
