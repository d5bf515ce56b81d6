/*
 * Transforms every received value with the same charset, config and channel, then forwards the
 * result to upstream. It emits one result per value, in arrival order. mode is fixed at
 * construction and chooses between conversion and decoding.
 */
package app.text2

import config.DecodeConfig
import converter.ValueConverter
import converter.ValueDecoder
import decoder.ChannelDecoder
import io.ktor.utils.io.p_2
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

internal class CharsetDecodingCollector(
    private val upstream: FlowCollector<Any?>,
    private val charset: Charset,
    private val config: DecodeConfig,
    private val channel: p_2,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // mode 0 receives ValueConverter values, any other mode ChannelDecoder values
        when (mode) {
            // A value of the wrong type for the chosen mode makes the cast throw, so mode must
            // match what the flow emits.
            0 -> upstream.emit(
                (value as ValueConverter).convert(
                    charset,
                    config,
                    channel,
                )
            )
            else -> upstream.emit(
                ((value as ValueDecoder) as ChannelDecoder).decode(
                    charset,
                    config,
                    channel,
                )
            )
        }
    }
}
