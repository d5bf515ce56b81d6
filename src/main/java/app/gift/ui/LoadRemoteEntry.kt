/*
 * Invoking it removes the given requirement through the owner view model's repository.
 */
package app.gift.ui

import app.task.RequirementId

class LoadRemoteEntry(
  private val owner: SearchViewModel,
  private val entry: RequirementId,
) {
  suspend operator fun invoke() {
    owner.repository.removeRequirement(entry)
  }
}
