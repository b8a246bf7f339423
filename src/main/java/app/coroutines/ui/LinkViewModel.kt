/*
 * Writers set the mutable state flow, while the screen collects uiState, a read-only view of the
 * same flow. Commands leave the model through events.
 */
package app.coroutines.ui

import androidx.lifecycle.ViewModel
import datalayer.LinkSources
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The link entry screen: opening a link loads its manifest and shows it. */
class LinkViewModel(val sources: LinkSources) : ViewModel() {
    val state: MutableStateFlow<LinkUiState> = MutableStateFlow(LinkUiState())

    val uiState: StateFlow<LinkUiState> get() = state

    val events = ui.CommandChannel()
}
