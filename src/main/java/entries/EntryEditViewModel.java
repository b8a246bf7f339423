/*
 * Abstract base that adds a JSON codec field to base.BaseViewModel; subclasses pass their
 * saved-state handle through.
 */
package entries;

import androidx.lifecycle.SavedStateHandle;

/**
 * A view model that keeps the entry it shows as JSON in its saved state, written with json
 * (entitydetail.EntityDetailViewModel is one).
 */
public abstract class EntryEditViewModel extends base.BaseViewModel {
    public json.JsonCodec json;

    public EntryEditViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
