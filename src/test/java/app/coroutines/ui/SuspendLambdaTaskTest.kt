/*
 * SuspendLambdaTask runs one of several suspend bodies chosen by its int, and the meaning of its
 * two arguments depends on that choice; run() wraps it in runBlocking. Variant 1 reads a string
 * record from a packed resource file, variant 13 saves a course for a CourseEditViewModel and then
 * navigates, and variant 15 checks and stores a password for a PasswordViewModel. In-memory fakes
 * of SchoolDataSource keep every upsert, so the tests can see what was stored.
 */
package app.coroutines.ui

import accounts.AccountRequest
import accounts.AccountService
import androidx.lifecycle.SavedStateHandle
import app.resource.ResourceItem
import courseedit.CourseEditViewModel
import datalayer.PersonStore
import datalayer.RecordStore
import datalayer.SchoolDataSource
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Course
import model.Lesson
import model.Person
import model.PersonCredential
import model.Term
import navigation.CourseEditRoute
import navigation.CourseRoute
import navigation.NavigateWithOptions
import navigation.PasswordRoute
import org.jetbrains.compose.resources.DefaultAndroidResourceReader
import org.jetbrains.compose.resources.StringItem
import org.jetbrains.compose.resources.plural.PluralCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import password.PasswordViewModel
import results.FetchPolicy
import results.Success
import snackbar.SnackbarHostImpl

class SuspendLambdaTaskTest {
    /**
     * upsert appends, so repeated saves pile up in saved.
     */
    private class Store<T> : RecordStore<T> {
        val saved = mutableListOf<T>()
        override suspend fun upsert(list: List<T>) {
            saved += list
        }
    }

    /**
     * get ignores the policy and the guid and always answers Success with the given person, which
     * may be null.
     */
    private class People(val person: Person?) : PersonStore {
        override suspend fun get(policy: FetchPolicy, personGuid: String): uo.Outcome = Success(person)
        override suspend fun upsert(list: List<Person>) = Unit
    }

    /**
     * Courses, credentials and people are single instances that tests can inspect later; terms()
     * and lessons() make a new store on every call, so nothing written there can be read back.
     */
    private class Data(person: Person? = null) : SchoolDataSource {
        val courses = Store<Course>()
        val credentials = Store<PersonCredential>()
        val people = People(person)
        override fun courses() = courses
        override fun terms() = Store<Term>()
        override fun lessons() = Store<Lesson>()
        override fun people() = people
        override fun credentials() = credentials
    }

    private fun run(first: Any?, second: Any?, kind: Int): Any? =
        runBlocking { SuspendLambdaTask(first, second, kind).invoke() }

    @Test
    fun readsPackedStringRecordsAtTheirOffset() {
        val path = "app/coroutines/ui/strings.cvr"
        // The second record is read from 35, just where the first item's span of 35 ends, so both
        // records sit back to back in one file.
        val plurals = run(DefaultAndroidResourceReader, ResourceItem(path, 0, 35), 1) as StringItem.Plurals
        // Quantity names match ignoring case.
        assertEquals(mapOf(PluralCategory.ONE to "apple", PluralCategory.OTHER to "apples"), plurals.items)
        assertEquals(StringItem.Value("Hello"), run(DefaultAndroidResourceReader, ResourceItem(path, 35, 15), 1))
    }

    @Test
    fun newCourseIsStampedSavedAndOpenedInPlaceOfTheEditor() = runBlocking {
        val data = Data()
        val viewModel = CourseEditViewModel(SavedStateHandle(), CourseEditRoute(null), data)
        // UNDISPATCHED runs the collector up to its first suspension at once, so it is already
        // waiting on events before the task runs.
        val event = async(start = CoroutineStart.UNDISPATCHED) { viewModel.events.flow.first() }

        // The course takes its id from the view model, so the saved course and the route it opens
        // refer to the same course.
        SuspendLambdaTask(viewModel, Course(viewModel.courseId, "Maths"), 13).invoke()

        // The course passed in carries only an id and a name, so a non-null lastModified shows
        // that the task stamps it before the upsert.
        assertNotNull(data.courses.saved.single().lastModified)
        val navigate = event.await() as NavigateWithOptions
        assertEquals(CourseRoute(viewModel.courseId), navigate.destination)
        // Popping up to the editor's own route, inclusive, takes the editor off the back stack, so
        // the course screen replaces it instead of stacking on top.
        assertSame(viewModel.args, navigate.popUpToDestination)
        assertTrue(navigate.popUpToInclusive)
    }

    @Test
    fun shortPasswordIsRejectedWithoutStoringACredential() {
        val data = Data(Person("p1", "Ada", "Lovelace", model.Gender.UNSPECIFIED, email = "ada@example.org"))
        val accounts = object : AccountService {
            // The account fake only records requests; no test here checks them.
            val requests = mutableListOf<AccountRequest>()
            override suspend fun create(request: AccountRequest) {
                requests += request
            }
        }
        // The route guid "p1" matches the person held by the data fake.
        val viewModel = PasswordViewModel(PasswordRoute("p1"), data, accounts, SnackbarHostImpl())
        // Surrounding spaces do not count toward the six characters.
        viewModel.state.value = viewModel.state.value.copy(password = "  abc12  ")

        // Trimmed, "  abc12  " is "abc12", five characters, one short of six, so an error is set
        // and no credential is stored.
        run(null, viewModel, 15)

        assertNotNull(viewModel.state.value.passwordError)
        assertTrue(data.credentials.saved.isEmpty())

        viewModel.state.value = viewModel.state.value.copy(password = "abc123")
        // "abc123" is exactly six characters, so the same call clears the earlier error and stores
        // one credential.
        run(null, viewModel, 15)

        assertNull(viewModel.state.value.passwordError)
        val credential = data.credentials.saved.single()
        assertEquals("p1", credential.personGuid)
        assertEquals(10000, credential.iterations)
    }
}
