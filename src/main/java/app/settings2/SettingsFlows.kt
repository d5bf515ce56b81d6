package app.settings2

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// R8's names for Channel.send and Flow.collect as the settings jobs call them.
internal suspend fun <E> SendChannel<E>.c(element: E) = send(element)

internal suspend fun <T> Flow<T>.c(collector: FlowCollector<T>) = collect(collector)

internal fun SettingsViewModel.handleAction(event: SettingsEvent) = onEvent(event)
