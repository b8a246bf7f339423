/*
 * Signs in and drives the manage account screen through its buttons, printing the state after each
 * step. run loads the screen for the signed-in person's guid, makes a passkey, then forces a
 * failed one by setting the device credential manager's next result, and makes a QR badge. It then
 * hands off to changePassword, which returns the reloaded screen's view model; the remaining
 * buttons are tapped on that one. show formats one state snapshot.
 */
package world.respect

import app.manageaccount.ManageAccountUiState
import app.manageaccount.ManageAccountViewModel

/**
 * Manage account (route AccountArgs): signed in as the user, the screen shows the person's password,
 * passkey count and username from the school; a passkey is made by the device and stored at the
 * school, a failed one shows its message; the QR badge is made; each other button opens its route.
 * Args: "USERNAME PASSWORD" (the seed's teacher by default).
 */
object ManageAccountJob : Job {
    override fun run(activity: MainActivity, args: String) {
        val words = args.split(" ").filter { it.isNotEmpty() }
        // Two or more words give the username and password. Fewer fall back to the seed's teacher
        // credentials, so a lone word is ignored.
        val (username, password) = if (words.size >= 2) words[0] to words[1] else "teacher" to "teach123"
        val guid = (JobSignIn.signIn(activity, username, password)).person.guid
        println("Signed in as $username ($guid)")
        val route = navigation.AccountArgs(guid)
        AccountJobs.open(activity, route, "Manage account")
        val viewModel = Started.viewModel(activity) as ManageAccountViewModel
        // A non-null passkey count marks the screen's load as done.
        AccountJobs.await(activity) { viewModel.uiStateFlow.value.passkeyCount != null }
        show(viewModel.uiStateFlow.value)

        viewModel.onCreatePasskeyClick()
        // The wait expects the count to be exactly one after the first passkey.
        AccountJobs.await(activity) { viewModel.uiStateFlow.value.passkeyCount == 1 }
        println("Passkey made: " + viewModel.uiStateFlow.value.passkeyCount + " passkey(s); the school's: " + AccountJobs.schoolList("personpasskey", null))
        // The next device call is set to fail, so the second click yields an error text. The count
        // printed with it shows whether anything more was stored.
        credentialmanager.DeviceCredentialManager.next = app.auth.PasskeyFailed("No screen lock is set")
        viewModel.onCreatePasskeyClick()
        AccountJobs.await(activity) { viewModel.uiStateFlow.value.errorText != null }
        println("Passkey failed: " + (viewModel.uiStateFlow.value.errorText as message.RespectMessage).text + ", " + viewModel.uiStateFlow.value.passkeyCount + " passkey(s)")

        viewModel.onClickQRCodeBadge()
        AccountJobs.await(activity) { viewModel.uiStateFlow.value.isQrAdded }
        println("QR badge: " + viewModel.uiStateFlow.value.badgeNumber + " (" + viewModel.uiStateFlow.value.qrBadge + ")")

        // The new password is the old one with ".new" appended; for example, "pw" becomes
        // "pw.new".
        val shown = changePassword(activity, route, viewModel, "$password.new")
        for ((label, tap) in listOf<Pair<String, () -> Unit>>(
            "Manage passkeys" to shown::onClickManagePasskey,
            "How passkeys work" to shown::onClickHowPasskeysWork,
            "Change QR badge" to shown::onClickChangeQrBadge,
        )) {
            // Each route is captured before its tap and the stack is popped after, so every button
            // starts from the same manage account screen.
            val from = Started.route(activity)
            tap()
            try {
                Started.awaitNavigation(activity, from, 5_000)
                println("$label: " + Started.route(activity) + ", " + Started.viewModel(activity)?.javaClass?.name)
            } catch (e: IllegalArgumentException) {
                // The route the button opens has no destination in the app's nav graph.
                println("$label: " + Started.route(activity) + ": " + e.message)
            }
            Started.navController(activity).popBackStack()
            Started.frame(activity)
        }
    }

    private fun changePassword(activity: MainActivity, route: navigation.AccountArgs, viewModel: ManageAccountViewModel, password: String): ManageAccountViewModel {
        viewModel.onClickChangePassword()
        Started.awaitNavigation(activity, route, 5_000)
        StartRun.printScreen("Change password", activity)
        val setPassword = Started.viewModel(activity) as app.setup.DetailHeaderViewModel
        setPassword.onPasswordChanged(password)
        setPassword.onClickSave()
        // Saving sends the app back to the account route; the wait ends when that route is shown
        // again.
        AccountJobs.await(activity) { Started.route(activity) == route }
        // The screen shown again, as a tap on the account opens it: the password as the school has it now.
        AccountJobs.open(activity, route, "Manage account again")
        val again = Started.viewModel(activity) as ManageAccountViewModel
        // Loaded: the password, and the passkeys that the screen before counted.
        AccountJobs.await(activity) {
            app.ui4.OutcomeExt.getValueOrNull(again.uiStateFlow.value.personPassword) != null
                && again.uiStateFlow.value.passkeyCount == viewModel.uiStateFlow.value.passkeyCount
        }
        show(again.uiStateFlow.value)
        return again
    }

    private fun show(state: ManageAccountUiState) {
        // A null outcome value prints as none; a set password shows its algorithm and stored
        // field.
        val stored = app.ui4.OutcomeExt.getValueOrNull(state.personPassword) as model.PersonPassword?
        println("Username: '" + state.personUsername + "', password: " + (stored?.let { "set (" + it.authAlgorithm + ", stored " + it.stored + ")" } ?: "none")
                + ", passkeys: " + state.passkeyCount + " (supported: " + state.passkeySupported + "), QR badge: " + state.badgeNumber)
    }
}
