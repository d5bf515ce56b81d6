/*
 * Each class captures its arguments so that a suspend lambda taking one argument can forward them.
 * Both the scope and the completion argument are ignored.
 */
package app.elleza

import app.task.EllezaPileLocation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine bodies that EllezaViewModel launches; each runs the suspend function of its own file.

class EllezaDataFetcher(
    private val viewModel: EllezaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until ellezaDataFetcher finishes, and any exception it throws reaches the launching
     * coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = ellezaDataFetcher(viewModel)
}

class EllezaLocationSaver(
    private val viewModel: EllezaViewModel,
    private val location: EllezaPileLocation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The location is fixed at construction, so each save needs a new instance.
     */
    override suspend fun invoke(scope: CoroutineScope) = ellezaLocationSaver(viewModel, location)
}

class EllezaPileStateUpdater(
    private val viewModel: EllezaViewModel,
    private val ellezaPileType: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * ellezaPileType is a name string and is passed on unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = ellezaPileStateUpdater(viewModel, ellezaPileType)
}

class EllezaResultLoader(
    private val viewModel: EllezaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Follows the same pattern, capturing only the view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = ellezaResultLoader(viewModel)
}
