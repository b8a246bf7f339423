/*
 * Hands the saved state handle to ViewModelHolder and keeps the session and navigation controller
 * in final public fields; it defines no behaviour of its own.
 */
package schedule;

import androidx.lifecycle.r0_2;

import auth.Session;

import navigation.NavigationController;

/** The schedule screen's view model (ViewModelCreator's default kind). */
public final class ScheduleViewModel extends viewmodel.ViewModelHolder {
    public final Session session;
    public final NavigationController navigationController;

    public ScheduleViewModel(r0_2 savedStateHandle, Session session, NavigationController navigationController) {
        super(savedStateHandle);
        this.session = session;
        this.navigationController = navigationController;
    }
}
