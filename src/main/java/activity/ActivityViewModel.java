/*
 * Holds the screen's Args, a private ActivityRepository and the activity MutableStateFlow. That
 * flow starts at null, and ActivityCollector fills it with each emitted value.
 */
package activity;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The activity screen: the stored activity with the id it was opened with, kept up to date. */
public final class ActivityViewModel extends viewmodel.ViewModelHolder {
    private final ActivityRepository repository;
    public final Args args;
    /** The activity as last stored; null until it loads, or while there is none. */
    public final MutableStateFlow<Object> activity = StateFlowKt.MutableStateFlow(null);

    public ActivityViewModel(SavedStateHandle savedStateHandle, ActivityRepository repository, Args args) {
        super(savedStateHandle);
        this.repository = repository;
        this.args = args;
    }

    /**
     * Read-only access to the private repository for code outside the class.
     */
    public ActivityRepository repository() {
        return repository;
    }

    /** The screen's argument: the id of the activity it shows. */
    public static final class Args {
        /**
         * Stored as given; a null id is not rejected here.
         */
        public final String id;

        public Args(String id) {
            this.id = id;
        }
    }
}
