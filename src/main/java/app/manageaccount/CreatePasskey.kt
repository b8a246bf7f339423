/*
 * Gets a PasskeyCreator from the view model's scope and asks it for a passkey, passing the account
 * guid twice and the current username. It then acts on which of the three result types comes back.
 */
package app.manageaccount

import app.auth.PasskeyCancelled
import app.auth.PasskeyCreated
import app.auth.PasskeyCreator
import app.auth.PasskeyFailed
import kotlinx.coroutines.flow.update

/**
 * The create-passkey button of the manage-account screen: the device's credential manager makes a
 * passkey for this account, which is stored at the school; a failure shows its message, a cancel
 * changes nothing.
 */
suspend fun createPasskey(viewModel: ManageAccountViewModel) {
    // The cast throws ClassCastException if the scope returns some other type.
    val creator = viewModel.scope.c(di.x_2.a(PasskeyCreator::class.java), null) as PasskeyCreator
    val state = viewModel.uiStateFlow.value
    // A failure with a null message shows an empty text, and a created passkey is cast to
    // PersonPasskey before it is stored.
    when (val result = creator.create(app.auth.CreatePasskeyRequest(viewModel.accountGuid, state.personUsername, viewModel.accountGuid))) {
        is PasskeyCreated -> viewModel.qrLookup.value.storePasskey(result.passkey as model.PersonPasskey)
        is PasskeyFailed -> viewModel.mutableUiState.update { it.copy(errorMessage = message.RespectMessage(result.message ?: "")) }
        is PasskeyCancelled -> Unit
    }
}
