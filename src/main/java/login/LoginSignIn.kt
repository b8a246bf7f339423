/*
 * Signs a user in from the login screen. It resolves the HTTP client, app database, session
 * manager and token store from the root scope, builds a PasswordSignIn for the school URL in the
 * view model's arguments, and starts a session. The work runs in the view model's scope, so it is
 * cancelled if the view model is cleared.
 */
package login

import androidx.lifecycle.viewModelScope
import app.resource.StringResource
import app.strings.StringKeys
import auth.PasswordSignIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.Main
import navigation.NavRequest
import schooldirectory.SchoolDirectoryEntryDataSource
import support.UiTexts
import world.respect.datalayer.db.RespectAppDatabase

/**
 * The login's sign-in: the username and password go to the view model's school (its entry from
 * the directory table); on success the session is the active session (startup.ProgressSource) and
 * Main is shown, on a refusal the password gets the invalid password error.
 */
fun signIn(viewModel: LoginViewModel, username: String, password: String) {
    // With no school URL in the arguments, nothing happens and no error is shown.
    val schoolUrl = viewModel.args.schoolUrl ?: return
    viewModel.viewModelScope.launch {
        val root = app.data.mg_2.b(null).c.d
        val client = root.c(di.x_2.a(cg.e_2::class.java), null) as cg.e_2
        val database = root.c(di.x_2.a(RespectAppDatabase::class.java), null) as RespectAppDatabase
        val sessions = root.c(di.x_2.a(startup.ProgressSource::class.java), null) as managers.DefaultManager
        val tokens = root.c(di.x_2.a(app.account2.TokenStore::class.java), null) as app.account2.TokenStore
        val signIn = PasswordSignIn(rg.g0_2(schoolUrl.toString()), database.schoolDirectoryEntryDao as SchoolDirectoryEntryDataSource, client)
        // A null session means the sign-in was refused. The error is set by copying the current
        // state, so the other fields keep their values.
        if (signIn.startSession(username, password, sessions, tokens) == null) {
            viewModel._uiState.update { it.copy(passwordError = UiTexts.of(StringKeys.invalidPassword.value as StringResource)) }
        } else {
            // tryEmit returns at once instead of waiting for a collector. The true flag is passed
            // with the request to Main.
            viewModel.navCommands.tryEmit(NavRequest(Main(null), true))
        }
    }
}
