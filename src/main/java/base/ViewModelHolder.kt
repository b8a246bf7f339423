/*
 * Re-exposes the parent class's screenState under two Kotlin types: screenState casts on every
 * read, while appUiState is cast once when the object is built and then held, both naming the same
 * object. resultFlow wraps the session's results for a key in a ResultFlow, and the companion's
 * launch runs a Function1 in viewModelScope through a wrapper that drops the scope argument.
 */
package base

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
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

    /**
     * launch takes any ViewModel, not only subclasses of this one, and casts block unchecked
     * before invoking it with the continuation.
     */
    companion object {
        /** Runs a suspend block (a Function1 taking the continuation) in the view model's scope. */
        @JvmStatic
        // Any Function1 is taken: a Kotlin suspend lambda is a Function1 of its continuation.
        @Suppress("UNCHECKED_CAST")
        fun launch(viewModel: androidx.lifecycle.ViewModel, block: Function1<*, Any?>): kotlinx.coroutines.Job =
            ri.CoroutineLauncher.launch(viewModel.viewModelScope, null, null,
                { _: Any?, continuation: Any? -> (block as Function1<Any?, Any?>).invoke(continuation) }, 3)
    }
}
