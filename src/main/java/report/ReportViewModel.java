/*
 * Holds one report's detail state. The route's reportUid is copied into Args at construction, and
 * the report flow starts at null until a collector writes the loaded value into it.
 */
package report;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The report detail screen: the stored report with the uid it was opened with, kept up to date. */
public final class ReportViewModel extends viewmodel.ViewModelHolder {
    // The account's component (a core.AppComponent), looked up when the report is first loaded.
    public final nh.g_2 component;
    public final Args args;
    /** The report as last stored; null until it loads, or while there is none. */
    public final MutableStateFlow<Object> report = StateFlowKt.MutableStateFlow(null);

    public ReportViewModel(SavedStateHandle savedStateHandle, nh.g_2 component, navigation.ReportDetail route) {
        super(savedStateHandle);
        this.component = component;
        // Only the route's uid is kept; the route object itself is not stored.
        this.args = new Args(route.reportUid);
    }

    /** The screen's argument: the uid of the report it shows. */
    public static final class Args {
        public final String reportId;

        public Args(String reportId) {
            this.reportId = reportId;
        }
    }
}
