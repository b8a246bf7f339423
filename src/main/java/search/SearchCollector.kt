/*
 * Stores each emitted search value in the view model's results flow, replacing the previous value.
 */
package search

import kotlinx.coroutines.flow.FlowCollector

/** Puts each search result into the view model; [showResults] is false for a blank query. */
class SearchCollector(val viewModel: SearchViewModel, val showResults: Boolean) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.results.value = value
    }
}
