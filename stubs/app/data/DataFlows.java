// Stand-in for Room's FlowUtil.createFlow under a renamed name (Room's runtime is served, room-runtime
// 2.6.1 (an AAR), but it has no FlowUtil.createFlow, which the first commit calls under this renamed name
// returning Flow under its minified name ui.i): the flow runs the block once on the database when
// collected; no invalidation tracker re-runs it on a change.
package app.data;

public final class DataFlows {
    private DataFlows() {
    }

    public static ui.i createFlow(Object db, boolean inTransaction, String[] tableNames, Object block) {
        return new ui.i() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return collector.emit(helpers.DatabaseHelpers.perform(block, db, continuation, true, inTransaction), continuation);
            }
        };
    }
}
