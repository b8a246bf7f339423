/*
 * Handles a scanned QR URL for QrScanViewModel: process marks the state as submitting, then either
 * imports the URL into the configured source or starts an assignment from it. On failure it logs
 * the error, stores it in the state and sends an ErrorEvent. The class is itself a suspend
 * function of a CoroutineScope, so it can be passed where such a block is expected, and invoke
 * ignores the scope.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import app.assignment.launchAssignment
import app.common.toError
import app.events.ErrorEvent
import app.qrscan.QrScanViewModel
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch

class QrScanProcessor(
        private val viewModel: QrScanViewModel,
        private val url: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Drops completion and arity, keeping only the view model and URL.
     */
    constructor(viewModel: QrScanViewModel, url: String, completion: Any?, arity: Int) : this(viewModel, url)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = process()

    fun launchProcessing() {
        viewModel.viewModelScope.launch { process() }
    }

    suspend fun process() {
        viewModel.state.updateAndGet {
            it.copy(submitting = true, error = null, gallerySuccess = false)
        }
        try {
            viewModel.apply {
                // With a configured source the scanned URL goes there, otherwise it starts an assignment.
                if (settings.source != null) {
                    val text = settings.text ?: ""
                    viewModelScope.launch {
                        importFromSource(url, text)
                    }
                } else {
                    launchAssignment {
                        importAssignment(url)
                    }
                }
            }
        } catch (e: Exception) {
            Napier.e("Error processing QR Code", e)
            // Turns submitting back off so the flag set at the start of process is not left on
            // after a failure.
            viewModel.state.update { old ->
                old.copy(submitting = false, error = e.toError())
            }
            viewModel.errors.send(ErrorEvent(e.toError()))
        }
    }

}
