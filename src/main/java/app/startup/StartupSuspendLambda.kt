/*
 * Runs the owner's write block against the channel taken from the scope.
 */
package app.startup

import io.ktor.utils.io.u_2
import writer.WriteBlock

suspend fun startupSuspendLambda(owner: ChannelWriteTask, scope: u_2) {
    val writeBlock = owner.content as WriteBlock
    val channel = scope.b
    writeBlock.block(channel)
}
