/*
 * Keeps the staff panel's app bar state and starts collecting the active account through
 * DispatchLambda as soon as it is built. The collection runs in viewModelScope and ends when the
 * view model is cleared.
 */
package app.staffpanel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.ActionResult
import app.dispatch2.DispatchLambda
import app.scaffold.ScreenState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The staff panel: the action button shows for staff only (DispatchLambda kind 11). */
class StaffPanelViewModel(activeAccount: Flow<ActionResult?>) : ViewModel() {
    val appUiState = MutableStateFlow(ScreenState())

    init {
        viewModelScope.launch { activeAccount.collect(DispatchLambda(11, this@StaffPanelViewModel)) }
    }
}
