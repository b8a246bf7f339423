/*
 * Runs the entry action handler of kind 1 for one report entry. It checks that the report view
 * model stores the card returned by its loader in the reports map, under the entry's uid.
 */
package reportlist;

import static org.junit.Assert.assertSame;

import java.util.Map;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import reportdata.ReportEntry;

import reports.ReportUiState;
import reports.ReportViewModel;

@RunWith(RobolectricTestRunner.class)
// The manifest's application class is not in the build yet.
@Config(application = android.app.Application.class)
public class EntryActionHandlerTest {
    @Test
    public void loadPutsTheRunReportInTheListUnderItsUid() {
        ReportUiState card = new ReportUiState(null, null, null);
        // The loader ignores the uid and returns this one card, so assertSame shows that the
        // stored value came from it.
        ReportViewModel viewModel = new ReportViewModel(new SavedStateHandle(), (uid, continuation) -> card);

        new EntryActionHandler(viewModel, new ReportEntry("r1", "Attendance"), 1).a();

        // Main runs the launched load at once in tests (testing.ImmediateMainDispatcherFactory).
        assertSame(card, ((Map) viewModel.reports.getValue()).get("r1"));
    }
}
