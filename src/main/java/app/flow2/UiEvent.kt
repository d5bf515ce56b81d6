/*
 * Keeps the generated-tasks switches in one state and turns each event into a job launched in the
 * view model's scope. For five switches, onEvent first stores a state copy with that flag inverted
 * and then launches the job, so the new flag is already in state when the job starts. The start
 * and rock garden events only launch their jobs.
 */
package app.flow2

import S.d_2
import S.f0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.Action
import app.data.TasksDependencies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The generated-tasks screen's view model: which automatic daily tasks are switched on. A switch
 * flips its flag in state, then its job stores the flag.
 */
class UiEvent(@JvmField val dependencies: TasksDependencies) : ViewModel() {
    @JvmField
    val mutableState: f0_2 = d_2.M(
        GeneratedTasksState(false, false, false, false, false, false, true, emptyMap<Any, Any>()), S.S_2.h
    )

    /**
     * This is the same object as mutableState, so reads through state see what flip writes.
     */
    @JvmField
    val state: f0_2 = mutableState

    /** One-off actions for the screen (back, navigation, messages). */
    @JvmField
    val eventChannel = Channel<Action>()

    @JvmField
    val events = eventChannel.receiveAsFlow()

    /**
     * It is read afresh on each use, so every copy starts from the latest state.
     */
    private val current get() = state.value as GeneratedTasksState

    fun onEvent(event: GeneratedTasksEvent) {
        val job: Any = when (event) {
            StartAction -> TasksStateLoader(this, null)
            RockGardenToggle -> RockGardenToggler(this, null)
            BatchLoadLambda -> {
                // 253 is 11111101 in binary, and its only clear bit, 1, is the position of the
                // argument carrying the inverted flag. The other masks follow the same rule: 239
                // bit 4, 251 bit 2, 247 bit 3, 223 bit 5.
                flip(GeneratedTasksState.copy(current, false, !current.galdurStatueStatus, false, false, false, false, 253))
                GaldurStatueLogger(this, null)
            }
            LuckyCoinToggle -> {
                flip(GeneratedTasksState.copy(current, false, false, false, false, !current.luckyCoinTask, false, 239))
                LuckyCoinLogger(this, null)
            }
            TaskQuery -> {
                flip(GeneratedTasksState.copy(current, false, false, !current.ellezaPileTask, false, false, false, 251))
                KilimaValleyEllezaPileLogger(this, null)
            }
            BahariEllezaPileToggle -> {
                flip(GeneratedTasksState.copy(current, false, false, false, !current.bahariEllezaPileTask, false, false, 247))
                BahariBayEllezaPileLogger(this, null)
            }
            WeeklyWantsToggle -> {
                flip(GeneratedTasksState.copy(current, false, false, false, false, false, !current.weeklyWantsIsAutomatic, 223))
                WeeklyWantsLogger(this, null)
            }
        }
        // A job of another shape fails at this cast, inside onEvent.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = job as suspend CoroutineScope.() -> Unit)
    }

    fun handleAction(event: GeneratedTasksEvent) = onEvent(event)

    private fun flip(next: GeneratedTasksState) {
        mutableState.value = next
    }
}
