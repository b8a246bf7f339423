/*
 * Tracks which register row is waiting for a unit and the unit picked for each row. selectRow
 * marks the row, and dispatch records a UnitSelection and clears the mark.
 */
package app.register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.classes.ClassData
import app.dispatch2.DispatchLambda
import app.navigation.FlowCollectorData
import app.units.UnitSelection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** selectedIndex: the row a unit is being picked for; units: the unit picked for each row. */
data class RegisterUiState(
    val selectedIndex: Int? = null,
    val units: Map<Int, ClassData> = emptyMap(),
)

/** Register: a unit picked on another screen fills the selected row (DispatchLambda kind 13). */
class RegisterViewModel(pickResults: Flow<FlowCollectorData>) : ViewModel() {
    val uiState = MutableStateFlow(RegisterUiState())

    init {
        // Collecting starts in init and runs in viewModelScope, so it stops when the view model is
        // cleared.
        viewModelScope.launch { pickResults.collect(DispatchLambda(13, this@RegisterViewModel)) }
    }

    fun selectRow(index: Int) = uiState.update { it.copy(selectedIndex = index) }

    fun dispatch(event: Any) {
        if (event is UnitSelection) {
            // The unit goes under event.index, not under selectedIndex, and a second pick for the
            // same index replaces the first: units {0: A} plus a pick (0, B) gives {0: B}.
            uiState.update { it.copy(selectedIndex = null, units = it.units + (event.index to event.unit)) }
        }
    }
}
