package app.npc

import app.task.Task2
import kotlinx.coroutines.CoroutineScope

/**
 * Runs as a coroutine body that saves [input] through the owner's repository.
 */
class SuspendActionInvoker(
    val owner: ProcessorViewModel,
    val input: Task2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.repository.saveTask(input)
    }
}
