/*
 * Collects a flow of Outcome values for the indicator screen inside viewModelScope. The collection
 * stops when the view model is cleared or the source completes.
 */
package app.indicator

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch2.DispatchLambda
import app.data.Outcome
import app.text.UiText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Both fields are null before any Outcome has been applied.
 */
data class IndicatorUiState(val indicator: Outcome? = null, val message: UiText? = null)

/** An indicator's screen: the loaded indicator; a new load clears the message (DispatchLambda kind 19). */
class IndicatorViewModel(source: Flow<Outcome>) : ViewModel() {
    val uiState = MutableStateFlow(IndicatorUiState())

    init {
        // Every Outcome the source emits is passed to a DispatchLambda built with kind 19 and this
        // view model.
        viewModelScope.launch { source.collect(DispatchLambda(19, this@IndicatorViewModel)) }
    }
}
