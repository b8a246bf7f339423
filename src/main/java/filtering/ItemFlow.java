/*
 * Wraps a coroutine Flow so it can be used as a ui.i. collect forwards straight to the wrapped
 * flow. c builds a new ui.i over that flow filtered by a suspend predicate. The wrapped flow is
 * never changed, and each c call gives a fresh view.
 */
package filtering;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A repository's stream of items; c narrows it to the items that pass a filter. */
public final class ItemFlow implements ui.i {
    public final Flow<Object> flow;

    public ItemFlow(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** The items for which the filter (a suspend predicate) gives true. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ui.i c(kotlin.jvm.functions.Function2 filter) {
        // FlowKt.filter is lazy: the predicate runs on each item only once the result is
        // collected.
        Flow filtered = kotlinx.coroutines.flow.FlowKt.filter(flow, filter);
        // The lambda is the ui.i and forwards collection to the filtered flow, so the result is a
        // plain ui.i rather than an ItemFlow.
        return (collector, continuation) -> filtered.collect(collector, continuation);
    }
}
