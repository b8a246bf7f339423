/*
 * Tests two BackgroundSuspendTask kinds that run a screen's submit action against its view model.
 * Kind 12 trims the typed school URL, saves the school through the container's SchoolRepository
 * under an id from SchoolIds, and navigates to SchoolSaved. An unparsable URL instead sets the
 * invalid-URL error and navigates nowhere. Kind 15 rejects a blank invite code, resolves a typed
 * code through InviteRepository and navigates to JoinSchool with the school URL and the invite id.
 * A failed lookup keeps the typed code and shows an error.
 */
package app.tasks

import androidx.lifecycle.SavedStateHandle
import app.container.AppContainer
import app.container.AppDatabase
import app.container.ItemRepository
import app.container.SchoolIds
import app.container.SchoolRepository
import invites.Invite
import invites.InviteRepository
import invites.Role
import joinschool.JoinSchoolConfig
import joinschool.JoinSchoolState
import joinschool.JoinSchoolViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import navigation.JoinSchool
import navigation.NavRequest
import navigation.SchoolSaved
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import schoolmodel.School
import schoolmodel.SchoolUrl
import schoolurl.SchoolUrlState
import schoolurl.SchoolUrlViewModel
import strings.SchoolStrings
import text.ResourceText

class BackgroundSuspendTaskTest {
    /**
     * Each school and id passed to save, in call order.
     */
    private val saved = mutableListOf<Pair<School, Long>>()

    private val container = object : AppContainer {
        override fun itemRepository(): ItemRepository = throw UnsupportedOperationException()
        override fun currentSession(): Any? = null
        override fun schoolRepository() = object : SchoolRepository {
            override fun getDatabase(): AppDatabase? = null
            // The id is the URL's length, so the test can work out the expected id from the
            // normalized URL.
            override fun getIds() = SchoolIds { url -> url.length.toLong() }
            override fun save(school: School, id: Long, replace: Boolean) {
                saved += school to id
            }
        }
    }

    // Runs the task with a collector on the view model's navigation flow; what it was sent.
    private fun navigationWhile(navigation: SharedFlow<Any>, kind: Int, viewModel: Any): List<Any> = runBlocking {
        val sent = mutableListOf<Any>()
        // The collector is subscribed before the task starts, so a navigation sent during invoke
        // is caught.
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { navigation.collect { sent += it } }
        BackgroundSuspendTask(kind, viewModel).invoke()
        // The yield gives the collector a turn to take what was sent before it is cancelled.
        yield()
        collector.cancel()
        sent
    }

    @Test
    fun schoolUrlIsTrimmedSavedAndOpensTheSavedSchool() {
        val viewModel = SchoolUrlViewModel(SavedStateHandle(), container)
        // The spaces around the URL must be removed before it is parsed.
        viewModel.mutableState.value = SchoolUrlState("  https://school.example.org ", null)
        val sent = navigationWhile(viewModel.navigation, 12, viewModel)

        assertEquals("https://school.example.org/", saved.single().first.url.url)
        // The id is that URL's length, 27 characters, through the SchoolIds above.
        assertEquals("https://school.example.org/".length.toLong(), saved.single().second)
        assertEquals(SchoolSaved, (sent.single() as NavRequest).destination)

        // A URL that does not parse leaves the user on the screen with the invalid-URL message.
        val invalid = SchoolUrlViewModel(SavedStateHandle(), container)
        invalid.mutableState.value = SchoolUrlState("not a url", null)
        assertTrue(navigationWhile(invalid.navigation, 12, invalid).isEmpty())
        assertEquals(SchoolStrings.invalidSchoolUrl, (invalid.mutableState.value.error as ResourceText).resource)
    }

    @Test
    fun joinSchoolChecksTheCodeThenOpensJoinWithTheResolvedInvite() {
        // Only "ABC" resolves; any other code throws, which gives the failure case.
        val invites = InviteRepository { code ->
            if (code == "ABC") Invite("ABC-1", Role.TEACHER) else throw IllegalStateException("no invite")
        }
        val config = JoinSchoolConfig(SchoolUrl("https://school.example.org/"))

        val blank = JoinSchoolViewModel(SavedStateHandle(), invites, config)
        blank.mutableState.value = JoinSchoolState("   ", null)
        // A code of three spaces counts as blank, so the task sets the required-code error.
        runBlocking { BackgroundSuspendTask(15, blank).invoke() }
        assertEquals(SchoolStrings.inviteCodeRequired, (blank.mutableState.value.error as ResourceText).resource)

        val viewModel = JoinSchoolViewModel(SavedStateHandle(), invites, config)
        viewModel.mutableState.value = JoinSchoolState("ABC", null)
        val request = navigationWhile(viewModel.navigation, 15, viewModel).single() as NavRequest
        // The destination pairs the config's school URL with the invite id "ABC-1", not with the
        // typed code.
        assertEquals(JoinSchool("https://school.example.org/", "ABC-1"), request.destination)
        // A successful lookup leaves no error in the state.
        assertNull(viewModel.mutableState.value.error)

        // An unknown code keeps what was typed and shows the generic error.
        val unknown = JoinSchoolViewModel(SavedStateHandle(), invites, config)
        unknown.mutableState.value = JoinSchoolState("XYZ", null)
        runBlocking { BackgroundSuspendTask(15, unknown).invoke() }
        assertEquals("XYZ", unknown.mutableState.value.inviteCode)
        assertTrue(unknown.mutableState.value.error is ResourceText)
    }
}
