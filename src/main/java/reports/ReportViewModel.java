/*
 * Keeps the ReportSource that reports are run through, and the map of report cards loaded so far.
 */
package reports;

import java.util.Collections;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the report list. */
public class ReportViewModel extends viewmodel.ViewModelHolder {
    public final ReportSource reportSource;

    // The report cards loaded so far: a map from each report's uid to its ReportUiState.
    public final ui.MutableUiState reports = ui.UiStates.create(Collections.emptyMap());

    public ReportViewModel(SavedStateHandle savedStateHandle, ReportSource reportSource) {
        super(savedStateHandle);
        this.reportSource = reportSource;
    }
}
