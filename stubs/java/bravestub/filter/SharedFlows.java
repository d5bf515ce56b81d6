// Stands in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default, whose calls R8 left
// without the trailing marker argument: a set bit of mask takes that argument's default.
package bravestub.filter;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlows {
    public static MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
            (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
