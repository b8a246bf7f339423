/*
 * Opens settings while signed in, prints its state, fires its done action and checks that the app
 * returns to the route it was opened from. Routes are compared with ===, so the check passes only
 * for the very same back-stack route object, not an equal one.
 */
package world.respect

/**
 * Settings (the nav graph's settings route, c3_2): signed in as the user, the screen opens with its
 * view model (app.settings2.SettingsViewModel under the name the graph resolves); its done action
 * (hu.BranchingContinuation kind 14, the bound onClickDone the screen holds) leaves it. Args:
 * "USERNAME PASSWORD" (the seed's teacher by default).
 */
object SettingsJob : Job {
    override fun run(activity: MainActivity, args: String) {
        val words = args.split(" ").filter { it.isNotEmpty() }
        // With fewer than two words the defaults are used; any words after the second are ignored.
        val (username, password) = if (words.size >= 2) words[0] to words[1] else "teacher" to "teach123"
        JobSignIn.signIn(activity, username, password)
        println("Signed in as $username")
        // Read before opening settings, so it is the route that done should lead back to.
        val before = Started.route(activity)
        AccountJobs.open(activity, navigation.c3_2(), "Settings")
        val viewModel = Started.viewModel(activity) as app.settings2.SettingsViewModel
        println("Settings state: " + (viewModel as settings.SettingsViewModel).mutableState.value)
        // Kept so that the wait ends on any change away from the settings route.
        val settings = Started.route(activity)
        // invokeSuspend runs the bound done action directly, with no screen tap.
        hu.BranchingContinuation(0, viewModel, app.settings2.SettingsViewModel::class.java, "onClickDone", "onClickDone()V", 0, 0, 14).invokeSuspend()
        // Waits for the done action's navigation to complete before printing where the app landed.
        AccountJobs.await(activity) { Started.route(activity) !== settings }
        StartRun.printScreen("Done, back at", activity)
        println("Back where it was opened from: " + (Started.route(activity) === before))
    }
}
