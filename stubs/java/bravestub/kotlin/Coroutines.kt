// Stand-ins for kotlinx.coroutines members that R8 changed: an int for CoroutineStart, dropped
// arguments, internal classes the app constructs (ReadonlyStateFlow, StartedWhileSubscribed,
// launchIn's body, combine's flow) and a private StateFlowImpl member.
package bravestub.kotlin

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

object Coroutines {
    /** launch$default with the start as an int (ordinal + 1) and no trailing marker. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1],
            block as suspend CoroutineScope.() -> Unit,
        )

    /** StateFlowImpl's updateState(expected, new) as its public members do it. */
    @JvmStatic
    fun update(flow: MutableStateFlow<Any?>, expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }

    /** stateIn, answering the app's read-only state flow type. */
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): ReadonlyStateFlowBody =
        ReadonlyStateFlowBody(flow.stateIn(scope, started, initial))
}

/** ReadonlyStateFlow without its job; b is the flow it shows. */
class ReadonlyStateFlowBody(@JvmField val b: StateFlow<Any?>) : StateFlow<Any?> by b

/** SharingStarted.WhileSubscribed(stopTimeout, replayExpiration). */
class WhileSubscribedBody(stopTimeout: Long, replayExpiration: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeout, replayExpiration)

/** combine(first, second, transform) as a flow class. */
@Suppress("UNCHECKED_CAST")
class CombineBody(first: Flow<Any?>, second: Flow<Any?>, transform: Function3<*, *, *, *>) :
    Flow<Any?> by combine(first, second, transform as suspend (Any?, Any?) -> Any?)

/** launchIn's body: collects the flow. */
class LaunchInBody(private val flow: Flow<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { flow.collect() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Unit>, Any?>).invoke(completion)
    }
}
