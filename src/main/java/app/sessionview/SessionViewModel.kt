/*
 * uiState starts with no error. init collects source in viewModelScope through DispatchLambda(21,
 * this) until the view model is cleared, and source may emit null results.
 */
package app.sessionview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch2.DispatchLambda
import app.actions.ActionResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

data class SessionUiState(val error: ActionResult? = null)

/** A session's screen: the result of its last action (DispatchLambda kind 21). */
class SessionViewModel(source: Flow<ActionResult?>) : ViewModel() {
    val uiState = MutableStateFlow(SessionUiState())

    init {
        viewModelScope.launch { source.collect(DispatchLambda(21, this@SessionViewModel)) }
    }
}
