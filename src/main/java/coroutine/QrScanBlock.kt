/*
 * l receives the scanner's result event and a continuation, then runs onResult as a coroutine on
 * that continuation. onResult claims a String result for the view model's current account id.
 */
package coroutine

import app.setup.SetupViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import navigation.ResultEvent

/**
 * The compiled suspend block that handles the QR scanner's answer on the setup screen (kind 3):
 * a scanned code is claimed as the badge of the person being set up.
 */
internal class QrScanBlock(private val viewModel: SetupViewModel, completion: rh.c_2?, private val kind: Int) : ci.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { onResult(first as ResultEvent) }
        // Starts the block without dispatching, so l returns onResult's Unit result, or the
        // suspension marker if claimQrCode suspends.
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    /** A result that is not a scanned code (the scanner was closed) changes nothing. */
    private suspend fun onResult(event: ResultEvent) {
        val qrCode = event.value as? String ?: return
        viewModel.claimQrCode(viewModel.accountRepository.id, qrCode)
    }
}
