/*
 * ProfileActionLambda submits CreateAccountViewModel's create-account form with a password. It
 * registers the invite with that password in the account's credential and saves the credential
 * through CredentialSaver. It then sends a navigation command to the child's signup route. The
 * view model is built from a SavedStateHandle holding the school URL, the profile type and the
 * invite as JSON, plus a registrar and a password store that record what they receive. When
 * registration fails, the ui state shows a general error and nothing is saved.
 */
package app.profile

import androidx.lifecycle.SavedStateHandle
import credentials.UserPasswordCredential
import credentialstore.PasswordStore
import credentialstore.SavePasswordRequest
import invite.RespectRedeemInviteRequest
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import navigation.NavigateWithOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import signup.AccountRegistrar
import signup.CreateAccountViewModel
import signup.CreateAccountUiState
import signup.CredentialSaver
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

class ProfileActionLambdaTest {
    private val registered = ArrayList<RespectRedeemInviteRequest>()
    private val saved = ArrayList<SavePasswordRequest>()

    private fun viewModel(registrar: AccountRegistrar): CreateAccountViewModel {
        // The invite's credential has an empty password; the first test checks that the password
        // passed to the action replaces it.
        val invite = "{\"code\":\"X1\",\"classUid\":null,\"role\":\"PARENT\",\"accountPersonInfo\":{}," +
            "\"parentOrGuardianRole\":null,\"account\":{\"guid\":\"g\",\"username\":\"ann\",\"credential\":" +
            "{\"type\":\"credentials.UserPasswordCredential\",\"username\":\"ann\",\"password\":\"\"}}}"
        val handle = SavedStateHandle(
            mapOf("schoolUrl" to "https://school.example/", "profileType" to ProfileType.CHILD, "inviteRedeemRequest" to invite)
        )
        // Records each save request so the tests can see whether the saver ran and which
        // credentials it was given.
        val store = object : PasswordStore {
            override suspend fun save(request: SavePasswordRequest) {
                saved += request
            }
        }
        return CreateAccountViewModel(handle, registrar, CredentialSaver(store))
    }

    @Test
    fun aParentIsRegisteredWithThePasswordAndGoesOnToTheChildProfile() = runBlocking {
        val viewModel = viewModel(object : AccountRegistrar {
            override suspend fun register(request: RespectRedeemInviteRequest, schoolUrl: String) {
                registered += request
            }
        })
        val commands = ArrayList<Any?>()
        // UNDISPATCHED starts collecting immediately on runBlocking's thread, so the collector is
        // listening before the action sends its command.
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { viewModel.navCommands.flow.collect { commands += it } }
        ProfileActionLambda(viewModel, "secret").invoke()
        // yield lets the collector take the command before it is cancelled.
        yield()
        collector.cancel()

        val sent = registered.single()
        assertEquals(UserPasswordCredential("ann", "secret"), sent.account.credential)
        assertEquals("ann", saved.single().username)
        assertEquals("secret", saved.single().password)
        val destination = (commands.single() as NavigateWithOptions).destination as profile.SignupRoute
        // The route carries the school URL, the CHILD profile type and the same request object
        // that was registered.
        assertEquals(profile.SignupRoute("https://school.example/", ProfileType.CHILD, sent), destination)
    }

    @Test
    fun aFailedRegistrationShowsAnErrorAndSavesNothing() = runBlocking {
        val viewModel = viewModel(object : AccountRegistrar {
            override suspend fun register(request: RespectRedeemInviteRequest, schoolUrl: String) {
                throw IllegalStateException("invite already used")
            }
        })
        // No collector runs here; only the ui state and the list of saves are checked.
        ProfileActionLambda(viewModel, "secret").invoke()

        assertNotNull((viewModel.uiState.value as CreateAccountUiState).generalError)
        assertTrue(saved.isEmpty())
    }
}
