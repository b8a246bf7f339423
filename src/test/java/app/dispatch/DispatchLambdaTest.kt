/*
 * Covers two kinds of DispatchLambda, each invoked with a Throwable. Kind 17 records a stop reason
 * on a WorkTracker and cancels a CompletableFuture. Kind 25 tears down a WeakListenerRegistry
 * along with a ListenerHost's dispatcher. Each test invokes twice to show that a repeated failure
 * neither overwrites the first outcome nor releases anything again.
 */
package app.dispatch

import app.platform.ListenerHost
import app.platform.WeakListenerRegistry
import app.shared.SharedSource
import app.subscribe.Subscription
import app.work.WorkTracker
import app.work.error.StopException
import java.lang.ref.WeakReference
import java.util.concurrent.CompletableFuture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DispatchLambdaTest {
    @Test
    fun theFirstStopReasonWinsAndEveryFailureCancelsTheFuture() {
        val tracker = WorkTracker()
        val future = CompletableFuture<Any?>()
        DispatchLambda(17, tracker, future).invoke(StopException(3))
        DispatchLambda(17, tracker, future).invoke(StopException(7))
        // The second StopException carries 7, but the tracker keeps the 3 that was set first.
        assertEquals(3, tracker.stopReason.get())
        assertTrue(future.isCancelled)

        val other = WorkTracker()
        DispatchLambda(17, other, CompletableFuture<Any?>()).invoke(IllegalStateException())
        // An exception that is not a StopException records -256 rather than a reason taken from
        // the exception.
        assertEquals(-256, other.stopReason.get())
    }

    @Test
    fun disposingTheRegistryReleasesEachLiveSubscriptionOnceAndClosesTheChannel() {
        val released = ArrayList<Any>()
        val subscription = object : Subscription("handle") {
            override fun release(handle: Any) {
                released.add(handle)
            }
        }
        val host = ListenerHost()
        // A queued value that the teardown must discard.
        host.dispatcher.pending.set("queued")
        val registry = WeakListenerRegistry(SharedSource(), null)
        registry.entries.add(WeakReference<Any?>(subscription))
        // An already cleared reference, which the teardown must skip without failing.
        registry.entries.add(WeakReference<Any?>(null))

        DispatchLambda(25, registry, host).invoke(RuntimeException())
        DispatchLambda(25, registry, host).invoke(RuntimeException())

        // Released once despite two invocations, and only for the live subscription; the cleared
        // reference adds nothing.
        assertEquals(listOf<Any>("handle"), released)
        assertNull(subscription.handle)
        assertTrue(registry.disposed)
        // The list is emptied completely, so the cleared reference is removed as well.
        assertEquals(0, registry.entries.size)
        assertNull(host.dispatcher.pending.get())
        assertTrue(host.dispatcher.channel.isClosedForSend)
    }
}
