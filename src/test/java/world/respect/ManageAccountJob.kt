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
        val (username, password) = if (words.size >= 2) words[0] to words[1] else "teacher" to "teach123"
        val guid = (SignIn.signIn(activity, username, password) ?: throw IllegalStateException("The school refused $username")).person.guid
        println("Signed in as $username ($guid)")
        val route = navigation.AccountArgs(guid)
        AccountJobs.open(activity, route, "Manage account")
        val viewModel = Started.viewModel(activity) as ManageAccountViewModel
        AccountJobs.await(activity) { viewModel.uiStateFlow.value.passkeyCount != null }
        show(viewModel.uiStateFlow.value)

        viewModel.onCreatePasskeyClick()
        AccountJobs.await(activity) { viewModel.uiStateFlow.value.passkeyCount == 1 }
        println("Passkey made: " + viewModel.uiStateFlow.value.passkeyCount + " passkey(s); the school's: " + AccountJobs.schoolList("personpasskey", null))
        credentialmanager.DeviceCredentialManager.next = app.auth.PasskeyFailed("No screen lock is set")
        viewModel.onCreatePasskeyClick()
        AccountJobs.await(activity) { viewModel.uiStateFlow.value.errorText != null }
        println("Passkey failed: " + (viewModel.uiStateFlow.value.errorText as message.RespectMessage).text + ", " + viewModel.uiStateFlow.value.passkeyCount + " passkey(s)")

        viewModel.onClickQRCodeBadge()
        AccountJobs.await(activity) { viewModel.uiStateFlow.value.isQrAdded }
        println("QR badge: " + viewModel.uiStateFlow.value.badgeNumber + " (" + viewModel.uiStateFlow.value.qrBadge + ")")

        for ((label, tap) in listOf<Pair<String, () -> Unit>>(
            "Manage passkeys" to viewModel::onClickManagePasskey,
            "Change password" to viewModel::onClickChangePassword,
            "How passkeys work" to viewModel::onClickHowPasskeysWork,
            "Change QR badge" to viewModel::onClickChangeQrBadge,
        )) {
            tap()
            try {
                Started.awaitNavigation(activity, route, 5_000)
                println("$label: " + Started.route(activity) + ", " + Started.viewModel(activity)?.javaClass?.name)
            } catch (e: IllegalArgumentException) {
                // The route the button opens has no destination in the app's nav graph.
                println("$label: " + Started.route(activity) + ": " + e.message)
            }
            Started.navController(activity).popBackStack()
            Started.frame(activity)
        }
    }

    private fun show(state: ManageAccountUiState) {
        println("Username: '" + state.personUsername + "', password: " + app.ui4.OutcomeExt.getValueOrNull(state.personPassword)
                + ", passkeys: " + state.passkeyCount + " (supported: " + state.passkeySupported + "), QR badge: " + state.badgeNumber)
    }
}
