/*
 * Keeps the settings screen state in two state flows. At construction it starts collecting the
 * active account in viewModelScope, so collection stops when the view model is cleared.
 */
package app.dispatch2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.ActionResult
import app.prefs.AppPreferences
import app.scaffold.ScreenState
import app.text.UiText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

data class SettingsUiState(
    val adminModeEnabled: Boolean = false,
    val snackbarMessage: UiText? = null,
)

/** Settings: admin mode and the developer flag follow the signed-in account (DispatchLambda kind 0). */
class SettingsViewModel(
    val preferences: AppPreferences,
    activeAccount: Flow<ActionResult?>,
) : ViewModel() {
    val appUiState = MutableStateFlow(ScreenState())
    val uiState = MutableStateFlow(SettingsUiState())

    /**
     * Both flows are declared above init, so they exist before the collector can write to them,
     * even if collection starts at once on the main dispatcher.
     */
    init {
        viewModelScope.launch { activeAccount.collect(DispatchLambda(0, this@SettingsViewModel)) }
    }
}
