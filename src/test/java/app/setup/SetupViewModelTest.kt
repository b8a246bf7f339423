/*
 * Tests the username save of SetupViewModel, resolved from a Koin container the way
 * ViewModelCreator kind 6 builds it and given a SavedStateHandle. The test's ApiService records
 * every storeUsername call in stored, and its flows are empty. A blank username must fail with the
 * required-field error and store nothing. A real one must be stored under the person id from the
 * saved state, send exactly one NavigateBack command and clear the progress flag.
 */
package app.setup

import androidx.lifecycle.SavedStateHandle
import api.ApiService
import api.BadgeFlows
import api.PersonFlows
import app.di.ViewModelCreator
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import modules.DefinitionModule
import navigation.NavigateBack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SetupViewModelTest {
    /**
     * Each (personGuid, username) pair passed to storeUsername, in call order; JUnit makes a new
     * instance per test, so this starts empty each time.
     */
    private val stored = mutableListOf<Pair<String, String>>()

    private val api = object : ApiService {
        override fun syncFlows(): PersonFlows = object : PersonFlows {
            override fun flowFor(personGuid: String): Flow<Any?> = emptyFlow()
            override suspend fun storeUsername(personGuid: String, username: String) {
                stored += personGuid to username
            }
        }

        override fun downloadFlows(): BadgeFlows = object : BadgeFlows {
            override suspend fun isQrCodeAssigned(qrCode: String, personId: Long) = false
            override fun flowFor(personGuid: String): Flow<Any?> = emptyFlow()
            override fun sync(list: List<*>?, continuationBase: continuation.ContinuationBase?): Any? = Unit
        }
    }

    // The four dependencies ViewModelCreator kind 6 resolves.
    private class Parameters(val koin: ll.KoinApp) : params.ParametersProvider {
        override fun scope() = yl.Scope(null, "setup", koin)
    }
    private class Users : user.UserRepository
    private class Events : screen.UiEventSink {
        override fun emit(message: screen.UiMessage) {}
    }

    /** Built as the app builds it: ViewModelCreator kind 6 in a Koin container, handed the saved state. */
    private fun viewModel(): SetupViewModel {
        val koin = injection.KoinApp()
        val module = DefinitionModule().viewModel(SetupViewModel::class.java, ViewModelCreator(6))
        // Each dependency is registered under the interface class it is looked up by, so resolving
        // the view model receives these exact instances.
        module.definitions[params.ParametersProvider::class.java] = Parameters(koin)
        module.definitions[settings.SettingsStore::class.java] = object : settings.SettingsStore { override fun get(key: String?): String? = null }
        module.definitions[user.UserRepository::class.java] = Users()
        module.definitions[screen.UiEventSink::class.java] = Events()
        module.definitions[ApiService::class.java] = api
        module.definitions[navigation.SessionState::class.java] = navigation.SessionState()
        koin.loadModules(listOf(module), true)
        val handle = SavedStateHandle()
        // The view model takes the person id from the key "id"; the second test expects "p1" to
        // reach storeUsername as the guid.
        handle["id"] = "p1"
        val root = ll.a_2(koin).c.d as yl.ScopeInstance
        return root.resolve(SetupViewModel::class, null, ul.ParametersHolder(listOf(androidx.lifecycle.r0_2(handle)))) as SetupViewModel
    }

    @Test
    fun blankUsernameSetsTheRequiredErrorAndStoresNothing() {
        val viewModel = viewModel()
        // A lone space must still produce the required error, so a check for the empty string
        // alone would not pass this test.
        viewModel.onUsernameChanged(" ")

        viewModel.onClickSave()

        assertEquals(app.strings.CommonStrings.getRequiredKey().key, viewModel.uiState.value.usernameError!!.key)
        assertFalse(viewModel.uiState.value.inProgress)
        assertTrue(stored.isEmpty())
    }

    @Test
    fun usernameIsStoredAndTheScreenGoesBack() = runBlocking {
        val viewModel = viewModel()
        viewModel.onUsernameChanged("ann")
        val commands = mutableListOf<Any?>()
        // UNDISPATCHED subscribes the collector before onClickSave runs, so the command sent
        // during the save is not missed.
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { viewModel.navCommands.flow.collect { commands += it } }

        // Main runs the save at once in tests (testing.ImmediateMainDispatcherFactory).
        viewModel.onClickSave()
        // The yield gives the collector a turn to take the command before it is cancelled.
        kotlinx.coroutines.yield()
        collecting.cancel()

        assertEquals(listOf("p1" to "ann"), stored)
        assertTrue(commands.single() is NavigateBack)
        // The progress flag must be back to false once the save has finished, not left set after
        // the navigation.
        assertFalse(viewModel.uiState.value.inProgress)
    }
}
