/*
 * Runs one of the report edit view model's start-up jobs as a suspend lambda, chosen by kind.
 * Kinds 1 and 2, and kind 0 for a stored report, collect a flow into a collector that updates the
 * view model, so they stay suspended while the flow keeps emitting. Kind 3, and kind 0 for a new
 * report, swap the state once with compare-and-set and return.
 */
package app.report.edit;

import app.data.StringResolver;
import app.resource.StringResource;
import app.strings.CommonStrings;
import app.strings.StringKeys;

import appstate.SyncUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import uo.IndicatorService;


/**
 * The report edit view model's loaders, one class for all; kind picks the job: 0 loads the report
 * being edited (a new one starts with one indicator), 1 stores the default indicators and collects the indicators a report may use, 2 applies the entry items a picker hands
 * back under "report_filter_result", 3 sets the app bar title.
 */
public final class Scheduler extends SuspendLambda implements ci.e_2 {
    public final ReportEditViewModel viewModel;
    public final int kind;
    /**
     * Is 0 before the body first runs and 1 after; any later run, such as a resume after collect,
     * returns Unit at once.
     */
    public int label;

    public Scheduler(ReportEditViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy starts with label 0, so each start runs its job from the beginning.
        return new Scheduler(viewModel, completion, kind);
    }

    @Override
    public Object l(Object scope, Object completion) {
        // Builds a fresh copy bound to completion and runs its body with Unit; scope is passed to
        // create, which does not keep it.
        return ((Scheduler) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure handed in on resumption is rethrown here rather than ending the job quietly.
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        ReportEditViewModel vm = viewModel;
        Flow flow;
        FlowCollector collector;
        switch (kind) {
            case 0: {
                // A new report has nothing stored to load: it starts with one empty indicator
                // (ReportActionHandler.updateOptions).
                if (vm.args.reportId == null) {
                    wq.ReportOptions startOptions = options.ReportOptionsFactoryKt.ReportOptions("", java.util.List.of(new options.ReportIndicator()));
                    ReportEditUiState current;
                    // Retries until no other write lands between the read and the set: if another
                    // update changes uiStateFlow after getValue, compareAndSet fails and the loop
                    // reads the new state.
                    do {
                        current = vm.uiStateFlow.getValue();
                    } while (!vm.uiStateFlow.compareAndSet(current, ReportEditUiState.copy(current, startOptions, null, null, 30)));
                    return Unit.INSTANCE;
                }
                flow = ((IndicatorService) ((kotlin.Lazy) vm.indicators).getValue()).report(vm.reportId);
                ReportEditLambda onReport = new ReportEditLambda(0, vm);
                // Adapts ReportEditLambda to FlowCollector: each emitted report goes to onReport,
                // and the continuation is not used.
                collector = (value, continuation) -> onReport.invoke(value);
                break;
            }
            case 1:
                // The default indicators are stored first where there are none (ReportActionHandler.initialize).
                ((IndicatorService) ((kotlin.Lazy) vm.indicators).getValue()).loadDefaults(new storage.StorageLambda(21, vm));
                // The default load is started before the indicator flow is requested.
                flow = ((IndicatorService) ((kotlin.Lazy) vm.indicators).getValue()).indicators();
                collector = new ReportEditUpdater(vm, 0);
                break;
            case 2:
                // Entry items handed back under this key keep arriving for as long as the job
                // collects.
                flow = vm.savedState.results("report_filter_result");
                collector = new ReportEditUpdater(vm, 1);
                break;
            default: {
                // A stored report gets the edit title, and a new one gets the plain report title.
                StringResource title = (StringResource) (vm.args.reportId != null ? StringKeys.editReport : CommonStrings.report).getValue();
                ui.MutableUiState stateFlow = vm.screenState;
                Object value;
                do {
                    value = stateFlow.getValue();
                    // Mask 131069 replaces only the title.
                } while (!stateFlow.compareAndSet(value, SyncUiState.copy$default((SyncUiState) value, null, StringResolver.resolve(title), false, false, null, false, null, null, null, null, null, null, null, 131069)));
                return Unit.INSTANCE;
            }
        }
        // If collect suspends, that marker is returned so the caller waits. On resumption
        // invokeSuspend runs again, finds label 1 and returns Unit.
        Object done = flow.collect(collector, this);
        return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : Unit.INSTANCE;
    }
}
