/*
 * Checks ClazzListViewModel against a DiSource that reports the selected person as staff. The
 * first test checks the app bar's title and add button and the list's sort options. The second
 * test hands in a scope whose c returns one marker object for any class, so the value the provider
 * gives back can be compared by identity.
 */
package clazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.SavedStateHandle;

import app.di.DiSource;
import app.sort.SortOrderOption;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ys.SearchUiState;

@RunWith(RobolectricTestRunner.class)
// The manifest's application class is not in the build yet.
@Config(application = android.app.Application.class)
public class ClazzListViewModelTest {
    /**
     * Each call gives a fresh empty scope and a flow that emits true once.
     */
    private static final DiSource STAFF = new DiSource() {
        @Override
        public yl.a_2 openScope() {
            return new yl.a_2();
        }

        @Override
        public Flow<Boolean> selectedPersonIsStaff() {
            return FlowKt.flowOf(true);
        }
    };

    @Test
    public void classListShowsItsTitleAddLabelAndNameSortOptions() {
        // An empty handle is enough, since nothing in these checks is read from route arguments.
        ClazzListViewModel viewModel = new ClazzListViewModel(new SavedStateHandle(), STAFF);

        SearchUiState appBar = (SearchUiState) viewModel.appUiState.getValue();
        assertEquals("string:classes", appBar.title.resource.key);
        assertEquals("string:add_clazz", appBar.fabState.text.resource.key);
        // The add button is shown once the signed-in person is known to be staff (LaunchBlock 10).
        assertTrue(appBar.fabState.visible);

        ClazzListUiState state = (ClazzListUiState) viewModel.uiState.getValue();
        // The list state's classes field is the same object as the view model's sortChanged.
        assertSame(viewModel.sortChanged, state.classes);
        // Two options: first name first, then last name with flag 2.
        assertEquals(2, state.sortOptions.size());
        assertEquals("string:first_name", ((SortOrderOption) state.sortOptions.get(0)).label.key);
        assertEquals(2, ((SortOrderOption) state.sortOptions.get(1)).flag);
        assertEquals("string:last_name", ((SortOrderOption) state.sortOptions.get(1)).label.key);
    }

    @Test
    public void theLazyDataSourceComesFromTheAccountsScope() {
        // A plain Object is enough here, since the test only compares identity.
        Object dataSource = new Object();
        yl.a_2 accountScope = new yl.a_2() {
            @Override
            public Object c(kotlin.reflect.KClass clazz, Object qualifier) {
                return dataSource;
            }
        };
        DiSource account = new DiSource() {
            @Override
            public yl.a_2 openScope() {
                return accountScope;
            }

            @Override
            public Flow<Boolean> selectedPersonIsStaff() {
                return FlowKt.flowOf(true);
            }
        };
        // DispatchingProvider kind 9, the view model's lazy, reads it as the scope component jt.b_2.
        assertSame(dataSource, new app.publication.ui.DispatchingProvider(9, new ClazzListViewModel(new SavedStateHandle(), account)).invoke());
    }
}
