/*
 * Tests ScopedTask in three roles. As the signup step (number 8), it validates a username, then
 * either creates a passkey and adds the account or sends the user to set a password. As a
 * back-handler runner (number 6), it requires the handler to collect the progress flow. As a
 * sharing-command handler, it resets a shared flow's replay cache. The signup tests build a
 * SignupViewModel with a stub validator, passkey creator and account manager, then read the added
 * accounts and the replayed navigation command.
 */
package app.ui

import app.auth.CreatePasskeyRequest
import app.auth.PasskeyCreated
import app.auth.PasskeyCreator
import app.auth.PasskeyCredential
import app.nav.CreatePassword
import app.nav.EditProfile
import app.roles.PersonRole
import app.signup.SignupAccount
import app.signup.SignupAccountManager
import app.signup.SignupAccountRoute
import app.signup.SignupConfig
import app.signup.SignupPerson
import app.signup.SignupUiState
import app.signup.SignupViewModel
import app.signup.UsernameValidation
import app.signup.UsernameValidator
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import net.ServerUrl
import net.UrlProtocol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

class ScopedTaskTest {
    private val server = ServerUrl(UrlProtocol.HTTPS, "school.example", 0, "https://school.example/")
    /**
     * Collects every person the stub account manager adds; JUnit creates a new test instance per
     * method, so each test starts with an empty list.
     */
    private val added = mutableListOf<SignupPerson>()

    private fun viewModel(role: PersonRole, passkeyUserId: String?, usernameError: Any? = null): SignupViewModel {
        val viewModel = SignupViewModel(
            route = SignupAccountRoute(server, SignupPerson(SignupAccount("acc1"), role)),
            usernameValidator = UsernameValidator { UsernameValidation(usernameError) },
            signupConfig = CompletableDeferred(SignupConfig(passkeyUserId)),
            passkeyCreator = object : PasskeyCreator {
                // The passkey is pk- plus the username, so amina gives pk-amina, as checked below.
                override suspend fun create(request: CreatePasskeyRequest) = PasskeyCreated("pk-" + request.username)
            },
            passkeySupported = CompletableDeferred(true),
            accountManager = object : SignupAccountManager {
                override suspend fun addAccount(person: SignupPerson, serverUrl: ServerUrl) {
                    added += person
                }
            },
        )
        // Seeding inviteInfo and username directly puts the model in the state the signup step
        // reads, with amina as the username every test expects to flow through.
        viewModel.mutableUiState.value = SignupUiState(inviteInfo = Any(), username = "amina")
        return viewModel
    }

    @Test
    fun parentWithPasskeyIsAddedAndGoesOnToChildProfile() = runBlocking {
        val viewModel = viewModel(PersonRole.PARENT, "pk-user")
        ScopedTask(viewModel, 8).invoke(null)

        val account = added.single().account
        assertEquals("amina", account.username)
        assertEquals("pk-amina", (account.credential as PasskeyCredential).passkey)
        // navCommands keeps a replay cache, so the single emitted command can be read after the
        // step finishes without a collector.
        val command = viewModel.navCommands.replayCache.single()
        assertEquals(ProfileType.CHILD, (command.destination as EditProfile).profileType)
        // clearBackStack is true after the account is added, whereas the password path below
        // leaves it false.
        assertTrue(command.clearBackStack)
    }

    @Test
    fun withoutPasskeyUserIdTheUserSetsAPassword() = runBlocking {
        val viewModel = viewModel(PersonRole.STUDENT, null)
        ScopedTask(viewModel, 8).invoke(null)

        assertTrue(added.isEmpty())
        val command = viewModel.navCommands.replayCache.single()
        assertEquals("amina", (command.destination as CreatePassword).person.account.username)
        assertFalse(command.clearBackStack)
    }

    @Test
    fun invalidUsernameShowsTheErrorAndStops() = runBlocking {
        val viewModel = viewModel(PersonRole.PARENT, "pk-user", usernameError = "string:username_taken")
        ScopedTask(viewModel, 8).invoke(null)

        // The error on uiState, no navigation and no added account together show the step stops
        // right after validation fails.
        assertTrue(viewModel.uiState.value.usernameError != null)
        assertTrue(viewModel.navCommands.replayCache.isEmpty())
        assertTrue(added.isEmpty())
    }

    @Test
    fun backHandlerThatDoesNotCollectProgressFails() = runBlocking {
        // The handler returns at once without touching the flow it is given, which is the case
        // ScopedTask rejects.
        val handler: suspend (Flow<Any?>) -> Any? = { Unit }
        val error = assertThrows(IllegalStateException::class.java) {
            runBlocking { ScopedTask(c.j_2(true), handler, BackEventHolder(), 6).invoke(null) }
        }
        assertEquals("You must collect the progress flow", error.message)
    }

    @Test
    fun resetWithoutInitialValueClearsReplayCache() = runBlocking {
        val shared = MutableSharedFlow<Any?>(replay = 1)
        shared.tryEmit("old")
        // With NO_VALUE as the initial value, STOP_AND_RESET_REPLAY_CACHE empties the cache. With
        // a real initial value, the cached old entry is replaced by that value, as the second call
        // shows.
        ScopedTask(emptyFlow<Any?>(), shared, kotlinx.coroutines.flow.internal.NO_VALUE)
            .invoke(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        assertTrue(shared.replayCache.isEmpty())

        ScopedTask(emptyFlow<Any?>(), shared, "initial").invoke(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        assertSame("initial", shared.replayCache.single())
    }
}
