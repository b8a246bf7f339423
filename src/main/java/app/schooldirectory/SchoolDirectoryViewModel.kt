package app.schooldirectory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch2.DispatchLambda

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

data class SchoolDirectoryUiState(val schoolDirectory: List<Any?> = emptyList())

/** The school directory's entries (DispatchLambda kind 26). */
class SchoolDirectoryViewModel(source: Flow<List<Any?>>) : ViewModel() {
    val uiState = MutableStateFlow(SchoolDirectoryUiState())

    init {
        viewModelScope.launch { source.collect(DispatchLambda(26, this@SchoolDirectoryViewModel)) }
    }
}
