/*
 * Abstract base that adds a public, non-final json field which no constructor sets, so the field
 * stays null until a subclass or caller assigns it.
 */
package records;

import androidx.lifecycle.SavedStateHandle;

/**
 * A view model that keeps the record it edits as JSON in its saved state, written with json. Every
 * ws.ViewModelHolder screen is one (app.report.edit.ReportEditViewModel saves its ReportOptions).
 */
public abstract class RecordEditViewModel extends base.BaseViewModel {
    public json.JsonCodec json;

    public RecordEditViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
