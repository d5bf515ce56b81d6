package accomplishment.state

import kotlinx.coroutines.channels.Channel

// The coroutines here send view events with emit; eventFlow is a Channel.
internal suspend fun <E> Channel<E>.emit(element: E) = send(element)
