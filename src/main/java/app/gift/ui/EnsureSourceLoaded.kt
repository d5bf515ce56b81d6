package app.gift.ui

import app.action.DismissEvent

class EnsureSourceLoaded(private val owner: SearchViewModel) {
  suspend operator fun invoke() {
    // A source without a description is discarded before dismissing.
    if (owner.state.value.task.task.description.isEmpty()) {
      owner.repository.deleteTask(owner.state.value.task.task)
    }
    // Always sent, after any deletion returns, whether or not a delete ran.
    owner.events.send(DismissEvent)
  }
}
