/*
 * Tests QrBadgeLambda of kind 6 on a ManageAccountViewModel. The lambda asks a generator from the
 * account scope for a QR badge and stores the result through the people store's QR badge source.
 * The repository supplies the signed-in account, the data store scope and a selection with the
 * shown account and person. A success is stored as a QrBadgeEntity owned by the shown person and
 * issued by the signed-in account. A failure sets the error text and stores nothing.
 */
package app.manageaccount

import account.AccountRepository
import account.AccountSelection
import account.UserAccount
import accounts.PersonRecord
import androidx.lifecycle.SavedStateHandle
import datasource.AccountDataSource
import datasource.BadgeDataSource
import datasource.PersonDataSource
import datasource.QrBadgeDataSource
import datasource.QrBadgeQuery
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import message.RespectMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import persons.PersonLookup
import persons.PersonStore
import qrbadge.QrBadgeEntity
import qrbadge.QrBadgeError
import qrbadge.QrBadgeRequest
import qrbadge.QrBadgeSuccess
import school.School

@RunWith(RobolectricTestRunner::class)
// The manifest's application class is not needed here.
@Config(application = android.app.Application::class)
class QrBadgeLambdaTest {
    /**
     * Records the badges handed to the store, for the assertions.
     */
    private val stored = mutableListOf<QrBadgeEntity>()
    private val requests = mutableListOf<QrBadgeRequest>()
    /**
     * What the generator returns. Each test sets it before building the view model.
     */
    private var result: Any? = null

    private val badges = object : QrBadgeDataSource {
        override suspend fun store(badges: List<QrBadgeEntity>) {
            stored += badges
        }

        override fun listAsFlow(query: QrBadgeQuery): Flow<Any?> = emptyFlow()
    }

    private val people = object : PersonStore {
        override fun passwordFlow(personGuid: String?) = emptyFlow<Any?>()
        override fun badgeFlow(personGuid: String?) = emptyFlow<Any?>()
        override fun personFlow(personGuid: String?) = emptyFlow<Any?>()
        override suspend fun removeBadge(p0: String?): Any = Unit
        override suspend fun saveBadge(p0: String?, p1: String?): Any = Unit
        // Sources that these tests never reach throw if they are read.
        override fun personDataSource(): PersonDataSource = error("not read")
        override fun badgeDataSource(): BadgeDataSource = error("not read")
        override fun qrBadgeDataSource(): QrBadgeDataSource = badges
        override fun accountDataSource(): AccountDataSource = error("not read")
    }

    private val generator = object : PersonLookup {
        override fun passkeysFlow(personGuid: String?) = emptyFlow<Any?>()
        override fun generate(request: QrBadgeRequest): Any? {
            requests += request
            return result
        }
        override suspend fun storePasskey(passkey: model.PersonPasskey): Any? = error("not read")
    }

    // The account scope: the people store and the QR badge generator.
    private val scope = object : yl.Scope(null, "account", null) {
        // Whatever class is asked for, c returns the people store and b returns the generator.
        override fun c(clazz: KClass<*>?, qualifier: Any?): Any = people
        override fun b(clazz: KClass<*>?): Any = generator
    }

    private val signedIn = UserAccount("teacher1", null)
    private val shown = UserAccount("p1", null, School(null, "Mwanza School"))

    private val repository = object : AccountRepository {
        override fun getDataStore() = scope
        override fun getAccount() = signedIn
        // The selection supplies both the shown account with its school and the person record. The
        // person's name and the school go into the generator request.
        override fun selectedAccountFlow() = flowOf(AccountSelection(shown, PersonRecord("p1", "Amina")))
    }

    private fun viewModel(): ManageAccountViewModel {
        val handle = SavedStateHandle()
        handle["accountGuid"] = "p1"
        val viewModel = ManageAccountViewModel(handle, repository, null, null, { emptyFlow<Any?>() }, null)
        // The view model's collectors (the selected account among them) run on the main looper.
        ShadowLooper.idleMainLooper()
        return viewModel
    }

    @Test
    fun aMadeBadgeIsStoredForThePersonIssuedByTheSignedInPerson() {
        result = QrBadgeSuccess("p1", "https://school.example/id/42")
        val viewModel = viewModel()

        // runBlocking waits for the suspend action, so the store call has finished before the
        // assertions run.
        runBlocking { QrBadgeLambda(viewModel, 6).invoke(this) }

        // The request's name comes from the selected person, and its realm from the shown
        // account's school.
        assertEquals("Amina", requests.single().personName)
        assertEquals("Mwanza School", requests.single().realmName)
        val badge = stored.single()
        // The shown person owns the badge and the signed-in account issues it, not the other way
        // round.
        assertEquals("p1", badge.ownerGuid)
        assertEquals("teacher1", badge.issuerGuid)
        assertEquals("https://school.example/id/42", badge.qrCodeUrl)
    }

    @Test
    fun aFailureIsShownAsTheErrorAndNothingIsStored() {
        result = QrBadgeError(null)
        val viewModel = viewModel()

        runBlocking { QrBadgeLambda(viewModel, 6).invoke(this) }

        // A null message still sets an error, with empty text.
        assertEquals("", (viewModel.uiStateFlow.value.errorText as RespectMessage).text)
        assertEquals(0, stored.size)
    }
}
