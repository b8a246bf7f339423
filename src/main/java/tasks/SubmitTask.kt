/*
 * Runs one submit action of the setup screens as a suspend block. Kind 5 hashes the typed password
 * with a fresh salt, stores it for the route's person, queues the result and navigates back. Every
 * other kind takes the username path: a blank name only flags the field, while a non-blank one
 * sets inProgress, is stored through the API, navigates back on success and always clears
 * inProgress afterwards.
 */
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
 * The submit actions of the account setup screens; [kind] picks the one [invoke] runs: 5 stores the
 * chosen password at the school and tells the setup screen, 6 saves the account's username.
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
                // The cast throws ClassCastException unless the header's state is a
                // PasswordUiState.
                val password = (viewModel.uiState.value as PasswordUiState).password
                // The password is stored at the school for the route's person, hashed as the
                // password change (SuspendLambdaTask kind 15) hashes it.
                val route = app.data.RouteDecoder.decode(viewModel.savedStateHandle, navigation.SetPassword::class) as navigation.SetPassword
                // A new salt is made on every call. Its UTF-8 bytes feed the derivation, and the
                // same string is stored next to the hash.
                val salt = util.generateSalt()
                // 10000 is the iteration count and 512 the derived key length in bits. Both are
                // also written into the record, so every input of the hash is kept with it.
                val spec = javax.crypto.spec.PBEKeySpec(password.toCharArray(), salt.toByteArray(Charsets.UTF_8), 10000, 512)
                val hash = util.encodeBytes(javax.crypto.SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).encoded)
                val now = ni.e_2(java.time.Instant.now())
                // The password source comes from a scope opened on the manager taken from Koin.
                // Either cast throws if another type is bound.
                val accounts = ll.a_2(app.ui4.KoinAccessor.getKoinApplication()).c.d.c(di.x_2.a(startup.ProgressSource::class.java), null) as managers.DefaultManager
                val passwords = accounts.openScope().c(di.x_2.a(datasource.PersonPasswordDataSource::class.java), null) as datasource.PersonPasswordDataSource
                passwords.store(listOf(model.PersonPassword(route.guid, "PBKDF2WithHmacSHA1", hash, salt, 10000, 512, now, now)))
                // The result is queued before the back navigation, so the setup screen finds it
                // under "password_set_result" (true: a password is set) when it is shown again.
                viewModel.results.events.tryEmit(ResultEntry("password_set_result", true))
                viewModel.navCommands.tryEmit(NavigateBack())
            }

            else -> {
                val viewModel = receiver as SetupViewModel
                val state = viewModel.uiState
                val username = state.value.username
                // A blank username only shows the required error; mask 61 replaces usernameError.
                if (username.isBlank()) {
                    val required = resources.StringResource(CommonStrings.getRequiredKey().key, emptySet<Any>())
                    // Each pass builds the copy from a fresh read of state.value, and the loop
                    // ends only once k returns true.
                    while (true) {
                        val value = state.value
                        if (state.k(value, SetupFormState.copy(value, null, required, null, false, false, false, 61))) break
                    }
                    // Neither the API nor navigation is touched on this path.
                    return Unit
                }
                // Mask 55 replaces inProgress only, first set while the username is stored.
                while (true) {
                    val value = state.value
                    if (state.k(value, SetupFormState.copy(value, null, null, null, true, false, false, 55))) break
                }
                try {
                    // Navigation happens only after storeUsername returns without throwing. If it
                    // throws, the screen stays where it is.
                    viewModel.apiService.syncFlows().storeUsername(viewModel.accountRepository.id, username)
                    viewModel.navCommands.send(NavigateBack())
                } catch (e: Throwable) {
                    e.printStackTrace()
                } finally {
                    // This block runs on every exit from the try and clears inProgress with the
                    // same retry loop.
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
