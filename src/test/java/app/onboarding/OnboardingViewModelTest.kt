/*
 * Checks that OnboardingViewModel starts with the usage-stats opt-in off and that each
 * onToggleUsageStatsOptIn call inverts it in uiState, so two toggles bring it back to false.
 */
package app.onboarding

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Test

class OnboardingViewModelTest {
    @Test
    fun eachToggleFlipsTheUsageStatsOptIn() {
        val vm = OnboardingViewModel(SavedStateHandle(), null)
        assertEquals(false, vm.uiState.value.usageStatsOptedIn)
        vm.onToggleUsageStatsOptIn()
        assertEquals(true, vm.uiState.value.usageStatsOptedIn)
        vm.onToggleUsageStatsOptIn()
        assertEquals(false, vm.uiState.value.usageStatsOptedIn)
    }
}
