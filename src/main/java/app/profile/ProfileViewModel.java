/*
 * Passes the saved state on to BaseViewModel and keeps the DetailRoute the screen was opened with
 * in a final field for later reads.
 */
package app.profile;

/** View model of the profile screen. */
public class ProfileViewModel extends base.BaseViewModel {
    /** the route the profile was opened with: the person's id */
    public final navigation.DetailRoute route;

    public ProfileViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, navigation.DetailRoute route) {
        super(savedStateHandle);
        this.route = route;
    }
}
