package app.onboarding

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import navigation.Login
import navigation.NavigateWithOptions
import navigation.Onboarding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class OnboardingViewModelTest {
    @Test
    fun getStartedOpensLoginAndTakesOnboardingOffTheBackStack() = runBlocking {
        val vm = OnboardingViewModel(SavedStateHandle())
        val commands = mutableListOf<Any?>()
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { vm.navCommands.flow.collect { commands += it } }
        vm.onClickGetStartedButton()
        yield()
        collecting.cancel()
        val command = commands.single() as NavigateWithOptions
        assertTrue(command.destination is Login)
        assertTrue(command.popUpToInclusive)
        assertSame(Onboarding, command.popUpToDestination)
    }

    @Test
    fun eachToggleFlipsTheUsageStatsOptIn() {
        val vm = OnboardingViewModel(SavedStateHandle())
        assertEquals(false, vm.uiState.value.usageStatsOptedIn)
        vm.onToggleUsageStatsOptIn()
        assertEquals(true, vm.uiState.value.usageStatsOptedIn)
        vm.onToggleUsageStatsOptIn()
        assertEquals(false, vm.uiState.value.usageStatsOptedIn)
    }
}
