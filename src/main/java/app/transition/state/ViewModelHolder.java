/*
 * Base view model that keeps the saved-state handle and two shared objects, the screen state and
 * the navigation commands. Each object is reachable under two field names that refer to the same
 * instance, so a write through one name is seen through the other. Field initializers run before a
 * subclass's constructor body, so both objects are ready there.
 */
package app.transition.state;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** Base of the screens' view models: keeps the saved state handle the screen was opened with. */
public abstract class ViewModelHolder extends app.lambdas.ViewModelHolder {
    public final SavedStateHandle savedStateHandle;

    // The app bar and action button state the screen sets for the shell; starts at rest.
    public final ui.MutableUiState screenState = appBarState();
    // The same state under the name some view models read.
    public final flow.MutableUiState appUiState = screenState;

    // Navigation the screen asks the shell to do.
    public final ui.CommandChannel navCommands = navCommandChannel();
    // The same commands under the name the screens' handlers send them on.
    public final ui.CommandChannel channel = navCommands;

    public ViewModelHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    /**
     * Suspend function that loads the screen's state for a transition. The base view model has no
     * saved state to load, so it completes at once; subclasses that load override it.
     */
    public Object load(th.SuspendFrame callback, rj.JsonCodec codec, String transitionName,
            app.state.StateHolder pendingState, ci.ComposeFunction1 collector, uo.Outcome outcome,
            kotlin.coroutines.Continuation continuation) {
        // Returning Unit instead of the suspension marker tells the caller that the call finished
        // without suspending.
        return kotlin.Unit.INSTANCE;
    }
}
