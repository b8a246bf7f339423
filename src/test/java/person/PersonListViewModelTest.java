/*
 * Tests PersonListViewModel with a stub dependency source and a strategy factory that records the
 * search text it is asked for. Typing in the app bar's search field must update the shown text and
 * mark the earlier paging strategy invalid. The next strategy must then be built for the new text.
 * When a staff member opens the list to pick a person for a result, the add button is hidden and
 * an add-person item shows in the list instead.
 */
package person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.lifecycle.SavedStateHandle;

import app.di.DiSource;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import mellevan.EmptyStrategy;

import navigation.ResultDest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import paging.FetchStrategy;

import ys.SearchUiState;

@RunWith(RobolectricTestRunner.class)
// The manifest's application class is not in the build yet.
@Config(application = android.app.Application.class)
public class PersonListViewModelTest {
    /**
     * Builds a dependency source whose scope is a fresh object and whose staff flag emits the
     * given value once.
     */
    static DiSource signedIn(boolean staff) {
        return new DiSource() {
            @Override
            public yl.a_2 openScope() {
                return new yl.a_2();
            }

            @Override
            public Flow<Boolean> selectedPersonIsStaff() {
                return FlowKt.flowOf(staff);
            }
        };
    }

    @Test
    public void searchTextChangeReloadsTheListForTheNewText() {
        List<String> asked = new ArrayList<>();
        // The factory records each text it gets and returns an empty strategy, so only the order
        // of the texts asked for is observed.
        PersonListViewModel viewModel = new PersonListViewModel(new SavedStateHandle(), signedIn(true), (text, role) -> {
            asked.add(text);
            return new EmptyStrategy();
        }, null);
        // The first strategy is built with the initial empty search text, which is why "" comes
        // first in the expected list.
        FetchStrategy first = ((PersonListUiState) viewModel.uiState.getValue()).persons.createStrategy();

        // The app bar's search field calls back with the text typed.
        SearchUiState appBar = (SearchUiState) viewModel.appUiState.getValue();
        ((app.uistate.SearchUiState) appBar.searchState).onSearchTextChanged.invoke("ann");

        // appUiState is read again because the callback publishes a new state rather than changing
        // the old one.
        appBar = (SearchUiState) viewModel.appUiState.getValue();
        assertEquals("ann", ((app.uistate.SearchUiState) appBar.searchState).searchText);
        // The strategy built before the search is marked invalid, so whatever uses it must ask for
        // a new one.
        assertTrue(first.getInvalid());
        ((PersonListUiState) viewModel.uiState.getValue()).persons.createStrategy();
        assertEquals(Arrays.asList("", "ann"), asked);
    }

    @Test
    public void staffPickingAPersonAddThroughTheListNotTheButton() {
        // A ResultDest stored under "resultDest" opens the list for picking a person whose result
        // goes back to that destination.
        SavedStateHandle handle = new SavedStateHandle(Collections.singletonMap("resultDest", new ResultDest("clazz", "person")));
        PersonListViewModel viewModel = new PersonListViewModel(handle, signedIn(true), (text, role) -> new EmptyStrategy(), null);
        // Main runs start-up work at once in tests (testing.ImmediateMainDispatcherFactory).
        assertFalse(((SearchUiState) viewModel.appUiState.getValue()).fabState.visible);
        assertTrue(((PersonListUiState) viewModel.uiState.getValue()).showAddPersonItem);
    }
}
