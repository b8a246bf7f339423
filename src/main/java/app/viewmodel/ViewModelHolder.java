/*
 * Gives the screens' view models a base class that exposes the inherited navigation command
 * channel under a second name.
 */
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;

/** The screens' base view model under another name; ws.ViewModelHolder does the work. */
public abstract class ViewModelHolder extends ws.ViewModelHolder {
    // The navigation commands (navCommands) under the name some screens use.
    public final ui.CommandChannel navCommandFlow = navCommands;

    public ViewModelHolder(SavedStateHandle savedStateHandle) {
        // The superclass constructor runs before the navCommandFlow initializer, so the alias
        // holds whatever navCommands refers to once that constructor returns.
        super(savedStateHandle);
    }
}
