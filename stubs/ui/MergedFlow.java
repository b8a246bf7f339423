// Stand-in for kotlinx.coroutines' combine(flow, flow, transform) under a renamed name; hands on to
// kotlinx.coroutines.flow.FlowKt.combine.
package ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MergedFlow implements DownloadFlow, Flow<Object> {
    private final Flow<Object> flow;

    public MergedFlow(DownloadFlow first, DownloadFlow second, kotlin.jvm.functions.Function3 transform) {
        this.flow = FlowKt.combine((Flow) first, (Flow) second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
