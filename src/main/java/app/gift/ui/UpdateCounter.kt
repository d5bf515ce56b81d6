/*
 * Stores refreshPlayer's result in the caller's IntRef, then publishes it as text in the state's
 * minutes.
 */
package app.gift.ui

import kotlin.jvm.internal.Ref

class UpdateCounter(
  private val owner: SearchViewModel,
  private val counter: Ref.IntRef,
) {
  suspend operator fun invoke() {
    counter.element = owner.refreshPlayer()
    owner.mutableState.value = owner.state.value.copy(minutes = counter.element.toString())
  }
}
