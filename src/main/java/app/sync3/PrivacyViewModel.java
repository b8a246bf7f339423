package app.sync3;

import androidx.lifecycle.SavedStateHandle;

import datalayer.AppDataSource;

import nav.EntityListTarget;

/** A school's entity list: opening an entity goes to its detail; target is the list shown. */
public final class PrivacyViewModel extends base.BaseViewModel {
    public final AppDataSource dataSource;
    public final EntityListTarget target;

    public PrivacyViewModel(SavedStateHandle savedStateHandle, AppDataSource dataSource, EntityListTarget target) {
        super(savedStateHandle);
        this.dataSource = dataSource;
        this.target = target;
    }
}
