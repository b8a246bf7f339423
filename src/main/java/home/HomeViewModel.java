/*
 * Passes the saved state handle up to its base holder and adds no state or behaviour of its own.
 */
package home;

/** The home screen's view model. */
public class HomeViewModel extends viewmodel.ViewModelHolder {
    public HomeViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
