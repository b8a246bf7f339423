/*
 * Adds no members to BaseViewModel; its constructor only hands the SavedStateHandle to the base
 * class.
 */
package account;

import androidx.lifecycle.SavedStateHandle;

/** View model of the account details screen, reached from its nav destination. */
public class AccountDetailsViewModel extends base.BaseViewModel {
    public AccountDetailsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
