/*
 * Passes the saved-state handle up to ViewModelHolder and keeps the given Repository in a public
 * final field, with no other state.
 */
package profile;

import androidx.lifecycle.r0_2;

import repository.Repository;

/** The profile screen's view model (ViewModelCreator kind 0). */
public final class ProfileViewModel extends viewmodel.ViewModelHolder {
    public final Repository repository;

    public ProfileViewModel(r0_2 savedStateHandle, Repository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}
