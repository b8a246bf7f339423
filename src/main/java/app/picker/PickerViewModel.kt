/*
 * Holds the picker's entries in a public MutableStateFlow that starts empty, so callers both read
 * and replace it.
 */
package app.picker

import androidx.lifecycle.ViewModel
import app.request.RequestEntry
import kotlinx.coroutines.flow.MutableStateFlow

/** The entries the picker lists. */
data class PickerUiState(val items: List<RequestEntry> = emptyList())

class PickerViewModel : ViewModel() {
    val state = MutableStateFlow(PickerUiState())
}
