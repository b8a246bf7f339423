/*
 * Holds what an entity-list screen reads: the data source and list target, plus an optional data
 * layer and route. Both shorter constructors chain into the five-argument one, which hands the
 * saved-state handle to the base view model and sets every field.
 */
package app.sync3;

import androidx.lifecycle.SavedStateHandle;

import datalayer.AppDataSource;

import nav.EntityListTarget;

/** A school's entity list: opening an entity goes to its detail; target is the list shown. */
public final class PrivacyViewModel extends base.BaseViewModel {
    public final AppDataSource dataSource;
    public final EntityListTarget target;
    // The class list's data layer (a lazy of app.datalayer.DataLayer) and its route's arguments;
    // null for an entity list.
    public final Object dataLayer;
    public final navigation.RouteArgs route;

    public PrivacyViewModel(SavedStateHandle savedStateHandle, AppDataSource dataSource, EntityListTarget target) {
        this(savedStateHandle, dataSource, target, null, null);
    }

    public PrivacyViewModel(SavedStateHandle savedStateHandle, AppDataSource dataSource, EntityListTarget target,
            Object dataLayer, navigation.RouteArgs route) {
        super(savedStateHandle);
        this.dataSource = dataSource;
        this.target = target;
        this.dataLayer = dataLayer;
        this.route = route;
    }

    /** As ViewModelCreator builds it: the saved-state handle and the dependencies resolved from the Koin scope. */
    public PrivacyViewModel(androidx.lifecycle.r0_2 savedStateHandle, repository.Repository repository) {
        // The repository must also be an AppDataSource or the cast throws ClassCastException; this
        // path leaves target, dataLayer and route null.
        this(savedStateHandle.handle, (datalayer.AppDataSource) repository, null);
    }
}
