/*
 * Drives the other options screen's link entry, help button and developer-mode entry, printing
 * each result. run tries two refused links on one view model, then a working one. It returns with
 * popBackStack and a frame before each next step. Finally it reopens the screen after writing the
 * developer-mode preference, so a new view model reads it.
 */
package world.respect

import app.otheroptions.OtherOptionsUiState
import app.otheroptions.OtherOptionsViewModel

/**
 * Other options (route j2_2): signed in as the user, an empty link and one with no app manifest are
 * refused, an app's manifest link opens the link route, help opens its route, and with developer
 * mode on the manage-directories entry shows. Args: "USERNAME PASSWORD [LINK]" (the seed's teacher
 * and its first app's manifest by default).
 */
object OtherOptionsJob : Job {
    override fun run(activity: MainActivity, args: String) {
        val words = args.split(" ").filter { it.isNotEmpty() }
        val (username, password) = if (words.size >= 2) words[0] to words[1] else "teacher" to "teach123"
        val school = System.getProperty(SchoolRun.SCHOOL_PROPERTY)
        // The default link is the school URL plus the reader app's manifest path, so it follows
        // whichever school the run points at.
        val link = words.getOrElse(2) { school + "apps/reader/manifest.json" }
        JobSignIn.signIn(activity, username, password)
        println("Signed in as $username")
        AccountJobs.open(activity, navigation.j2_2(), "Other options")
        var viewModel = Started.viewModel(activity) as OtherOptionsViewModel
        val route = Started.route(activity)
        for (typed in listOf("", school + "apps/none/manifest.json")) {
            viewModel.onLinkChanged(typed)
            viewModel.onClickNext()
            AccountJobs.await(activity) { state(viewModel).errorMessage != null }
            // A ResourceText error prints as its resource key; any other message prints as it
            // stands.
            println("Link '$typed': error " + ((state(viewModel).errorMessage as? uitext.ResourceText)?.resource?.key ?: state(viewModel).errorMessage) + ", still at " + Started.route(activity).javaClass.name)
        }
        viewModel.onLinkChanged(link)
        viewModel.onClickNext()
        // The reference check ends the wait as soon as any route object replaces the one captured
        // on this screen.
        AccountJobs.await(activity) { Started.route(activity) !== route }
        StartRun.printScreen("Link '$link' opens", activity)
        Started.navController(activity).popBackStack()
        Started.frame(activity)

        // The options route is captured again after the pop, because awaitNavigation needs the
        // route it starts from.
        val options = Started.route(activity)
        viewModel.onClickHelp()
        try {
            Started.awaitNavigation(activity, options, 5_000)
            StartRun.printScreen("Help", activity)
        } catch (e: IllegalArgumentException) {
            // The help route has no destination in the app's nav graph.
            println("Help: " + Started.route(activity) + ": " + e.message)
        }
        Started.navController(activity).popBackStack()
        Started.frame(activity)

        // Developer mode, stored as the seventh tap on the version stores it (ActionWrapper kind 10): the screen shown again.
        SignIn.koin(activity, app.prefs.PrefsStore::class.java).putString("devMode", "true")
        AccountJobs.open(activity, navigation.j2_2(), "Other options, developer mode")
        viewModel = Started.viewModel(activity) as OtherOptionsViewModel
        AccountJobs.await(activity) { state(viewModel).manageDirectoriesVisible }
        println("Manage directories shown: " + state(viewModel).manageDirectoriesVisible)
    }

    /**
     * Casts the current state; every check above reads it fresh rather than holding a copy.
     */
    private fun state(viewModel: OtherOptionsViewModel) = viewModel.uiState.value as OtherOptionsUiState
}
