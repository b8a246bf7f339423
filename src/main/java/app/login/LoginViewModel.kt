/*
 * Loads the saved mappings once, while the view model is being built, by decoding the JSON list
 * stored under one key, and exposes them in a state flow. It then collects edit results for as
 * long as viewModelScope lives, passing each one to DispatchLambda kind 15 with this view model.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch2.DispatchLambda
import app.mappings.DataModel
import app.navigation.FlowCollectorData
import app.prefs.KeyValueStore
import app.text.UiText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** fromFile: the message about a mapping read from a file; mappings: the saved mappings. */
data class LoginUiState(
    val fromFile: UiText? = null,
    val mappings: List<DataModel> = emptyList(),
)

/** The saved mappings, kept as JSON under "mappings_list"; an edited mapping comes back here (DispatchLambda kind 15). */
class LoginViewModel(
    val store: KeyValueStore,
    val json: Json,
    editResults: Flow<FlowCollectorData>,
) : ViewModel() {
    /**
     * If nothing is stored, the list is empty. A stored value that is not a valid DataModel list
     * makes decodeFromString throw, so construction fails.
     */
    val uiState = MutableStateFlow(
        LoginUiState(
            mappings = store.read("mappings_list")
                ?.let { json.decodeFromString(ListSerializer(DataModel.serializer()), it) }
                ?: emptyList()
        )
    )

    init {
        viewModelScope.launch { editResults.collect(DispatchLambda(15, this@LoginViewModel)) }
    }
}
