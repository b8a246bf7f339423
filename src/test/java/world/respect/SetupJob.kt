/*
 * Exercises account setup for the signed-in person. A blank username is refused. The set-password
 * screen then refuses a short password and stores a valid one. Finally a username change is saved,
 * and sign-in is tried with the old and new credentials. The setup view model is taken once and
 * reused after the set-password detour. The school's person and password lists are printed before
 * and after, to show what was written there.
 */
package world.respect

import app.setup.DetailHeaderViewModel
import app.setup.SetupViewModel

/**
 * Account setup (route h4_2, the person's AccountRepository): signed in as the user, the username
 * is typed and saved to the school, then the set-password screen stores a password there; a blank
 * username and a short password are refused. Args: "USERNAME PASSWORD [NEW_USERNAME [NEW_PASSWORD]]"
 * (the seed's teacher by default).
 */
object SetupJob : Job {
    override fun run(activity: MainActivity, args: String) {
        val words = args.split(" ").filter { it.isNotEmpty() }
        // With fewer than two words the teacher's credentials are used.
        val (username, password) = if (words.size >= 2) words[0] to words[1] else "teacher" to "teach123"
        // The defaults append ".new", for example teacher becomes teacher.new.
        val newUsername = words.getOrElse(2) { "$username.new" }
        val newPassword = words.getOrElse(3) { "$password.new" }
        val signedIn = JobSignIn.signIn(activity, username, password)
        val guid = signedIn.person.guid
        println("Signed in as $username ($guid)")
        // Printed before any change, for comparison with the list printed at the end.
        println("School's person before: " + AccountJobs.schoolList("person", guid))

        AccountJobs.open(activity, navigation.AccountRepository(guid), "Setup")
        val setup = Started.viewModel(activity) as SetupViewModel
        // An empty field: the save is refused with the required error.
        setup.onUsernameChanged("")
        setup.onClickSave()
        // The refusal appears asynchronously as usernameError in the state, so the state is polled
        // for it.
        AccountJobs.await(activity) { setup.uiState.value.usernameError != null }
        println("Blank username saved: error " + setup.uiState.value.usernameError?.key + ", " + AccountJobs.uiState(activity))

        // Set password: the set-password screen, a short password refused, then one stored.
        setup.onSetPassword()
        // Waits for the navigation away from the setup route.
        Started.awaitNavigation(activity, navigation.AccountRepository(guid), 5_000)
        StartRun.printScreen("Set password", activity)
        val setPassword = Started.viewModel(activity) as DetailHeaderViewModel
        setPassword.onPasswordChanged("abc")
        setPassword.onClickSave()
        // Lets the refusal reach the state before its error and the route are read.
        Started.frame(activity)
        println("Short password saved: error " + (setPassword.uiState.value as app.setup.PasswordUiState).passwordError?.key + ", still at " + Started.route(activity))
        setPassword.onPasswordChanged(newPassword)
        setPassword.onClickSave()
        // A valid password is saved and the screen returns to setup, which the wait detects.
        AccountJobs.await(activity) { Started.route(activity) is navigation.AccountRepository }
        StartRun.printScreen("Back at", activity)
        println("School's passwords of $guid: " + AccountJobs.schoolList("personpassword", guid))

        // The username typed and saved; the screen goes back.
        setup.onUsernameChanged(newUsername)
        setup.onClickSave()
        // Leaving the setup route signals that the username was saved.
        AccountJobs.await(activity) { Started.route(activity) !is navigation.AccountRepository }
        StartRun.printScreen("Saved, back at", activity)
        println("School's person after: " + AccountJobs.schoolList("person", guid))
        // A null result from signIn is taken as the refusal.
        println("Sign-in as $username with the old password: " + (if (SignIn.signIn(activity, username, password) == null) "refused" else "accepted"))
        println("Sign-in as $newUsername with the new password: " + (if (SignIn.signIn(activity, newUsername, newPassword) == null) "refused" else "accepted"))
    }
}
