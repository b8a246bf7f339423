package app.convert;

import androidx.lifecycle.SavedStateHandle;

import datalayer.AppDataSource;

/** Shows the entity at a url. */
public final class AboutViewModel extends base.BaseViewModel {
    public final AppDataSource dataSource;

    public AboutViewModel(SavedStateHandle savedStateHandle, AppDataSource dataSource) {
        super(savedStateHandle);
        this.dataSource = dataSource;
    }
}
