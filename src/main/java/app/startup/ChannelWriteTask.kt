package app.startup

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel

/** The writer job of an outgoing request body: the content that startupSuspendLambda writes. */
class ChannelWriteTask(@JvmField val content: Any)

/** Ktor's WriteChannelContent.writeTo under the name startupSuspendLambda calls. */
suspend fun OutgoingContent.WriteChannelContent.block(channel: ByteWriteChannel) = writeTo(channel)
