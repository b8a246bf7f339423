/*
 * Builds the cart view model over a saved-state handle and a data source. The second constructor
 * adapts the creator's argument list to the first.
 */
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

    /** As ViewModelCreator builds it: the saved-state handle and the dependencies resolved from the Koin scope. */
    public CartViewModel(androidx.lifecycle.r0_2 savedStateHandle, auth.Session session, repository.Repository repository, storage.ConfigHolder config) {
        // Only the handle and the repository are used, and session and config are dropped. The
        // repository must be an AppDataSource, or this cast throws ClassCastException.
        this(savedStateHandle.handle, (datalayer.AppDataSource) repository);
    }
}
