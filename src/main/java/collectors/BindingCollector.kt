/*
 * Writes every emitted value, null included, to host.target, so the last emission is the one that
 * stays.
 */
package collectors

import kotlinx.coroutines.flow.FlowCollector
import playback.PlaybackBinding
import player.PlayerHost

/** Moves the host on to each target the binding emits; [kind] is kept from the merged original. */
class BindingCollector(val kind: Int, val host: PlayerHost, val binding: PlaybackBinding) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        host.target = value
    }
}
