// Stands in for ktor-io 2's Buffer write side (writePosition, limit, memory, commitWritten), Memory.copyTo
// and sliceSafe, gone from ktor 3, which writeBufferToChunk in app/ui3/UiHelpersKt.kt inlined.
package bravestub.ui3;

import java.nio.ByteBuffer;

public class IoChunk {
    public final ByteBuffer memory;
    public final int limit;
    public int writePosition;

    public IoChunk(ByteBuffer memory) {
        this.memory = memory;
        this.limit = memory.limit();
    }

    /**
     * A negative count passes this check and moves writePosition back; ktor's Buffer.commitWritten
     * also throws when count is below zero.
     */
    public void commitWritten(int count) {
        if (limit - writePosition < count) {
            throw new IllegalStateException("Unable to discard " + count + " bytes: only " + (limit - writePosition) + " available for writing");
        }
        writePosition += count;
    }

    public static void copyTo(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
        ByteBuffer from = source.duplicate();
        from.limit(offset + length).position(offset);
        ByteBuffer to = destination.duplicate();
        to.position(destinationOffset);
        to.put(from);
    }

    public static ByteBuffer sliceSafe(ByteBuffer buffer, int offset, int length) {
        ByteBuffer copy = buffer.duplicate();
        copy.position(offset).limit(offset + length);
        return copy.slice();
    }
}
