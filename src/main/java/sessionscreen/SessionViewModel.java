/*
 * Holds the session screen's dependencies. The session state, navigation controller and profile
 * repository are stored as given, and the saved-state handle goes to ViewModelHolder. All three
 * fields are final, so they stay fixed for the view model's lifetime.
 */
package sessionscreen;

import androidx.lifecycle.r0_2;

import navigation.NavigationController;

import profiles.ProfileRepository;

import uistate.SessionState;

/** The session screen's view model (ViewModelCreator kind 3). */
public final class SessionViewModel extends viewmodel.ViewModelHolder {
    public final SessionState sessionState;
    public final NavigationController navigationController;
    public final ProfileRepository profileRepository;

    public SessionViewModel(r0_2 savedStateHandle, SessionState sessionState, NavigationController navigationController, ProfileRepository profileRepository) {
        super(savedStateHandle);
        this.sessionState = sessionState;
        this.navigationController = navigationController;
        this.profileRepository = profileRepository;
    }
}
