/*
 * Adds a second constructor and a second name for the screen state to ws.ViewModelHolder, so
 * subclasses can be built from either handle type.
 */
package viewmodels;

/** The screens' base view model under another name; ws.ViewModelHolder does the work. */
public abstract class ViewModelHolder extends ws.ViewModelHolder {
    // The app bar state (screenState) under the name some screens use.
    public final flows.MutableValueFlow viewState = screenState;

    public ViewModelHolder(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** Takes the handle under its minified name and hands on the served one it wraps. */
    public ViewModelHolder(androidx.lifecycle.r0_2 savedStateHandle) {
        // Both constructors reach the same superclass constructor; this one reads the wrapped
        // handle first.
        super(savedStateHandle.handle);
    }
}
