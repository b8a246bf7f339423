/*
 * Checks SchoolListViewModel built with an empty SavedStateHandle and a null second argument. Its
 * app-bar state must show a visible add button labelled with the add-directory string, and its
 * list state must start empty. The second test feeds rows through a DispatchLambda and then a
 * StateCollector, both of kind 26. After each emission the list state must hold exactly the list
 * that was emitted.
 */
package app.school.directory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ys.SearchAction;
import ys.SearchUiState;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SchoolListViewModelTest {
    @Test
    public void directoryShowsItsTitleAndAnAddButton() {
        SchoolListViewModel viewModel = new SchoolListViewModel(new SavedStateHandle(), null);

        SearchUiState appBar = (SearchUiState) viewModel.screenState.getValue();
        assertTrue(appBar.fabState.visible);
        assertSame(SearchAction.ADD, appBar.fabState.icon);
        assertEquals("string:add_directory", appBar.fabState.text.resource.key);
        assertTrue(((SchoolDirectoryListUiState) viewModel.uiState.getValue()).schoolDirectory.isEmpty());
    }

    @Test
    public void theDirectoryRowsOfTheAppDatabaseReachTheListState() throws Exception {
        SchoolListViewModel viewModel = new SchoolListViewModel(new SavedStateHandle(), null);
        java.util.List<Object> rows = java.util.List.of("row");
        // BackgroundSuspendTask kind 13's collector: DispatchLambda kind 26 puts the rows into this view model.
        new app.dispatch2.DispatchLambda(26, viewModel).emit(rows, null);
        // assertSame rather than assertEquals: the state must hold the emitted list object itself,
        // not a copy of it.
        assertSame(rows, ((SchoolDirectoryListUiState) viewModel.uiState.getValue()).schoolDirectory);
        // An empty list emitted afterwards must leave the list empty, which shows that each
        // emission replaces the earlier rows instead of adding to them.
        new collectors.StateCollector(26, viewModel).emit(java.util.List.of(), null);
        assertTrue(((SchoolDirectoryListUiState) viewModel.uiState.getValue()).schoolDirectory.isEmpty());
    }
}
