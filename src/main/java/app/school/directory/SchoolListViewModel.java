/*
 * Backs the school list screen: it holds a directory UI state, sets a search header with an add
 * action, and sends school picks and the add action to navCommands. The constructor seeds uiState
 * with an empty list and rewrites the inherited screenState. It then launches a background task in
 * the scope from androidx.lifecycle.t0_2.h and starts the directory refresh and the school search.
 * searchText holds the query that onSearchTextChanged writes.
 */
package app.school.directory;

import androidx.lifecycle.SavedStateHandle;

import app.resource.StringResource;

import oh.ListHolder;

import app.strings.CommonStrings;

import app.tasks.BackgroundSuspendTask;

import app.data.ListMapper;

import ri.CoroutineLauncher;

import rn.OnClickAddRef;

import rs.FilterState;

import ui.DownloadStateHolder;
import ui.MutableUiState;
import ui.UiStates;

import uo.SearchRepository;

import app.transition.state.ViewModelHolder;

import ys.SearchAction;
import ys.SearchField;
import ys.SearchUiState;

public final class SchoolListViewModel extends search.SearchViewModel {
    public final SearchRepository repository;
    public final MutableUiState uiState;
    public final DownloadStateHolder schoolDirectoryState;

    public SchoolListViewModel(SavedStateHandle savedStateHandle, SearchRepository searchRepository) {
        super(savedStateHandle);
        this.repository = searchRepository;
        this.uiState = UiStates.create(new SchoolDirectoryListUiState(ListHolder.EMPTY));
        // schoolDirectoryState is built over the same uiState object created on the line above.
        this.schoolDirectoryState = new DownloadStateHolder(this.uiState);

        MutableUiState state = this.screenState;

        // Retry until the updated state is stored
        Object current;
        SearchUiState searchState;
        FilterState title;
        SearchAction action;
        FilterState addLabel;
        OnClickAddRef onClickAdd;
        // Each attempt rebuilds the title, label and handler and copies the freshly read state, so
        // a change from a concurrent writer is kept rather than overwritten.
        do {
            Object value;
            current = value = state.getValue();
            searchState = (SearchUiState) value;
            title = ListMapper.map((StringResource) CommonStrings.screenTitle.getValue());
            action = SearchAction.ADD;
            addLabel = ListMapper.map((StringResource) CommonStrings.addLabel.getValue());
            // This reference points to onClickAdd on this instance by name and JVM descriptor.
            onClickAdd = new OnClickAddRef(0, this, SchoolListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 10);
        } while (!state.compareAndSet(current,
                SearchUiState.copy(searchState, new SearchField(true, addLabel, action, onClickAdd), title, false, true,
                        null, false, null, null, null, null, null, null, null, 131060)));

        // BackgroundSuspendTask receives this view model and kind 13.
        CoroutineLauncher.launch(androidx.lifecycle.t0_2.h(this), null, null, new BackgroundSuspendTask(this, null, 13), 3);
        // searchText has an instance field initializer, so it is already set when these calls run,
        // even though it is declared below the constructor.
        directory.SchoolDirectoryRefreshKt.refreshStoredDirectories(this);
        directory.SchoolDirectoryRefreshKt.searchSchools(this);
    }

    // The search text; the schools whose name holds it are the search's results.
    public final kotlinx.coroutines.flow.MutableStateFlow<String> searchText = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

    public void onSearchTextChanged(String text) {
        // A StateFlow ignores a value equal to its current one, so repeating the same text
        // produces no new emission.
        searchText.setValue(text);
    }

    /** A school chosen from the list (a search result's entry): its login. */
    public void onClickSchool(sp.SchoolDirectoryEntryEntity school) {
        // Passes navCommands and the entry's self.value to openSchoolLogin.
        app.coroutines.ui.EnterLinkSubmitKt.openSchoolLogin(navCommands, school.self.value);
    }

    /** The header's add action: a school's link, entered by hand. */
    public void onClickAdd() {
        // Emits, without suspending, a NavigateWithOptions that wraps a new qs.p0_2.
        navCommands.tryEmit(new navigation.NavigateWithOptions(new qs.p0_2(), false, null, 62));
    }

}
