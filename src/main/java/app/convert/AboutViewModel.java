/*
 * A view model over an AppDataSource with two constructors: one takes a SavedStateHandle directly,
 * the other takes the wrapped handle and a repository cast to AppDataSource. Both wrap the same
 * data source in a LazyValue as well.
 */
package app.convert;

import androidx.lifecycle.SavedStateHandle;

import datalayer.AppDataSource;

/** Shows the entity at a url. */
public final class AboutViewModel extends base.BaseViewModel {
    public final AppDataSource dataSource;
    /** The data source as the lazily injected repository that enrollment actions write through. */
    public final core.LazyValue repositoryLazy;

    public AboutViewModel(SavedStateHandle savedStateHandle, AppDataSource dataSource) {
        super(savedStateHandle);
        this.dataSource = dataSource;
        this.repositoryLazy = new core.LazyValue(dataSource);
    }

    /** As ViewModelCreator builds it: the saved-state handle and the dependencies resolved from the Koin scope. */
    public AboutViewModel(androidx.lifecycle.r0_2 savedStateHandle, repository.Repository repository, auth.Session session) {
        // The cast throws ClassCastException unless repository is an AppDataSource; handle unwraps
        // the SavedStateHandle the base view model needs.
        this(savedStateHandle.handle, (datalayer.AppDataSource) repository);
    }
}
