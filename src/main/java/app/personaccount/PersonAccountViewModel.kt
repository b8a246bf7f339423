/*
 * Backs a person's account screen. It combines the persons outcome with the active account and
 * hands each pair, together with this view model, to DispatchLambda kind 8.
 */
package app.personaccount

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.ActionResult
import app.data.Outcome
import app.dispatch2.DispatchLambda
import app.scaffold.ScreenState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** The route's argument: whose account is shown. */
data class PersonAccountArgs(val personGuid: String)

/**
 * Starts with persons null and both flags false.
 */
data class PersonAccountUiState(
    val persons: Outcome? = null,
    val isKidsFlagEnabled: Boolean = false,
    val isPublic: Boolean = false,
)

/** A person's account screen (DispatchLambda kind 8). */
class PersonAccountViewModel(
    val args: PersonAccountArgs,
    persons: Flow<Outcome>,
    activeAccount: Flow<ActionResult?>,
) : ViewModel() {
    /**
     * appUiState holds the scaffold's screen state, kept apart from the account state below.
     */
    val appUiState = MutableStateFlow(ScreenState())
    val uiState = MutableStateFlow(PersonAccountUiState())

    init {
        viewModelScope.launch {
            // combine emits only after both flows have emitted once, then again whenever either
            // emits, pairing the new value with the other's latest.
            combine(persons, activeAccount) { list, account -> Pair(list, account) }
                .collect(DispatchLambda(8, this@PersonAccountViewModel))
        }
    }
}
