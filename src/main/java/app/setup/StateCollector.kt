/*
 * Turns each value a person flow emits into a presence flag on SetupViewModel's form state. It
 * rebuilds from a fresh read on every pass until k returns true.
 */
package app.setup

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects one of the person's flows into the setup form: kind 0 the person's synced data (the QR
 * code badge section is shown once the person is stored), 1 the person's badge (whether one is
 * assigned).
 */
internal class StateCollector(private val viewModel: SetupViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = viewModel.state
        while (true) {
            val current = state.value
            // Only nullness matters: null clears the flag, anything else sets it, and the value
            // itself is never stored.
            val next = if (kind == 0) current.copy(showQrCodeBadge = value != null) else current.copy(hasQrCodeBadge = value != null)
            if (state.k(current, next)) return
        }
    }
}
