// Stand-in for Compose foundation's MutatorMutex under another renamed name; hands on to
// app.actions.MutationQueue, the app's copy of it.
package app.mutation

import app.actions.MutationQueue
import app.lock.SuspendLock
import java.util.concurrent.atomic.AtomicReference

class MutationLock {
    @JvmField
    val queue = MutationQueue()

    /** The mutator that currently holds the right to mutate, or null. */
    @Suppress("UNCHECKED_CAST")
    val currentMutator: AtomicReference<Any?>
        get() = queue.current as AtomicReference<Any?>

    val mutex: SuspendLock = SuspendLock(queue.interruptChannel.mutex)
}
