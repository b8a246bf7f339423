// Stand-in for Compose runtime's snapshot state (Compose's runtime is served as an AAR, runtime-android
// 1.7.8, but its composables take a Composer that the app's Kotlin, built here without Compose's compiler
// plugin, does not pass; the runtime's stand-ins here stay as one set): mutableStateOf holds its value, and
// every change of one bumps a global change counter (a kotlinx.coroutines StateFlow) on which snapshotFlow
// re-reads its block, as Compose does after applied changes.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

internal object SnapshotChanges {
    /**
     * All states share one counter, so snapshotFlow reruns its block after a change to any state,
     * not only to the states the block reads, as Compose tracks them.
     */
    val counter = MutableStateFlow(0L)

    fun changed() {
        counter.update { it + 1 }
    }
}

/** Writes of an equal value (structural equality, Compose's default policy) are not changes. */
internal class SnapshotMutableStateImpl<T>(initial: T) : MutableState<T> {
    @Volatile
    private var current: T = initial

    override var value: T
        get() = current
        set(newValue) {
            if (current != newValue) {
                current = newValue
                SnapshotChanges.changed()
            }
        }

    override fun toString(): String = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

/**
 * Emits the block's result at once, then again whenever a state change gives a different result.
 * Like Compose's, it may skip intermediate values of fast changes.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    SnapshotChanges.counter.map { block() }.distinctUntilChanged()
