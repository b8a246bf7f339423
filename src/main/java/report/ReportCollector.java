/*
 * A flow collector that writes every emitted value straight into the view model's report state.
 */
package report;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Puts each value a flow emits into the report view model; kind 1 is the stored report. */
public final class ReportCollector implements FlowCollector<Object> {
    public final ReportViewModel viewModel;
    public final int kind;

    public ReportCollector(ReportViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Each emission replaces the previous value rather than merging with it.
        viewModel.report.setValue(value);
        // Returns Unit at once, so emit never suspends.
        return kotlin.Unit.INSTANCE;
    }
}
