/*
 * Flips the completed flag of the accomplishment held in the view model's state, publishes the new
 * state, and then saves the accomplishment. The class runs that extension as a coroutine block.
 */
package accomplishment.state

internal suspend fun AchievementViewModel.ToggleFlagCoroutine() {
    // Only completed changes, and the nested copies keep every other field. For example, completed
    // false becomes true.
    val updated = (state.value as AccomplishmentState).copy(
        accomplishment = (state.value as AccomplishmentState).accomplishment.copy(
            accomplishment = (state.value as AccomplishmentState).accomplishment.accomplishment.copy(
                completed = !(state.value as AccomplishmentState).accomplishment.accomplishment.completed
            )
        )
    )
    mutableState.value = updated
    useCases.saveAccomplishment.repository.save((state.value as AccomplishmentState).accomplishment.accomplishment)
}

internal class ToggleFlagCoroutine(private val viewModel: AchievementViewModel, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.ToggleFlagCoroutine()
}
