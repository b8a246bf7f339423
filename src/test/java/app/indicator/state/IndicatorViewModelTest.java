/*
 * Checks that IndicatorViewModel.onEntityChanged stores each edited Indicator in downloadState. As
 * a result, successive copyWith edits of the name and then the SQL each change only their own
 * field of the shown indicator.
 */
package app.indicator.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.Indicator;
import app.ui4.x_2;

import org.junit.Test;

public class IndicatorViewModelTest {
    /**
     * Reads the indicator held in the view model's download state. It is null until the first
     * change.
     */
    private static Indicator shown(IndicatorViewModel viewModel) {
        return (Indicator) x_2.c(viewModel.downloadState.getValue().indicatorState);
    }

    @Test
    public void eachFieldEditReplacesOnlyItsOwnFieldOfTheShownIndicator() {
        IndicatorViewModel viewModel = new IndicatorViewModel(new androidx.lifecycle.SavedStateHandle());
        assertNull(shown(viewModel));
        viewModel.onEntityChanged(new Indicator("i1", "Attendance", "Share present", "number", "SELECT 1"));

        // The masks are the ones the edit lambdas pass: 29 for a new name, 15 for new SQL.
        viewModel.onEntityChanged(Indicator.copyWith(shown(viewModel), null, "Presence", null, null, 29));
        viewModel.onEntityChanged(Indicator.copyWith(shown(viewModel), null, null, null, "SELECT 2", 15));

        assertEquals(new Indicator("i1", "Presence", "Share present", "number", "SELECT 2"), shown(viewModel));
    }
}
