package app.dispatch2;

import androidx.lifecycle.SavedStateHandle;

import datalayer.AppDataSource;

/** Shows the items picked by guid. */
public final class CartViewModel extends base.BaseViewModel {
    public final AppDataSource dataSource;

    public CartViewModel(SavedStateHandle savedStateHandle, AppDataSource dataSource) {
        super(savedStateHandle);
        this.dataSource = dataSource;
    }
}
