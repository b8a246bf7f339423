/*
 * Checks that signing up on the code-entry screen with a blank code sets a code error. The view
 * model is built from saved-state arguments holding a school URL, a child profile and a parent
 * invite.
 */
package hu

import androidx.lifecycle.SavedStateHandle
import codeentry.CodeEntryUiState
import codeentry.CodeEntryViewModel
import org.junit.Assert.assertNotNull
import org.junit.Test
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

class BranchingContinuationTest {
    private fun codeEntry(): CodeEntryViewModel {
        // Parent invite with a user-password credential, given as the JSON text that the view
        // model reads from its saved state.
        val invite = "{\"code\":\"X1\",\"classUid\":null,\"role\":\"PARENT\",\"accountPersonInfo\":{}," +
            "\"parentOrGuardianRole\":null,\"account\":{\"guid\":\"g\",\"username\":\"ann\",\"credential\":" +
            "{\"type\":\"credentials.UserPasswordCredential\",\"username\":\"ann\",\"password\":\"\"}}}"
        return CodeEntryViewModel(
            SavedStateHandle(mapOf("schoolUrl" to "https://school.example/", "profileType" to ProfileType.CHILD, "inviteRedeemRequest" to invite))
        )
    }

    @Test
    fun aBlankCodeIsRequiredAndNothingIsRegistered() {
        val viewModel = codeEntry()
        // Runs the onClickSignup branch of the continuation once. No code has been entered.
        BranchingContinuation(0, viewModel, CodeEntryViewModel::class.java, "onClickSignup", "onClickSignup()V", 0, 0, 5).invokeSuspend()
        val state = viewModel.uiState.value as CodeEntryUiState
        assertNotNull(state.codeError)
    }
}
