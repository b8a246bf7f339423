/*
 * Runs one report for the report list as a resumable state machine. u is first entered with label
 * 0 and asks the view model's report source to load the report for uid. If that call suspends, u
 * returns the suspension marker and is later resumed with label 1 and the loaded state as result.
 * Either way, the result is then written into the view model's reports map under uid. l builds a
 * fresh copy through r and starts it, and r copies kind, viewModel and uid so that each run keeps
 * its own label.
 */
package loading;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import nh.z;

import reports.ReportUiState;
import reports.ReportViewModel;

import ui.MutableUiState;

/**
 * Merged coroutine bodies that act on one report of the report list; kind picks the body, which
 * works on the report with uid.
 */
public final class LoadReportAction extends th.i implements ci.e_2 {
    public final int kind;
    public final ReportViewModel viewModel;
    public final String uid;
    /**
     * Marks which resume point u has reached: 0 before the load and 1 after it. Any other value
     * makes u throw.
     */
    public int label;

    public LoadReportAction(ReportViewModel viewModel, String uid, rh.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.uid = uid;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((LoadReportAction) r(scope, (rh.c_2) continuation)).u(z.a);
    }

    @Override
    public final rh.c_2 r(Object value, rh.c_2 continuation) {
        return new LoadReportAction(viewModel, uid, continuation, kind);
    }

    @Override
    public final Object u(Object result) {
        switch (kind) {
            case 26: {
                // Runs the report and puts its card state in the view model's map under uid.
                if (label == 0) {
                    app.ui4.w9_2.b(result);
                    // label is set before the call so that a resume after suspension lands in the
                    // label 1 branch instead of loading again.
                    label = 1;
                    result = viewModel.reportSource.loadReport(uid, this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else if (label == 1) {
                    app.ui4.w9_2.b(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                MutableUiState reports = viewModel.reports;
                Object current;
                Map<String, ReportUiState> updated;
                // Copy and swap: each try builds a new map from the current one, so entries
                // written concurrently are kept. If compareAndSet finds the value changed in the
                // meantime, the loop copies again. A second load of the same uid replaces its
                // entry.
                do {
                    current = reports.getValue();
                    updated = new LinkedHashMap<>((Map<String, ReportUiState>) current);
                    updated.put(uid, (ReportUiState) result);
                } while (!reports.compareAndSet(current, updated));
                return z.a;
            }
            default:
                throw new IllegalStateException("No LoadReportAction body for kind " + kind);
        }
    }
}
