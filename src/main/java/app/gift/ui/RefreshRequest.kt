/*
 * Invoking it saves the given gift record through the owner view model's repository.
 */
package app.gift.ui

import app.gift.model.GiftRecord

class RefreshRequest(
  private val owner: SearchViewModel,
  private val request: GiftRecord,
) {
  suspend operator fun invoke() {
    owner.repository.saveGift(request)
  }
}
