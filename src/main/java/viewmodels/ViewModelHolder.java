package viewmodels;

/** The screens' base view model under another name; ws.ViewModelHolder does the work. */
public abstract class ViewModelHolder extends ws.ViewModelHolder {
    public ViewModelHolder(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
