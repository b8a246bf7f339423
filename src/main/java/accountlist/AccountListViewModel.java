/*
 * Hands the SavedStateHandle to BaseViewModel and keeps the AccountManager whose stored accounts
 * and active session the list works with.
 */
package accountlist;

import account.AccountManager;
import androidx.lifecycle.SavedStateHandle;

/** Lists the stored accounts and switches to the one picked. */
public final class AccountListViewModel extends base.BaseViewModel {
    public final AccountManager accountManager;

    public AccountListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
