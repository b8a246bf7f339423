/*
 * Runs two SuspendActionLambda actions. Kind 0 checks the signup form: empty fields get the
 * required message for name, gender and birth date. A named person with a birth date in the year
 * 2999 gets the future-date message, and no navigation is sent. Kind 2 refreshes a paging source
 * factory, marking the source in use invalid and publishing a newly built one.
 */
package profile

import app.strings.CommonStrings
import invite.PersonInfo
import invite.RespectRedeemInviteRequest
import kotlinx.coroutines.runBlocking
import navigation.CreateAccount
import navigation.NavigateWithOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import paging.PagingSource
import paging.RefreshablePagingSourceFactory
import strings.ProfileStrings
import uitext.StringUiText
import uq.PersonGenderEnum
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

class SuspendActionLambdaTest {
    /**
     * Only the code and the "device" argument are set; the rest of the invite is null or empty.
     */
    private val invite = RespectRedeemInviteRequest("code", null, null, PersonInfo(), null, null, "device", null)

    @Test
    fun unfilledSignupShowsRequiredAndAFutureBirthDateIsRejected() = runBlocking {
        // The save callback throws, so any path that reaches saving would fail the test.
        val viewModel = SignupViewModel(SignupRoute("https://school.example", ProfileType.CHILD, invite)) { error("not saved") }
        SuspendActionLambda(0, viewModel).invoke()
        val state = viewModel._uiState.value
        assertEquals(StringUiText(CommonStrings.required), state.fullNameError)
        assertEquals(StringUiText(CommonStrings.required), state.genderError)
        assertEquals(StringUiText(CommonStrings.required), state.dateOfBirthError)

        // Gender stays UNSPECIFIED, but after the second run the test checks only the name and
        // birth-date errors.
        viewModel._uiState.value = state.copy(personInfo = PersonInfo("Ann", PersonGenderEnum.UNSPECIFIED, bj.v_2(2999, 1, 1)))
        SuspendActionLambda(0, viewModel).invoke()
        assertNull(viewModel._uiState.value.fullNameError)
        // A birth date of 2999-01-01 is present but in the future, so the message moves from
        // required to dateOfBirthInFuture.
        assertEquals(StringUiText(ProfileStrings.dateOfBirthInFuture), viewModel._uiState.value.dateOfBirthError)
        // An empty replay cache shows that no navigation command was sent while errors remain.
        assertTrue(viewModel._navCommandFlow.replayCache.isEmpty())
    }

    @Test
    fun refreshPublishesANewSourceAndInvalidatesTheOneInUse() = runBlocking {
        val sources = ArrayList<PagingSource<*, *>>()
        // The factory lambda records every source it builds, so the test can tell the first source
        // from the one that the refresh makes.
        val factory = RefreshablePagingSourceFactory {
            object : PagingSource<Int, Any>() {
                override fun loadInitial(state: androidx.paging.PagingState<Int, Any>): Any? = null
                override suspend fun load(params: app.coroutines3.PagingLoadState<Int>): androidx.paging.PagingSource.LoadResult<Int, Any> =
                    throw UnsupportedOperationException()
            }.also { sources += it }
        }
        // Calling the factory once builds sources[0], the source in use before the refresh.
        val first = factory()
        SuspendActionLambda(2, factory).invoke()
        assertTrue(first.invalid())
        // The refresh builds sources[1] and sets it as the holder's current source.
        assertSame(sources[1], factory.holder.currentSrc.value)
    }
}
