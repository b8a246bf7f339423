/*
 * uiState starts with templates null. init collects source in viewModelScope through
 * DispatchLambda(25, this), the same pattern as the report list with another kind, until the view
 * model is cleared.
 */
package app.reports

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch2.DispatchLambda
import app.data.Outcome
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

data class TemplateListUiState(val templates: Outcome? = null)

/** The report templates (DispatchLambda kind 25). */
class TemplateListViewModel(source: Flow<Outcome>) : ViewModel() {
    val uiState = MutableStateFlow(TemplateListUiState())

    init {
        viewModelScope.launch { source.collect(DispatchLambda(25, this@TemplateListViewModel)) }
    }
}
