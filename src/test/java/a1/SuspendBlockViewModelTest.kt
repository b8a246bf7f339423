package a1

import androidx.lifecycle.SavedStateHandle
import availability.AvailabilityUiState
import availability.AvailabilityViewModel
import checks.AvailabilityChecker
import filtering.FilteredListViewModel
import filtering.ItemFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test

class SuspendBlockViewModelTest {
    // Runs the block of the given kind against its owner to its end.
    private fun run(owner: Any, kind: Int) {
        ri.d0_2.D(kotlin.coroutines.EmptyCoroutineContext, SuspendBlock(owner, null, kind))
    }

    private fun availabilityWith(checker: AvailabilityChecker?): AvailabilityUiState {
        val viewModel = AvailabilityViewModel(SavedStateHandle(), lazyOf(checker))
        run(viewModel, 4)
        return viewModel.uiState.value as AvailabilityUiState
    }

    @Test
    fun featureIsShownWhenTheCheckerSaysItIsAvailable() {
        assertEquals(AvailabilityUiState(isAvailable = true), availabilityWith(AvailabilityChecker { true }))
    }

    @Test
    fun featureStaysHiddenWithoutAChecker() {
        assertEquals(AvailabilityUiState(isAvailable = false), availabilityWith(null))
    }

    @Test
    fun filteredListKeepsTheItemsWhenAnEmptyEmissionFollows() {
        val items = listOf("first", "second")
        val viewModel = FilteredListViewModel(SavedStateHandle()) { ItemFlow(flowOf(items, null)) }
        run(viewModel, 10)
        assertEquals(items, viewModel.items.value)
    }
}
