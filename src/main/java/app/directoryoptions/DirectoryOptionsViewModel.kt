/*
 * Holds the directory options screen state and fills it from an outcome flow. A DispatchLambda
 * collector runs in viewModelScope for the whole life of the view model.
 */
package app.directoryoptions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch2.DispatchLambda
import app.data.Outcome
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

data class DirectoryOptionsUiState(val directoryOptions: List<Any?> = emptyList())

/** The directory options offered; no data gives none (DispatchLambda kind 22). */
class DirectoryOptionsViewModel(source: Flow<Outcome>) : ViewModel() {
    /**
     * Declared before init, so the flow exists before collection can write to it.
     */
    val uiState = MutableStateFlow(DirectoryOptionsUiState())

    init {
        viewModelScope.launch { source.collect(DispatchLambda(22, this@DirectoryOptionsViewModel)) }
    }
}
