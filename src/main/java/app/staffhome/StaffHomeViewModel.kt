/*
 * Holds the staff home app bar state. From construction it collects the active account flow in
 * viewModelScope through DispatchLambda, so collection stops when the view model is cleared.
 */
package app.staffhome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.ActionResult
import app.dispatch2.DispatchLambda
import app.scaffold.ScreenState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The staff home screen: the action button shows for staff only (DispatchLambda kind 3). */
class StaffHomeViewModel(activeAccount: Flow<ActionResult?>) : ViewModel() {
    val appUiState = MutableStateFlow(ScreenState())

    init {
        viewModelScope.launch { activeAccount.collect(DispatchLambda(3, this@StaffHomeViewModel)) }
    }
}
