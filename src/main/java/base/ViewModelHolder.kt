package base

import androidx.lifecycle.SavedStateHandle
import navigation.ResultFlow
import navigation.SessionState
import kotlinx.coroutines.flow.MutableStateFlow
import ys.SearchUiState

/** The screens' base view model under another name; app.transition.state.ViewModelHolder does the work. */
abstract class ViewModelHolder(savedStateHandle: SavedStateHandle) :
    app.transition.state.ViewModelHolder(savedStateHandle) {

    /** The inherited app bar state, typed for Kotlin callers. */
    @Suppress("UNCHECKED_CAST")
    val screenState: MutableStateFlow<SearchUiState>
        get() = (this as app.transition.state.ViewModelHolder).screenState as MutableStateFlow<SearchUiState>

    /** The inherited app bar state under the name some screens use. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val appUiState: flow.StateCell<Any?> = (this as app.transition.state.ViewModelHolder).screenState as flow.StateCell<Any?>

    /** The results handed back to this screen under key. */
    fun resultFlow(sessionState: SessionState, key: String): ResultFlow = ResultFlow(sessionState.results(key))
}
