/*
 * Checks where the acknowledgement screen sends the user after its start task. It goes to
 * onboarding until the stored onboarding flag reads as true, then to the main screen when a
 * session exists and to login when none does. Settings and repository are built from lambdas, so
 * each case needs only the flag text and the session.
 */
package app.acknowledgement

import androidx.lifecycle.SavedStateHandle
import domain.AcknowledgementRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import navigation.Login
import navigation.Main
import navigation.NavRequest
import navigation.Onboarding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AcknowledgementViewModelTest {
    /** The first screen's start task, as the app builds it: two seconds, then where the app goes. */
    private fun navigationOf(onboardingShown: String?, session: Any?): kotlinx.coroutines.flow.Flow<Any> {
        val settings = splash.AppSettings { key -> if (key == "onboarding_shown") onboardingShown else null }
        val viewModel = AcknowledgementViewModel(SavedStateHandle(), AcknowledgementRepository { session }, settings)
        return viewModel.navCommands.flow
    }

    @Test
    fun goesToOnboardingUntilItWasShownThenToMainOrLogin() = runBlocking {
        // Each pair is (onboarding flag, session). "yes" does not count as shown while "TRUE"
        // does, and the last case has the flag set but no session.
        val requests = listOf(null to "session", "yes" to "session", "TRUE" to "session", "true" to null).map { (shown, session) ->
            val commands = navigationOf(shown, session)
            // All four are awaited concurrently so their start delays overlap, and the timeout
            // ends a case that never emits.
            async { withTimeout(10_000) { commands.first() as NavRequest } }
        }.map { it.await() }

        assertEquals(Onboarding, requests[0].destination)
        assertEquals(Onboarding, requests[1].destination)
        assertTrue(requests[2].destination is Main)
        assertTrue(requests[3].destination is Login)
        assertTrue(requests.all { it.clearBackStack })
    }
}
