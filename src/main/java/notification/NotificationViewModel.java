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
}
