/*
 * Opens the invite-info screen directly with an invite built here, after the link entry has stored
 * the school's entry that the screen needs. Each button is pressed by running a
 * hu.BranchingContinuation built on the view model with that button's kind. After each of the
 * first two buttons the job waits for navigation, prints the screen and pops back, so the next
 * button starts from invite info again.
 */
package world.respect

import signupoptions.OtherOptionsSignupViewModel

/**
 * Invite info / sign-up options (InviteInfoRoute): the school's link entered (its directory entry
 * stored), then the invite that the create-account screen carries on, at the school; the screen
 * takes the school scope's passkey maker, and its buttons (hu.BranchingContinuation kinds 24-26) go
 * on to sign-up, back to the start, or make a passkey (the credential manager stand-in; cancelled
 * with "cancel"). Args: "INVITE_CODE USERNAME [cancel]" ("X1 ann" by default).
 */
object SignupOptionsJob : Job {
    override fun run(activity: MainActivity, args: String) {
        // Splitting on single spaces and then dropping empty words tolerates repeated spaces.
        // Empty args give no words, so both defaults apply.
        val words = args.split(" ").filter { it.isNotEmpty() }
        val code = words.getOrElse(0) { "X1" }
        val username = words.getOrElse(1) { "ann" }
        val school = System.getProperty(SchoolRun.SCHOOL_PROPERTY)
        // A student invite whose account has the given username and an empty password.
        val request = invite.RespectRedeemInviteRequest(code, null, model.Role.STUDENT, invite.PersonInfo(), null,
            invite.Account("", username, credentials.UserPasswordCredential(username, "")), null, null)
        // The invite as JSON, as the create-account screen writes it (hu.BranchingContinuation kind 2).
        val inviteJson = navigation.SignupOptionsRouteCompanion.create(rg.Address(school), request).inviteRequestJson
        // The route this returns is ignored here.
        SignInJob.enterLink(activity, school, false)
        AccountJobs.open(activity, navigation.InviteInfoRoute(inviteJson, school), "Invite info")
        val viewModel = Started.viewModel(activity) as OtherOptionsSignupViewModel
        // The condition is never true, so this wait relies on its 1 000 ms limit.
        AccountJobs.await(activity, 1_000) { false }
        val state = viewModel.uiState.value as signupoptions.OtherOptionsSignupUiState
        // A missing general error prints null instead of failing, through the safe calls.
        println("Sign-up options: general error " + state.generalError?.resource?.key + ", passkey option " + state.showPasskeyOption
            + "; the passkey maker (school scope " + (viewModel.cachedSchool as yl.ScopeInstance).scopeId + "): " + viewModel.sessionLazy.value)
        // The screen's buttons, the bound references it holds (hu.BranchingContinuation kinds 24 and 26).
        val info = Started.route(activity)
        // info is the invite-info route object, captured once; each button's outcome is judged
        // against it.
        for ((label, kind) in listOf("Other sign-up options" to 24, "Back to the start" to 26)) {
            hu.BranchingContinuation(0, viewModel, OtherOptionsSignupViewModel::class.java, label, "()V", 0, 0, kind).invokeSuspend()
            try {
                Started.awaitNavigation(activity, info, 5_000)
                StartRun.printScreen(label, activity)
            } catch (e: IllegalArgumentException) {
                println("$label: " + Started.route(activity) + ": " + e.message)
            }
            // Pops only when a button moved off invite info, so the next button is pressed on the
            // same screen. The comparison is by identity, against the object actually on the
            // stack.
            if (Started.route(activity) !== info) {
                Started.navController(activity).popBackStack()
                Started.frame(activity)
            }
        }
        // Create passkey (kind 25): the device's credential manager makes it, or the user cancels.
        if (words.getOrNull(2) == "cancel") credentialmanager.DeviceCredentialManager.next = app.auth.PasskeyCancelled()
        hu.BranchingContinuation(0, viewModel, OtherOptionsSignupViewModel::class.java, "Create passkey", "()V", 0, 0, 25).invokeSuspend()
        // Waits up to 2 s for the passkey's outcome to move the screen off invite info.
        AccountJobs.await(activity, 2_000) { Started.route(activity) !== info }
        println("Create passkey: " + Started.route(activity) + ", " + viewModel.uiState.value)
    }
}
