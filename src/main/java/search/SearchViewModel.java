/*
 * Keeps a search screen's state on top of ViewModelHolder: its own uiState, the link sources used
 * for searches, and a results flow. The results flow starts null until a SearchCollector emits.
 * The two-argument constructor reaches the base class through the one-argument form.
 */
package search;

import androidx.lifecycle.SavedStateHandle;

/**
 * A search screen; choosing a result runs in the view model's scope. The school directory's list
 * (b4_2, DirectoryPanel) is app.school.directory.SchoolListViewModel, which Koin builds under this name.
 */
public class SearchViewModel extends viewmodel.ViewModelHolder {
    // The screen's own state; it hides the app bar state that the base class calls uiState.
    public final ui.MutableUiState uiState = ui.UiStates.create(new SearchUiState());

    // Where link searches run; set when the screen's dependencies are wired.
    public datalayer.LinkSources sources;

    // The latest search result that SearchCollector received.
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> results = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public SearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** As ViewModelCreator builds it: the saved-state handle and the dependencies resolved from the Koin scope. */
    public SearchViewModel(androidx.lifecycle.r0_2 savedStateHandle, auth.Session session) {
        // Unwraps the handle field so that the base class receives a SavedStateHandle.
        this(savedStateHandle.handle);
    }
}
