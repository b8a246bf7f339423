package app.qrscan

import androidx.lifecycle.ViewModel
import app.events.ErrorEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Where a scanned QR code goes: to the configured [source] if there is one. */
data class QrScanSettings(val source: String? = null, val text: String? = null)

data class QrScanUiState(
    val submitting: Boolean = false,
    val error: String? = null,
    val gallerySuccess: Boolean = false,
)

/**
 * Holds the scan screen's state; the two imports are handed in, and each ends the submitting
 * state when it returns.
 */
open class QrScanViewModel(
    val settings: QrScanSettings,
    private val sourceImporter: suspend (url: String, text: String) -> Unit,
    private val assignmentImporter: suspend (url: String) -> Unit,
) : ViewModel() {
    val state = MutableStateFlow(QrScanUiState())

    /** One-off errors, each shown once. */
    val errors = Channel<ErrorEvent>(Channel.UNLIMITED)

    suspend fun importFromSource(url: String, text: String) {
        sourceImporter(url, text)
        state.update { it.copy(submitting = false) }
    }

    suspend fun importAssignment(url: String) {
        assignmentImporter(url)
        state.update { it.copy(submitting = false) }
    }
}
