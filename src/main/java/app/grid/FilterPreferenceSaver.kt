/*
 * Saves whether the sort-and-filter panel is expanded to shared preferences under "filter",
 * reading it from the view model's current state.
 */
package app.grid

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FilterPreferenceSaver(
    private val repository: SocialTrackerViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: SocialTrackerViewModel, completion: Continuation<*>?) : this(repository)
    override suspend operator fun invoke(scope: CoroutineScope) {
        // apply() queues the write without blocking, so the coroutine does not wait for the disk.
        repository.repository.saveCoreStatus.prefs.prefs.edit()
            .putBoolean("filter", (repository.state.value as SocialTrackerState).sortAndFilterExpanded).apply()
    }
}
