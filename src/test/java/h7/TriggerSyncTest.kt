/*
 * Checks that only tables whose state flipped are added or removed. In the first case three tables
 * hold the values 2, 0 and 1 with flags false, false and true. Only table 0 has a nonzero value
 * with a false flag, so only it gets ADD. The flags then become true, false and true, and the lock
 * is free afterwards. When nothing flips, no transaction is requested and the pending flag is
 * cleared.
 */
package h7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** Kind 26 of y0_2: syncing the invalidation tracker's triggers with the observed tables. */
class TriggerSyncTest {
    /**
     * Continuation that ignores its result, used as the completion for the coroutine under test.
     */
    private val completion = object : rh.c_2 {
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    /**
     * Keeps the block handed to the transaction call so its list of changes can be inspected.
     */
    private class RecordingTransactor : o7.j0_2 {
        var block: Any? = null
        override fun a(sql: String, block: Any?, continuation: Any?): Any? = Unit
        override fun d(type: o7.i0_2, block: Any?, continuation: Any?): Any? {
            this.block = block
            return Unit
        }
    }

    @Test
    fun onlyFlippedTablesAreAddedOrRemovedAndTheLastSeenFlagsFollow() {
        val tracker = o7.u0_2(3)
        val states = tracker.h
        longArrayOf(2, 0, 1).copyInto(states.b)
        booleanArrayOf(false, false, true).copyInto(states.c)
        states.d = true
        val transactor = RecordingTransactor()

        // Runs the sync body once against the recording transactor.
        y0_2(tracker, completion).l(transactor, completion)

        val block = transactor.block as o7.t0_2
        assertArrayEquals(arrayOf(o7.k_2.ADD, o7.k_2.NO_OP, o7.k_2.NO_OP), block.changes)
        assertArrayEquals(booleanArrayOf(true, false, true), states.c)
        assertFalse(states.f)
        assertFalse(states.e.isLocked)
    }

    @Test
    fun noTransactionRunsWhenNothingFlipped() {
        val tracker = o7.u0_2(2)
        val states = tracker.h
        // The flags already match the values (1 with true, 0 with false), so no table changes.
        longArrayOf(1, 0).copyInto(states.b)
        booleanArrayOf(true, false).copyInto(states.c)
        states.d = true
        val transactor = RecordingTransactor()

        y0_2(tracker, completion).l(transactor, completion)

        assertNull(transactor.block)
        assertFalse(states.d)
    }
}
