/*
 * Runs a kind-10 SuspendBlock against a filtered list view model. It checks that a null emitted
 * after a list leaves that list in place.
 */
package a1

import androidx.lifecycle.SavedStateHandle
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

    @Test
    fun filteredListKeepsTheItemsWhenAnEmptyEmissionFollows() {
        val items = listOf("first", "second")
        // flowOf emits the list, then null, in that order, and then completes, so the block runs
        // to its end.
        val viewModel = FilteredListViewModel(SavedStateHandle()) { ItemFlow(flowOf(items, null)) }
        run(viewModel, 10)
        assertEquals(items, viewModel.items.value)
    }
}
