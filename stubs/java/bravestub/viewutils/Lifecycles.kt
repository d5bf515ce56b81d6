// Stand-ins for the suspend lambdas of lifecycle-runtime-compose's collectAsStateWithLifecycle and compose-runtime's
// produceState, which R8 inlined into app/ui/viewsignals/ViewUtils.java: their real classes have no public
// constructors.
package bravestub.viewutils

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** Collects the flow into the produced state while the lifecycle is at least minActiveState. */
class LifecycleFlowLambda(lifecycle: Lifecycle, minActiveState: Lifecycle.State, context: Any?, flow: StateFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    private val block: suspend ProduceStateScope<Any?>.() -> Unit = {
        lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) flow.collect { value = it }
            else withContext(context as CoroutineContext) { flow.collect { value = it } }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(scope, continuation)
}

/** Runs the producer on the state in the effect's scope. */
class ProduceStateLambda(private val producer: Function2<Any?, Any?, Any?>, private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val produceScope = object : ProduceStateScope<Any?>, MutableState<Any?> by state, CoroutineScope by coroutineScope {
            override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
                try {
                    suspendCancellableCoroutine<Nothing> { }
                } finally {
                    onDispose()
                }
        }
        return producer.invoke(produceScope, continuation as Continuation<*>)
    }
}
