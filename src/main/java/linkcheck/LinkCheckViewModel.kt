package linkcheck

import androidx.lifecycle.ViewModel
import datalayer.LinkSources
import kotlinx.coroutines.flow.MutableStateFlow

/** Checks that a link resolves before opening it. */
class LinkCheckViewModel(val sources: LinkSources) : ViewModel() {
    val state: MutableStateFlow<LinkCheckUiState> = MutableStateFlow(LinkCheckUiState())

    val events = ui.CommandChannel()
}
