/*
 * Backs a person's detail screen by pairing the active account with the shown person and passing
 * each pair, with this view model, to DispatchLambda kind 4.
 */
package app.persondetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.ActionResult
import app.data.Outcome
import app.dispatch2.DispatchLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** readOnly: the viewer may not edit the person shown. */
data class PersonDetailUiState(val readOnly: Boolean = true)

/**
 * A person's details; editing is allowed to admins, and to staff for a person who is not staff
 * (DispatchLambda kind 4).
 */
class PersonDetailViewModel(
    activeAccount: Flow<ActionResult?>,
    val person: Flow<Outcome>,
) : ViewModel() {
    /**
     * readOnly starts true, so the state is read-only before the first combined pair arrives.
     */
    val uiState = MutableStateFlow(PersonDetailUiState())

    init {
        viewModelScope.launch {
            // Collection runs in viewModelScope, so it stops when the view model is cleared.
            combine(activeAccount, person) { account, shown -> Pair(account, shown) }
                .collect(DispatchLambda(4, this@PersonDetailViewModel))
        }
    }
}
