package bravestub.r8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in for R8's outline of kotlinx.coroutines' Channel(capacity, onBufferOverflow,
 * onUndeliveredElement) with defaults: R8 passes the overflow as its ordinal, and bit 1, 2, 4 of
 * mask leave the argument at its default.
 */
public final class Channels {
    public static Channel channel(int capacity, int overflow, kotlin.jvm.functions.Function1 onUndelivered, int mask) {
        return ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity,
                (mask & 2) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow],
                (mask & 4) != 0 ? null : onUndelivered);
    }
}
