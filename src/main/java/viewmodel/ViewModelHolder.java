/*
 * Extends ws.ViewModelHolder with alias fields for the app bar state and navigation commands, plus
 * a second constructor that unwraps a wrapped handle.
 */
package viewmodel;

import androidx.lifecycle.SavedStateHandle;

/**
 * The screens' base view model under another name; app.transition.state.ViewModelHolder does the
 * work.
 */
public abstract class ViewModelHolder extends ws.ViewModelHolder {
    // The app bar state (screenState) and the navigation commands under the names some screens use.
    public final ui.MutableStateFlow stateFlow = screenState;
    /**
     * These initializers run after the super constructor, so they take whatever screenState and
     * navCommands hold by then; a later reassignment of those would not reach the aliases.
     */
    public final ui.CommandChannel navigator = navCommands;
    // The app bar state under another name some screens use.
    public final state.MutableStateFlow state = screenState;

    public ViewModelHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** Takes the handle under its minified name and hands on the served one it wraps. */
    public ViewModelHolder(androidx.lifecycle.r0_2 savedStateHandle) {
        // The wrapped object's handle field is what the base constructor gets.
        super(savedStateHandle.handle);
    }
}
