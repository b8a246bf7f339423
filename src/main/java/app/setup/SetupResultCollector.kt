/*
 * Each step suspends for as long as its flow keeps emitting, so the view model starts all four in
 * separate coroutines. Steps 0 and 3 read navigation results, and steps 1 and 2 read per-account
 * state flows.
 */
package app.setup

import androidx.lifecycle.q_2
import coroutine.QrScanBlock
import kotlinx.coroutines.flow.collectLatest

// Runs one of the four collectors that SetupViewModel launches, picked by step.
internal class SetupResultCollector(
    private val step: Int,
    private val viewModel: SetupViewModel
) {
    public suspend fun invokeSuspend() {
        // Any step other than 0, 1 or 2 falls through to the QR scan result.
        when (step) {
            0 -> {
                // collectLatest cancels the block that is still handling an older result when a
                // newer one arrives.
                viewModel.resultFlow(viewModel.sessionState, "password_set_result").collectLatest(
                    q_2(viewModel, null, 3)
                )
            }
            1 -> {
                // Both per-account flows are keyed by the route's account id. StateCollector gets
                // 0 here and 1 for downloads.
                viewModel.apiService
                    .syncFlows()
                    .flowFor(viewModel.accountRepository.id)
                    .collect(StateCollector(viewModel, 0))
            }
            2 -> {
                viewModel.apiService
                    .downloadFlows()
                    .flowFor(viewModel.accountRepository.id)
                    .collect(StateCollector(viewModel, 1))
            }
            else -> {
                viewModel.resultFlow(viewModel.sessionState, "qr_scan_result")
                    .collectLatest(QrScanBlock(viewModel, null, 3))
            }
        }
    }
}
