package world.respect

import app.manageaccount.ManageAccountViewModel
import app.otheroptions.OtherOptionsUiState
import app.otheroptions.OtherOptionsViewModel
import app.setup.DetailHeaderViewModel
import app.setup.SetupViewModel
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The account jobs, each from the started app through its route, on the school server stand-in
 * (started here on a free port, as the start command starts it), signed in as the seed's users.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class AccountJobsTest {
    private lateinit var server: schoolserver.SchoolServer
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        server = schoolserver.SchoolServer.start(java.nio.file.Path.of(StartRun.SEED))
        System.setProperty(SchoolRun.SCHOOL_PROPERTY, server.url())
        val started = Started.start()
        activity = started.activity
        Started.awaitNavigation(activity, started.route, 10_000)
    }

    @After
    fun stop() {
        Started.stopKoin()
        server.stop()
    }

    private fun person(guid: String) = JSONArray(AccountJobs.schoolList("person", guid)).getJSONObject(0)

    // The setup job: the username and the password are stored at the school; both sign in.
    @Test
    fun setupStoresTheUsernameAndPasswordAtTheSchool() {
        SetupJob.run(activity, "student learn123 alan2 turing99")

        assertEquals("alan2", person("person-2").getString("username"))
        assertEquals(1, JSONArray(AccountJobs.schoolList("personpassword", "person-2")).length())
        assertNull(SignIn.signIn(activity, "student", "learn123"))
        assertEquals("person-2", SignIn.signIn(activity, "alan2", "turing99")!!.person.guid)
    }

    // The manage-account job: the school's username, password and passkeys; a passkey made by the
    // device is stored at the school and counted.
    @Test
    fun manageAccountShowsTheSchoolsAccountAndStoresAPasskey() {
        ManageAccountJob.run(activity, "teacher teach123")

        val passkeys = JSONArray(AccountJobs.schoolList("personpasskey", null))
        assertEquals(1, passkeys.length())
        assertEquals("person-1", passkeys.getJSONObject(0).getString("personGuid"))
        val shown = Started.viewModel(activity) as ManageAccountViewModel
        assertEquals("teacher", shown.uiStateFlow.value.personUsername)
        assertEquals(1, shown.uiStateFlow.value.passkeyCount)
        assertNotNull(app.ui4.OutcomeExt.getValueOrNull(shown.uiStateFlow.value.personPassword))
        assertEquals("1", shown.uiStateFlow.value.badgeNumber)
        // A badge made again has a new number each time, so a replaced badge's link is not given back.
        for (number in listOf("2", "3")) {
            shown.onClickQRCodeBadge()
            AccountJobs.await(activity, 2_000) { shown.uiStateFlow.value.badgeNumber == number }
            assertEquals(number, shown.uiStateFlow.value.badgeNumber)
        }
        assertEquals("person-1", SignIn.signIn(activity, "teacher", "teach123.new")!!.person.guid)
    }

    // The QR badge job: the scanner that manage account opens stores the typed link as the teacher's
    // badge (an empty link sends nothing); from a new person's setup that link is refused, another stored.
    @Test
    fun qrBadgeScannerStoresTheTypedLinkAndRefusesAnAssignedOne() {
        QrBadgeJob.run(activity, "")

        val setup = Started.viewModel(activity) as SetupViewModel
        assertEquals(server.url() + "id/7", QrBadgeJob.badge(setup, "person-1"))
        assertEquals(server.url() + "id/8", QrBadgeJob.badge(setup, setup.accountRepository.id))
    }

    // The other-options job: an app's manifest link opens the link route; developer mode shows the directories entry.
    @Test
    fun otherOptionsOpensAnAppLinkAndShowsDeveloperMode() {
        OtherOptionsJob.run(activity, "teacher teach123")

        val viewModel = Started.viewModel(activity) as OtherOptionsViewModel
        assertTrue((viewModel.uiState.value as OtherOptionsUiState).manageDirectoriesVisible)
        assertTrue(Started.navController(activity).entries().any { it.route is navigation.j2_2 })
    }

    // The settings job: the graph's settings route shows the settings view model; done goes back.
    @Test
    fun settingsOpensAndDoneGoesBack() {
        SettingsJob.run(activity, "teacher teach123")

        assertEquals(navigation.Main(null), Started.route(activity))
    }

    // The sign-up options job: the invite info route opens the screen in the school's scope, whose
    // passkey maker is the device's credential manager; the passkey made, the invite makes the account
    // at the school with it, and the sign-up's end (s4_2) shows.
    @Test
    fun signupOptionsMakeAPasskey() {
        SignupOptionsJob.run(activity, "X1 ann")

        val viewModel = Started.viewModel(activity)
        assertTrue(Started.route(activity) is navigation.s4_2)
        assertTrue(viewModel !is signupoptions.OtherOptionsSignupViewModel)
        val persons = JSONArray(AccountJobs.schoolList("person", null))
        val ann = (0 until persons.length()).map(persons::getJSONObject).single { it.optString("username") == "ann" }
        assertEquals(1, JSONArray(AccountJobs.schoolList("personpasskey", ann.getString("guid"))).length())
    }

    // A cancelled passkey reaches the credential manager, which answers with the cancel; the screen
    // stays, with no error.
    @Test
    fun signupOptionsPasskeyCancelled() {
        SignupOptionsJob.run(activity, "X1 ann cancel")

        assertNull(credentialmanager.DeviceCredentialManager.next)
        assertTrue(Started.route(activity) is navigation.InviteInfoRoute)
        val viewModel = Started.viewModel(activity) as signupoptions.OtherOptionsSignupViewModel
        assertEquals(signupoptions.OtherOptionsSignupUiState(null, null, true), viewModel.uiState.value)
    }

    // A username that the school has already: the school refuses the account, so the sign-up stays
    // on its options and shows the refusal, and the school keeps one person of that name.
    @Test
    fun signupOptionsWithATakenUsernameStay() {
        SignupOptionsJob.run(activity, "X1 teacher")

        assertTrue(Started.route(activity) is navigation.InviteInfoRoute)
        val viewModel = Started.viewModel(activity) as signupoptions.OtherOptionsSignupViewModel
        assertEquals("Sign-up failed: 409 Conflict", (viewModel.uiState.value as signupoptions.OtherOptionsSignupUiState).passkeyError)
        val persons = JSONArray(AccountJobs.schoolList("person", null))
        assertEquals(1, (0 until persons.length()).count { persons.getJSONObject(it).optString("username") == "teacher" })
    }

    // Back to the start (hu.BranchingContinuation kind 26, navigation.StartDestination) is the start route.
    @Test
    fun signupOptionsGoBackToTheStart() {
        SignupOptionsJob.run(activity, "X1 ann cancel")
        val info = Started.route(activity)
        hu.BranchingContinuation(0, Started.viewModel(activity), signupoptions.OtherOptionsSignupViewModel::class.java, "", "()V", 0, 0, 26).invokeSuspend()

        assertEquals(navigation.Acknowledgement.INSTANCE, Started.awaitNavigation(activity, info, 5_000))
        assertTrue(Started.viewModel(activity) is app.acknowledgement.AcknowledgementViewModel)
    }

    // Refused inputs change nothing at the school: a blank username, a short password, an empty link,
    // a link with no app manifest, and a passkey the device fails to make.
    @Test
    fun refusedInputsStoreNothing() {
        JobSignIn.signIn(activity, "teacher", "teach123")
        AccountJobs.open(activity, navigation.AccountRepository("person-1"), "Setup")
        val setup = Started.viewModel(activity) as SetupViewModel
        setup.onUsernameChanged(" ")
        setup.onClickSave()
        assertTrue(AccountJobs.await(activity) { setup.uiState.value.usernameError != null })
        assertEquals("teacher", person("person-1").getString("username"))

        setup.onSetPassword()
        AccountJobs.await(activity) { Started.route(activity) is navigation.SetPassword }
        val setPassword = Started.viewModel(activity) as DetailHeaderViewModel
        setPassword.onPasswordChanged("abc")
        setPassword.onClickSave()
        assertEquals("string:password_too_short", (setPassword.uiState.value as app.setup.PasswordUiState).passwordError!!.key)
        assertTrue(Started.route(activity) is navigation.SetPassword)
        assertEquals(0, JSONArray(AccountJobs.schoolList("personpassword", "person-1")).length())

        AccountJobs.open(activity, navigation.j2_2(), "Other options")
        val options = Started.viewModel(activity) as OtherOptionsViewModel
        for (link in listOf("", server.url() + "apps/none/manifest.json")) {
            options.onLinkChanged(link)
            options.onClickNext()
            assertTrue(AccountJobs.await(activity) { (options.uiState.value as OtherOptionsUiState).errorMessage != null })
            assertTrue(Started.route(activity) is navigation.j2_2)
        }

        AccountJobs.open(activity, navigation.AccountArgs("person-1"), "Manage account")
        val account = Started.viewModel(activity) as ManageAccountViewModel
        credentialmanager.DeviceCredentialManager.next = app.auth.PasskeyFailed("No screen lock is set")
        account.onCreatePasskeyClick()
        assertTrue(AccountJobs.await(activity) { account.uiStateFlow.value.errorText != null })
        assertEquals("No screen lock is set", (account.uiStateFlow.value.errorText as message.RespectMessage).text)
        assertEquals(0, JSONArray(AccountJobs.schoolList("personpasskey", null)).length())
        assertFalse(SignIn.signIn(activity, "teacher", "abc") != null)
    }
}
