// Stand-in for Compose foundation's MutatorMutex and MutatePriority (Compose foundation is served,
// foundation-android 1.7.8, but it is built on foundation-layout and animation-core, whose 1.7.8 AARs did
// not resolve); hands on to app.actions.MutationQueue, the app's own copy of it.
package androidx.compose.foundation

import app.actions.ActiveJob
import app.actions.MutationPriority
import app.actions.MutationQueue
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias MutatePriority = MutationPriority

/**
 * Offers no mutate or mutateWith, which Compose's MutatorMutex offers, and shows its current
 * mutator, mutex and tryMutateOrCancel, which Compose keeps private.
 */
class MutatorMutex {
    @JvmField
    val queue = MutationQueue()

    /** The mutator that currently holds the right to mutate, or null. */
    @Suppress("UNCHECKED_CAST")
    val currentMutator: AtomicReference<Any?>
        get() = queue.current as AtomicReference<Any?>

    val mutex: Mutex
        get() = queue.interruptChannel.mutex

    /** Makes [mutator] the current one, cancelling the one it replaces; throws when that one has a higher priority. */
    fun tryMutateOrCancel(mutator: Mutator) = MutationQueue.setCurrent(queue, mutator)

    class Mutator(priority: MutatePriority, job: Job) : ActiveJob(priority, job)
}
