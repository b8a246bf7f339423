/*
 * View model that keeps the data source for the notification screen. The second constructor adapts
 * the nav destination's call: it unwraps the saved-state handle, casts the repository, and ignores
 * the session.
 */
package notification;

import androidx.lifecycle.SavedStateHandle;

import datalayer.AppDataSource;

/** Shows the entity a notification links to. */
public final class NotificationViewModel extends base.BaseViewModel {
    public final AppDataSource dataSource;

    public NotificationViewModel(SavedStateHandle savedStateHandle, AppDataSource dataSource) {
        super(savedStateHandle);
        this.dataSource = dataSource;
    }

    /** As ViewModelCreator builds it: the saved-state handle and the dependencies resolved from the Koin scope. */
    public NotificationViewModel(androidx.lifecycle.r0_2 savedStateHandle, repository.Repository repository, auth.Session session) {
        // The cast throws ClassCastException if the repository isn't also an AppDataSource.
        this(savedStateHandle.handle, (datalayer.AppDataSource) repository);
    }
}
