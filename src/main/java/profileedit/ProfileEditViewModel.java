package profileedit;

import androidx.lifecycle.r0_2;

import navigation.NavigationController;

import repository.Repository;

import uistate.SessionState;

/** The profile edit screen's view model (ViewModelCreator kind 21). */
public final class ProfileEditViewModel extends viewmodel.ViewModelHolder {
    public final Repository repository;
    public final NavigationController navigationController;
    public final SessionState sessionState;

    public ProfileEditViewModel(r0_2 savedStateHandle, Repository repository, NavigationController navigationController, SessionState sessionState) {
        super(savedStateHandle);
        this.repository = repository;
        this.navigationController = navigationController;
        this.sessionState = sessionState;
    }
}
