package tasks

import app.setup.DetailHeaderViewModel
import app.setup.PasswordUiState
import app.setup.SetupFormState
import app.setup.SetupViewModel
import app.strings.CommonStrings
import navigation.NavigateBack
import navigation.ResultEntry
import kotlin.coroutines.Continuation

/**
 * The submit actions of the account setup screens; [kind] picks the one [invoke] runs: 5 hands the
 * chosen password back to the setup screen, 6 saves the account's username.
 */
class SubmitTask(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (kind) {
            5 -> {
                val viewModel = receiver as DetailHeaderViewModel
                val password = (viewModel.uiState.value as PasswordUiState).password
                // The result is queued before the back navigation, so the setup screen finds it
                // under "password_set_result" when it is shown again.
                viewModel.results.events.tryEmit(ResultEntry("password_set_result", password))
                viewModel.navCommands.tryEmit(NavigateBack())
            }

            else -> {
                val viewModel = receiver as SetupViewModel
                val state = viewModel.uiState
                val username = state.value.username
                // A blank username only shows the required error; mask 61 replaces usernameError.
                if (username.isBlank()) {
                    val required = resources.StringResource(CommonStrings.getRequiredKey().key, emptySet<Any>())
                    while (true) {
                        val value = state.value
                        if (state.k(value, SetupFormState.copy(value, null, required, null, false, false, false, 61))) break
                    }
                    return Unit
                }
                // Mask 55 replaces inProgress only, first set while the username is stored.
                while (true) {
                    val value = state.value
                    if (state.k(value, SetupFormState.copy(value, null, null, null, true, false, false, 55))) break
                }
                try {
                    viewModel.apiService.syncFlows().storeUsername(viewModel.accountRepository.id, username)
                    viewModel.navCommands.send(NavigateBack())
                } catch (e: Throwable) {
                    e.printStackTrace()
                } finally {
                    while (true) {
                        val value = state.value
                        if (state.k(value, SetupFormState.copy(value, null, null, null, false, false, false, 55))) break
                    }
                }
            }
        }
        return Unit
    }
}
