/*
 * Loads an accomplishment by id through the DAO inside a Room read-only transaction. When one is
 * found, it maps the category to a drawable, loads collectibles by the accomplishment's name, and
 * writes all of this into the view model's state with isLoading set to false. When nothing is
 * found, the state is left as it was, so isLoading is not cleared.
 */
package accomplishment.state

import androidx.room.util.performSuspending
import app.R

internal class LoadIconCoroutine(
    private val viewModel: AchievementViewModel,
    private val accomplishmentId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AchievementViewModel, accomplishmentId: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, accomplishmentId)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val findAccomplishment = viewModel.useCases.findAccomplishment
        // toInt throws if the id is not a decimal integer. For example, "12" gives 12, but "abc"
        // fails before any query runs.
        val id = accomplishmentId.toInt()
        val dao = findAccomplishment.repository.dao
        val found = performSuspending(dao.db, true, true) { connection ->
            dao.findAccomplishment(connection, id)
        }
        found?.let {
            val mutableState = viewModel.mutableState
            // The state snapshot is taken before the collectibles load, so the copy below builds
            // on the state as it was at this point.
            val current = viewModel.state.value as AccomplishmentState
            val accomplishment = it.accomplishment
            // The icon is picked by enum ordinal, so reordering the category constants changes
            // which icon is shown. Ordinals above 7 give a null icon.
            val iconRes = when (accomplishment.category.ordinal) {
                0 -> R.drawable.ic_cat_first_launch
                1 -> R.drawable.ic_cat_tasks
                2 -> R.drawable.ic_cat_apps
                3 -> R.drawable.ic_cat_onboarding
                4 -> R.drawable.ic_cat_focus
                5 -> R.drawable.ic_cat_calendar
                6 -> R.drawable.ic_cat_full_integration
                7 -> R.drawable.ic_cat_left_for_review
                else -> null
            }

            val items = viewModel.useCases.collectibles.load(accomplishment.name)
            mutableState.value = current.copy(
                accomplishment = it,
                categoryIconRes = iconRes,
                collectibles = items,
                isLoading = false
            )
        }
    }
}
