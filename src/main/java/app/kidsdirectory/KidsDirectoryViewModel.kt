/*
 * Passes every Outcome of the source flow to DispatchLambda(16, this) for as long as
 * viewModelScope lives. The state starts with its flag set to null.
 */
package app.kidsdirectory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch2.DispatchLambda
import app.data.Outcome
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Null until the first Outcome is applied.
 */
data class KidsDirectoryUiState(val isKidsDirectoryEnabled: Outcome? = null)

/** The kids directory: whether it is turned on for this school (DispatchLambda kind 16). */
class KidsDirectoryViewModel(source: Flow<Outcome>) : ViewModel() {
    val uiState = MutableStateFlow(KidsDirectoryUiState())

    init {
        viewModelScope.launch { source.collect(DispatchLambda(16, this@KidsDirectoryViewModel)) }
    }
}
