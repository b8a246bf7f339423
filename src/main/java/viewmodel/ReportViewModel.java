/*
 * Adds no behaviour: both constructor arguments go unchanged to reports.ReportViewModel, so the
 * two act alike.
 */
package viewmodel;

/** The report list view model under the name the report cards use; the same as reports.ReportViewModel. */
public class ReportViewModel extends reports.ReportViewModel {
    public ReportViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, reports.ReportSource reportSource) {
        super(savedStateHandle, reportSource);
    }
}
