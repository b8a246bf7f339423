/*
 * Tests the login suspend action and invalidationFlow. login loads the route's account and sends
 * its name to the LoginUseCase. On success it starts a session for the account and sends a
 * navigation to home with popUpToInclusive set. A failure or an exception sets the view model's
 * error, and nothing happens while offline. invalidationFlow turns a tracker's arrays of table
 * versions into sets of changed observed table names.
 */
package app.lambda

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.TriggerBasedInvalidationTracker
import app.accounts.Account
import app.data.AccountDataSource
import app.data.DataSources
import app.data.Outcome
import app.login.LoginResult
import app.login.LoginUseCase
import app.login.Session
import app.login.SessionManager
import app.login.ui.LoginRoute
import app.login.ui.LoginViewModel
import app.strings.CommonStrings
import app.text.UiText
import app.viewmodel.CommandNavigator
import connectivity.NetworkMonitor
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import navigation.HomeRoute
import navigation.NavigateWithOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginSuspendActionTest {
    /**
     * Builds a view model for account acc1 whose network monitor reports the given connectivity.
     */
    private fun viewModel(online: Boolean = true) = LoginViewModel(
        LoginRoute("acc1"),
        NetworkMonitor().also { it.online.value = online },
        SessionManager(),
        CommandNavigator(),
    ) {}

    /**
     * Every account load goes through the given function, so each test chooses the Outcome.
     */
    private fun sources(load: (String) -> Outcome) = object : DataSources {
        override fun accountRepository() = AccountDataSource { load(it) }
    }

    @Test
    fun successfulLoginStartsTheSessionAndGoesHome() = runBlocking {
        val vm = viewModel()
        var sentName: String? = null
        val useCase = LoginUseCase { sentName = it; LoginResult.Success("tok") }
        login(sources { Outcome.Success(Account(it, "ann")) }, vm, useCase).invoke(this)
        assertEquals("ann", sentName)
        assertEquals(Session("tok"), vm.sessionManager.sessions.value["acc1"])
        val command = vm.navigator.commands.replayCache.single() as NavigateWithOptions
        assertEquals(HomeRoute(null), command.destination)
        assertTrue(command.popUpToInclusive)
    }

    @Test
    fun failedLoadSendsAnEmptyNameAndShowsTheFailure() = runBlocking {
        val vm = viewModel()
        var sentName: String? = null
        // An Outcome without an account makes login send an empty name, and the Failure text
        // becomes the shown error.
        login(sources { Outcome(null) }, vm, LoginUseCase { sentName = it; LoginResult.Failure("bad password") }).invoke(this)
        assertEquals("", sentName)
        assertEquals("bad password", vm.uiState.value.error!!.asString())
    }

    @Test
    fun offlineDoesNothingAndAnExceptionWithoutTextShowsTheGenericError() = runBlocking {
        val offline = viewModel(online = false)
        // This use case throws if it is called, so the test passing shows that offline login stops
        // before reaching it.
        login(sources { Outcome.Success(Account(it, "ann")) }, offline, LoginUseCase { error("not called") }).invoke(this)
        assertNull(offline.uiState.value.error)
        assertTrue(offline.sessionManager.sessions.value.isEmpty())

        val vm = viewModel()
        // An exception without a message maps to the generic error resource rather than to text.
        login(sources { throw RuntimeException() }, vm, LoginUseCase { LoginResult.Pending }).invoke(this)
        assertSame(CommonStrings.genericError, (vm.uiState.value.error as UiText.Resource).resource)
    }

    @Test
    fun invalidationFlowEmitsOnlyChangesToObservedTables() = runBlocking {
        val database = RoomDatabase()
        // Tables: 0 = a, 1 = b, 2 = c; the flow observes a and c.
        val versions = flowOf(intArrayOf(1, 1, 1), intArrayOf(1, 2, 1), intArrayOf(1, 2, 3), intArrayOf(2, 2, 4))
        val tracker = TriggerBasedInvalidationTracker(database, versions, 3)
        database.invalidationTracker = InvalidationTracker(tracker)
        val emitted = flow(invalidationFlow(tracker, intArrayOf(0, 2), true, arrayOf("a", "c"))).toList()
        // Traced per array: the first gives both observed tables. The second changes only b, which
        // is not observed, so nothing is emitted. The third changes c. The fourth changes a and c.
        assertEquals(listOf(setOf("a", "c"), setOf("c"), setOf("a", "c")), emitted)
        // Once collection ends, the tracker must not keep table 0 counted in observedTableStates.
        assertEquals(0, tracker.observedTableStates.count(0))
    }
}
