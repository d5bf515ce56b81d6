/*
 * A suspend function object that saves its task through the owner's repository; the scope argument
 * goes unused, and the secondary constructor discards its continuation.
 */
package app.npc

import app.task.Task2
import app.tasks3.saveTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SuspendActionInvoker(
    val owner: ProcessorViewModel,
    val input: Task2,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ProcessorViewModel, input: Task2, completion: Continuation<*>?) : this(owner, input)
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.saveTask.saveTask(input)
    }
}
