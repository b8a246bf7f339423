/*
 * Backs the password form for one PasswordRoute and holds the school data source, account service
 * and snackbar that the form needs.
 */
package password

import accounts.AccountService
import androidx.lifecycle.ViewModel
import datalayer.SchoolDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import navigation.PasswordRoute
import snackbar.SnackbarHost

/** Sets a person's password, and creates their sign-in account when asked. */
class PasswordViewModel(
    val args: PasswordRoute,
    val repositories: SchoolDataSource,
    val accounts: AccountService,
    val snackbar: SnackbarHost
) : ViewModel() {
    /**
     * The only writable copy of the form, which starts empty with no errors.
     */
    val state: MutableStateFlow<PasswordUiState> = MutableStateFlow(PasswordUiState())

    /**
     * Returns state itself, typed as read-only, so screens see each update but cannot write it.
     */
    val uiState: StateFlow<PasswordUiState> get() = state

    val events = ui.CommandChannel()
}
