/*
 * uiState starts with reportList null. init starts collecting source in viewModelScope with
 * DispatchLambda(24, this) as the collector, and the collection is cancelled when the view model
 * is cleared.
 */
package app.reports

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch2.DispatchLambda
import app.data.Outcome
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

data class ReportListUiState(val reportList: Outcome? = null)

/** The saved reports (DispatchLambda kind 24). */
class ReportListViewModel(source: Flow<Outcome>) : ViewModel() {
    val uiState = MutableStateFlow(ReportListUiState())

    init {
        viewModelScope.launch { source.collect(DispatchLambda(24, this@ReportListViewModel)) }
    }
}
