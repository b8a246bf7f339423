/*
 * Sends a scanned or typed link back to the screen that opened the scanner. The route's resultKey
 * becomes settings.source. importFromSource emits the link under that key on the result channel,
 * then asks to navigate back and clears the submitting flag.
 */
package app.qrscan

import androidx.lifecycle.SavedStateHandle
import app.events.ErrorEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import settings.SettingsUiState

/** Where a scanned QR code goes: to the configured [source] (the result key it goes back under) if there is one. */
data class QrScanSettings(val source: String? = null, val text: String? = null)

data class QrScanUiState(
    val submitting: Boolean = false,
    val error: String? = null,
    val gallerySuccess: Boolean = false,
)

/**
 * The QR scan screen's view model (the screen's lambdas and the nav graph also named it
 * settings.Scheduler, scan.ScanViewModel, yu.b_2 and grades.GradesViewModel): the route's result
 * key is its source; a link read (a frame decoded or one typed in the dialog) goes back under it.
 */
open class QrScanViewModel(
    savedStateHandle: SavedStateHandle,
    private val results: navigation.ResultChannel,
) : base.ViewModelHolder(savedStateHandle) {
    /**
     * Read once at construction; a route without resultKey leaves source null, and text is always
     * null here.
     */
    val settings = QrScanSettings(savedStateHandle.get<String>("resultKey"))

    /** The screen's state: whether its header bar (with the enter-a-link button) shows. */
    @JvmField
    val uiState = MutableStateFlow(SettingsUiState())

    val state = MutableStateFlow(QrScanUiState())

    /** One-off errors, each shown once. */
    val errors = Channel<ErrorEvent>(Channel.UNLIMITED)

    /** The link goes back to the screen that opened the scanner, under its result key; the scanner closes. */
    suspend fun importFromSource(url: String, text: String) {
        // The !! throws NullPointerException when the route had no result key, before anything is
        // emitted or navigated.
        results.events.tryEmit(navigation.ResultEntry(settings.source!!, url))
        // The result is emitted first and the back command sent second; both go out before
        // submitting is turned off.
        navCommands.send(navigation.NavigateBack())
        state.update { it.copy(submitting = false) }
    }

    /** No result key: the first commit holds no assignment import for a link, so it ends here. */
    suspend fun importAssignment(url: String) {
        // Only clears submitting; url is not used.
        state.update { it.copy(submitting = false) }
    }
}
