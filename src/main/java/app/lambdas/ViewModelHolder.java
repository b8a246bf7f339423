/*
 * A base view model that makes one app bar state, seeded with a new SearchUiState, and one
 * navigation command channel for each instance. Subclasses reach these through the two accessors.
 */
package app.lambdas;

import androidx.lifecycle.ViewModel;

/**
 * The screens' base view model as the nav graph's destinations read it: the app bar state and the
 * navigation commands (app.transition.state.ViewModelHolder hands them on as screenState and
 * navCommands). The fields are package-private so their names do not hide the state and navigation
 * packages inside the view models.
 */
public abstract class ViewModelHolder extends ViewModel {
    final ui.MutableUiState state = ui.UiStates.create(new ys.SearchUiState());
    final ui.CommandChannel navigation = new ui.CommandChannel();
    /**
     * dialogState and navigationState refer to the same objects as state and navigation, not
     * copies, so a write through one name is seen through the other.
     */
    final ui.MutableUiState dialogState = state;
    final ui.CommandChannel navigationState = navigation;

    protected final ui.MutableUiState appBarState() {
        return state;
    }

    protected final ui.CommandChannel navCommandChannel() {
        return navigation;
    }
}
