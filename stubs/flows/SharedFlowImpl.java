// Stand-in for kotlinx.coroutines' SharedFlowImpl (a MutableSharedFlow) under a renamed name; hands
// on to the served MutableSharedFlow.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class SharedFlowImpl {
    public final MutableSharedFlow<Object> flow;

    /** MutableSharedFlow(replay, extraBufferCapacity), suspending when the buffer is full. */
    public SharedFlowImpl(int replay, int extraBufferCapacity) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND);
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }
}
