// Stand-in for kotlinx.coroutines' Flow.onEach under a renamed name: the upstream's values, each
// handed to action before it passes on; hands on to kotlinx.coroutines.flow.FlowKt.onEach.
package ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TransformFlow implements DownloadFlow, Flow<Object> {
    private final Flow<Object> flow;

    public TransformFlow(DownloadFlow upstream, kotlin.jvm.functions.Function2 action) {
        this.flow = FlowKt.onEach((Flow) upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
